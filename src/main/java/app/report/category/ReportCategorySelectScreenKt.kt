package app.report.category

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.report.event.ReportCategoryEvent
import app.report.list.ReportCategoryList
import app.theme.AppTheme
import report.ReportCategory
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.window.WindowUtils

/**
 * @brief Displays the content of the report category selection screen.
 * @param modifier Modifier for the layout.
 * @param navigateToBack Callback invoked when navigating back from this screen.
 * @param onItemSelected Callback invoked when a report category is selected.
 */
@Composable
private fun ReportCategorySelectScreen(
    modifier: Modifier = Modifier,
    navigateToBack: () -> Unit,
    onItemSelected: (ReportCategory) -> Unit,
) {
    // The list always shows the fixed ReportCategories.all, and clicks only go to the caller's
    // callbacks. Background comes before padding so the colour fills the whole screen, including
    // the area under the top bar, while the items stay inside the Scaffold's inner padding.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(R.string.report_category_select_title),
                icon = R.drawable.ic_navigation_back,
                contentDescription = stringResource(R.string.navigation_back_content_description),
                onClick = navigateToBack,
            )
        },
        content = { innerPadding ->
            ReportCategoryList(
                reportCategories = ReportCategories.all,
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .padding(innerPadding),
                onItemClick = onItemSelected,
            )
        },
    )
}

/**
 * @brief Displays the report category selection screen.
 * @param navigateToBack Callback invoked when navigating back from this screen.
 * @param onItemSelected Callback invoked when a report category is selected.
 * @param viewModel ViewModel managing the state and events of this screen.
 * @param view Android View for managing window settings.
 */
@Composable
fun ReportCategorySelectScreen(
    navigateToBack: () -> Unit,
    onItemSelected: (ReportCategory) -> Unit,
    viewModel: ReportCategoryViewModel = viewModel(),
    view: View = LocalView.current,
) {
    // Handle navigation events from the ViewModel
    app.ui.loading.EventFlowEffect(viewModel.eventsFlow) { event ->
        when (event) {
            // Navigate back
            ReportCategoryEvent.NavigateBack -> navigateToBack()
            // Navigate to the selected report item
            is ReportCategoryEvent.ItemSelected -> onItemSelected(event.reportCategory)
        }
    }

    // Apply the window setting for this view once when the screen is shown
    DisposableEffect(Unit) {
        // Keyed on Unit, this runs once when the screen enters composition. Recomposition does not
        // repeat it; it runs again only if the screen leaves composition and comes back, and the
        // flag is undone when it leaves.
        WindowUtils.setKeepScreenOn(view, true)
        onDispose { WindowUtils.setKeepScreenOn(view, false) }
    }

    // Display the content of the report category selection screen
    ReportCategorySelectScreen(
        navigateToBack = viewModel::onBackClick,
        onItemSelected = viewModel::onItemClick,
    )
}
