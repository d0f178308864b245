/*
 * Shows a two-level list for one ride, driven by the remembered category. Null shows every
 * RideInquiryCategory; a selected one shows that category's details. Tapping a category that has a
 * detail list selects it, and tapping a detail opens that detail's own URL in a custom tab. The
 * back button first clears the selection and calls onClickBack only when nothing is selected.
 */
package inquiry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.util2.ExternalIntents
import app.util2.ReportPortType
import app.util2.SupportUrlBuilder
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.screen.rideinquiry.model.RideInquiryCategory

/**
 * What to ask about a ride: a category, then (for a category with details) the detail, whose help
 * page opens. A category without details opens the inquiry form for the ride.
 */
@Composable
fun RideInquiryScreen(rideId: String, onClickBack: () -> Unit) {
    val context = LocalContext.current
    // Kept with remember, not rememberSaveable, so the selection returns to null when the activity
    // is recreated.
    var category by remember { mutableStateOf<RideInquiryCategory?>(null) }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(R.string.ride_inquiry_title),
                icon = DrawableIdRes.backIcon,
                contentDescription = stringResource(ResourceIdsLarge.backButtonDescription),
                onClick = { if (category != null) category = null else onClickBack() },
            )
        },
        containerColor = AppTheme.colors.background,
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Which level shows depends only on whether the selected category's detail is null. A
            // selected category whose detail list is empty shows an empty list.
            val details = category?.detail
            if (details == null) {
                items(RideInquiryCategory.entries) { item ->
                    InquiryRow(stringResource(item.titleRes)) {
                        if (item.detail == null) {
                            // The URL is built anew on each tap from ReportPortType.Ride and this
                            // screen's rideId.
                            ExternalIntents.openCustomTab(
                                context,
                                SupportUrlBuilder().setRequirement(ReportPortType.Ride).setRideId(rideId).buildUrl()
                            )
                        } else {
                            // Selecting a category recomposes the column into its details.
                            category = item
                        }
                    }
                }
            } else {
                items(details) { detail ->
                    InquiryRow(stringResource(detail.titleRes)) { ExternalIntents.openCustomTab(context, detail.url) }
                }
            }
        }
    }
}

/**
 * clickable comes before padding, so the padded area also takes taps.
 */
@Composable
private fun InquiryRow(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
        style = AppTheme.typography.body,
        color = AppTheme.colors.primaryText,
    )
}
