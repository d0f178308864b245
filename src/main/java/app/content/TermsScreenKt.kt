/*
 * Shows a terms screen: the public composable connects a Hilt view model's state and one-time
 * event flow to platform actions, then passes state and callbacks to a private stateless overload
 * that draws a scaffold with a back-button top bar and the terms content. Events go through a
 * remembered collector to navigation, a custom tab or an error dialog, and the screen stays awake
 * while the composable is in composition.
 */
package app.content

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import presentation.ScreenIntent
import presentation.ScreenState
import app.window.WindowUtils
import kotlinx.coroutines.flow.FlowCollector
import terms.views.contentView

@Composable
internal fun TermsScreen(
    navigateToBack: () -> Unit,
    viewModel: ContentViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current
) {
    // Collection follows the lifecycle, so state updates are only gathered while the screen is at
    // least started.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Handle one-time events
    val onEvent = remember(navigateToBack, context) {
        // Kept across recompositions and rebuilt only when navigateToBack or context changes, so
        // the event effect always calls the current callbacks.
        FlowCollector<ScreenIntent> { intent ->
            when (intent) {
                ScreenIntent.Back -> navigateToBack()
                is ScreenIntent.OpenUrl -> ExternalIntents.openCustomTab(context, intent.url)
                is ScreenIntent.ShowError -> ErrorDialogs.showError(context as Activity, intent.error)
                // Refresh needs no screen-level action here.
                ScreenIntent.Refresh -> Unit
            }
        }
    }

    EventFlowEffect(viewModel.eventFlow, onEvent)

    // Side effect: keep screen on
    DisposableEffect(Unit) {
        // The Unit key runs this once on entering composition, and onDispose clears the flag on
        // leaving.
        WindowUtils.keepScreenOn(view, true)
        onDispose {
            WindowUtils.keepScreenOn(view, false)
        }
    }

    TermsScreen(
        state = state,
        onBackClick = viewModel::onBackClick,
        onEmailChanged = { viewModel.loadBySlug(it) },
    )
}

@Composable
private fun TermsScreen(
    modifier: Modifier = Modifier,
    state: ScreenState,
    onBackClick: () -> Unit,
    onEmailChanged: (String) -> Unit,
) {
    // Padding is applied after background, so the background color fills the area behind the bars
    // while content sits inside them.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(ResourceIdsLarge.termsScreenTitle),
                icon = DrawableIdRes.back,
                contentDescription = stringResource(ResourceIdsLarge.backContentDescription),
                onClick = onBackClick
            )
        }
    ) { innerPadding ->
        ContentScope.contentView(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
                .padding(innerPadding),
            termsListResult = state.items,
            onItemClick = onEmailChanged,
        )
    }
}
