/*
 * Shows the support feed: it observes the view model's state and event stream, keeps the display
 * awake while visible, and draws a scaffold with a back-arrow top bar above a pull-down list.
 * State flows from the view model into SupportFeedContent, which passes the state's page request
 * to the list. Back taps go to the view model, which sends back a NavigateBack event that this
 * screen turns into the navigateToBack callback.
 */
package ui.screen.support

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.R
import app.theme.AppTheme
import app.ui.list.PullDownListLayout
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.window.WindowUtils
import ui.screen.support.state.ChatEvent
import ui.screen.support.state.SupportFeedState

@Composable
fun SupportFeedScreen(
    navigateToBack: () -> Unit,
    viewModel: SupportFeedViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current,
) {
    // The state is collected only while the lifecycle is at least started, so updates pause in the
    // background, and each new state recomposes the content through the delegated value.
    val chatUiState by viewModel.uiState.collectAsStateWithLifecycle()
    EventFlowEffect(viewModel.eventFlow) { event ->
        when (event) {
            // Navigation runs through a view model event rather than being called straight from
            // the top bar, so every back request passes through the same event path.
            ChatEvent.NavigateBack -> navigateToBack()
            is ChatEvent.ShowError -> {
                // The composition's context must be an Activity here, since the error dialog is
                // shown on it.
                ErrorDialogs.showError(context as Activity, event.throwable)
            }
        }
    }

    // Keyed on Unit, so the screen-on flag is set once when the screen enters composition and
    // cleared when it leaves; without onDispose the display would stay awake after navigating
    // away.
    DisposableEffect(Unit) {
        WindowUtils.keepScreenOn(view, true)
        onDispose {
            WindowUtils.keepScreenOn(view, false)
        }
    }

    // The back handler is the view model's onBackClick, whose returned Job is dropped when the
    // reference is adapted to a Unit-returning lambda.
    SupportFeedContent(
        state = chatUiState,
        navigateToBack = viewModel::onBackClick,
    )
}


/**
 * The layout only reads the given state and forwards the back callback, holding no state of its
 * own.
 */
@Composable
private fun SupportFeedContent(
    modifier: Modifier = Modifier,
    state: SupportFeedState,
    navigateToBack: () -> Unit,
) {
    // The scaffold's inner padding is applied after the background, so the background fills the
    // whole area while the list content starts below the top bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(R.string.support_feed),
                icon = R.drawable.ic_back,
                contentDescription = stringResource(R.string.back),
                onClick = navigateToBack,
            )
        },
    ) { innerPadding ->
        PullDownListLayout(
            itemContent = { person, index ->
                SupportItem(
                    person = person,
                    index = index,
                )
            },
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
                .padding(innerPadding),
            person = state.pageRequest(),
        )
    }
}
