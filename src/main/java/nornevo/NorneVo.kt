/*
 * Shows an about screen with the app version and an entry that leads to the licenses. Clicks go to
 * StartupViewModel handlers rather than straight to navigation. The view model answers on its
 * event flow, and NorneVo maps those events to the navigation callbacks. While the screen is in
 * composition it calls WindowUtils.keepScreenOn with true, then with false on exit.
 * AboutAppContent is stateless and only draws the given state.
 */
package nornevo

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import appresources.R.drawable
import appresources.R.string
import app.window.WindowUtils
import aboutmodel.AboutScreenEvent as AboutAppEvent
import aboutmodel.AboutScreenState as AboutAppUiState
import aboutitem.AboutItem

@Composable
internal fun NorneVo(
    navigateToBack: () -> Unit,
    navigateToLicense: () -> Unit,
    viewModel: StartupViewModel = hiltViewModel(),
    view: View = LocalView.current,
) {
    // Collection follows the lifecycle, so state updates stop while the screen is below STARTED.
    val uiState: AboutAppUiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // The when must cover every event type, and each one maps to exactly one navigation callback.
    EventFlowEffect(viewModel.eventFlow) { event ->
        when (event) {
            AboutAppEvent.License -> navigateToLicense()
            AboutAppEvent.Back -> navigateToBack()
        }
    }
    // The Unit key makes this run once on entry instead of on every recomposition. onDispose
    // undoes the flag when the screen leaves composition.
    DisposableEffect(Unit) {
        WindowUtils.keepScreenOn(view, true)
        onDispose {
            WindowUtils.keepScreenOn(view, false)
        }
    }
    // The view model's handlers are passed in, not the navigation lambdas, so every navigation
    // goes through the event flow above.
    AboutAppContent(
        uiState = uiState,
        navigateToBack = viewModel::onBackClick,
        navigateToLicense = viewModel::onLicenseClick,
    )
}

@Composable
private fun AboutAppContent(
    modifier: Modifier = Modifier,
    uiState: AboutAppUiState,
    navigateToBack: () -> Unit,
    navigateToLicense: () -> Unit,
) {
    // The background is applied before innerPadding, so the color fills the whole area while the
    // items sit below the top bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(id = string.app_name_debug),
                icon = drawable.ic_hammer,
                contentDescription = stringResource(id = string.back),
                onClick = navigateToBack,
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.background)
                .padding(innerPadding),
        ) {
            // The subtitle is the version text taken from the current UI state.
            AboutItem(
                title = stringResource(id = string.version),
                subtitle = uiState.version,
            )
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = AppTheme.colors.divider,
            )
            // This item has no subtitle and is the only one in the list that reacts to a click.
            AboutItem(
                title = stringResource(id = string.licenses),
                onClick = navigateToLicense,
            )
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = AppTheme.colors.divider,
            )
        }
    }
}
