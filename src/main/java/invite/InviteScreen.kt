/*
 * Shows the invitation-code screen and turns the view model's one-off events into Android side
 * effects. The public composable collects the view model's state and reacts to each event: going
 * back, showing an error dialog, copying a code, opening share intents or opening a help page.
 * While it is shown, it also keeps the screen on. It passes view-model calls as lambdas to the
 * private stateless overload, which lays out a Scaffold with a back-arrow top bar around the
 * invitation content view.
 */
package invite

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.window.WindowUtils
import promo.PromoEvent
import promo.PromoState
import app.invite.compose.ContentView
import androidx.compose.ui.text.AnnotatedString
import share.ShareIntentFactory
import share.ShareTarget
import app.theme.AppTheme
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

/**
 * Stateless layout driven only by its arguments: state.response feeds the content view, and every
 * click is reported upward through a callback, so it can be previewed or tested without a view
 * model.
 */
@Composable
private fun InviteScreen(
    modifier: Modifier = Modifier,
    state: PromoState,
    onBackClick: () -> Unit,
    onCodeEntered: (AnnotatedString) -> Unit,
    onXClick: () -> Unit,
    onLineClick: () -> Unit,
    onOtherClick: () -> Unit,
    onHelpClick: () -> Unit,
) = Scaffold(
    modifier = modifier.fillMaxSize(),
    topBar = {
        AppTopAppBar(
            title = stringResource(R.string.acknowledgement),
            icon = R.drawable.ic_back,
            contentDescription = stringResource(R.string.back),
            onClick = onBackClick,
        )
    },
) { innerPadding ->
    InviteContentDefaults.ContentView(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.background)
                .padding(innerPadding),
        invitationCodeResult = state.response,
        onCodeClick = onCodeEntered,
        onXClick = onXClick,
        onLineClick = onLineClick,
        onOtherClick = onOtherClick,
        onHelpClick = onHelpClick,
    )
}

/**
 * Entry composable; the clipboard, context and view default to composition locals, so callers can
 * pass their own.
 */
@Composable
internal fun InviteScreen(
    navigateToBack: () -> Unit,
    viewModel: PromoCodeViewModel = hiltViewModel(),
    clipboardManager: ClipboardManager = LocalClipboardManager.current,
    context: Context = LocalContext.current,
    view: View = LocalView.current,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // updates pause in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Unlike state, each event is handled once as it arrives, which suits actions such as
    // navigation and launching activities.
    EventFlowEffect(viewModel.eventFlow) { event ->
        when (event) {
            PromoEvent.RefreshEvent -> navigateToBack()
            is PromoEvent.ShowErrorEvent -> {
                ErrorDialogs.showError(
                    activity = context as Activity,
                    throwable = event.throwable,
                )
            }
            is PromoEvent.ApplyCodeEvent -> {
                // The text comes from the event, so the view model decides what gets copied; the
                // toast then confirms the copy.
                clipboardManager.setText(event.text)
                Toast.makeText(context, context.getString(R.string.copy_invitation_code_completed), Toast.LENGTH_LONG).show()
            }
            // Tells the view model whether the X app is installed, so it can build the share
            // intent for either case.
            PromoEvent.DismissEvent -> { // App X
                val intent = viewModel.createShareIntent(
                    isAppInstalled = ShareIntentFactory.isAppInstalled(context, ShareTarget.X),
                    shareApp = ShareTarget.X
                )
                context.startActivity(intent)
            }
            // Same as the X branch, but for the LINE app.
            PromoEvent.SubmitEvent -> { // Line
                val intent = viewModel.createShareIntent(
                    isAppInstalled = ShareIntentFactory.isAppInstalled(context, ShareTarget.LINE),
                    shareApp = ShareTarget.LINE
                )
                context.startActivity(intent)
            }
            PromoEvent.ClearEvent -> {
                // Shares through the system chooser rather than one fixed app.
                val intent = viewModel.createShareChooser()
                context.startActivity(intent)
            }
            PromoEvent.CancelEvent -> {
                // Opens the help article in a custom tab.
                ExternalIntents.openCustomTab(
                    context,
                    "https://support.example/hc/ja/articles/4411966796185",
                )
            }
        }
    }

    // Keyed on Unit, so the effect runs once when the screen enters composition. onDispose clears
    // the flag on leaving, so keep-screen-on does not outlast this screen.
    DisposableEffect(key1 = Unit) {
        WindowUtils.keepScreenOn(view, true)
        onDispose { WindowUtils.keepScreenOn(view, false) }
    }

    // The back click does not navigate directly: it calls onRefresh, and the screen goes back only
    // when a RefreshEvent arrives.
    InviteScreen(
        state = state,
        onBackClick = { viewModel.onRefresh() },
        onCodeEntered = { viewModel.onCodeEntered(it) },
        onXClick = { viewModel.onDismiss() },
        onLineClick = { viewModel.onSubmit() },
        onOtherClick = { viewModel.onClear() },
        onHelpClick = { viewModel.onCancel() },
    )
}

/** The scope of the invitation screen's content views. */
object InviteContentDefaults
