/*
 * Shows a full-screen page whose state and one-off events come from the view model. State is
 * collected with lifecycle awareness and handed to the private layout. A single collector handles
 * events: errors become toasts, NavigateBack calls the caller's callback, and RequestReview starts
 * the Play in-app review flow once review info exists. The window is kept awake while the screen
 * is composed.
 */
package app.misarel.ui

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.misarel.views.ContentView
import com.google.android.play.core.review.ReviewManagerFactory
import app.misarel.model.MisaRelEvent
import app.misarel.model.MisaRelUiState
import app.common.rememberReviewInfo
import app.window.WindowUtils
import app.misarel.MisaRelScope
import com.fenvolio.android.merchari.ui.club.ClubMerchariViewModel
import kotlinx.coroutines.flow.FlowCollector

@Composable
private fun Content(
    modifier: Modifier = Modifier,
    uiState: MisaRelUiState,
    navigateToBack: () -> Unit
) {
    // Only the scaffold's top inner padding is applied, so content starts below the bar.
    Scaffold(
        modifier = modifier
            .fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(ResourceIdsLarge.screenTitle),
                icon = DrawableIdRes.back,
                contentDescription = stringResource(ResourceIdsLarge.navigationIconDescription),
                onClick = navigateToBack
            )
        }) { innerPadding ->

        val content = uiState.content

        MisaRelScope.ContentView(modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(top = innerPadding.calculateTopPadding()), content)
    }
}

@Composable
fun MisaRelScreen(
    navigateToBack: () -> Unit,
    viewModel: ClubMerchariViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val localContext = LocalContext.current
    // remember keeps one ReviewManager across recompositions instead of creating one on every
    // pass.
    val reviewManager = remember { ReviewManagerFactory.create(localContext) }
    val reviewInfo = rememberReviewInfo(reviewManager)

    // The collector is remembered with its captured values as keys. It is rebuilt when reviewInfo
    // goes from null to loaded; otherwise the old closure would keep seeing null.
    EventFlowEffect(viewModel.events, remember(reviewInfo, navigateToBack, reviewManager, localContext, context) {
        FlowCollector<MisaRelEvent> { event ->
            when (event) {
                is MisaRelEvent.ShowError -> ErrorDialogs.showErrorToast(context as Activity, event.error)
                MisaRelEvent.NavigateBack -> navigateToBack()
                // A request that arrives while reviewInfo is still null is dropped.
                MisaRelEvent.RequestReview -> reviewInfo?.let {
                    reviewManager.launchReviewFlow(localContext as Activity, it)
                }
            }
        }
    })

    // Keyed on Unit, this runs once on entry. onDispose clears the flag when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        WindowUtils.setKeepScreenOn(view, true)
        onDispose {
            WindowUtils.setKeepScreenOn(view, false)
        }
    }

    // Back-icon clicks go to the view model's onBackClick. navigateToBack runs only when a
    // NavigateBack event reaches the collector above.
    Content(
        uiState = uiState,
        navigateToBack = viewModel::onBackClick
    )

}
