/*
 * Shows the forced-update screen for the given UpdateRequiredStatus. ForceUpdateScreen pulls a
 * ForceUpdateViewModel and the current context and view from Compose, then lays out
 * ForceUpdateContent. Clicks in the content go to the view model, which emits ForceUpdateEvent
 * values. The handler passed to EventFlowEffect turns CloseClick into the caller's onCloseClick
 * and UpdateClick into a call to ExternalIntents.openPlayStore with the app's package id.
 */
package forceUpdate

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import ui.forceupdate.ForceUpdateScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppTheme
import app.ui.loading.EventFlowEffect
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import event.ForceUpdateEvent
import ui.forceupdate.views.ContentView
import app.window.WindowUtils

@Composable
fun ForceUpdateScreen(
    updateRequiredStatus: UpdateRequiredStatus,
    onCloseClick: () -> Unit,
    viewModel: ForceUpdateViewModel = viewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current,
) =
    run {
        EventFlowEffect(viewModel.eventFlow) { event ->
            when (event) {
                ForceUpdateEvent.CloseClick -> onCloseClick()
                ForceUpdateEvent.UpdateClick -> ExternalIntents.openPlayStore(
                    context,
                    "com.fenvolio.android.merchari"
                )
            }
        }
        // Keyed on Unit, so this runs once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            WindowUtils.setLightStatusBars(view, false)
        }
        ForceUpdateContent(
            updateRequiredStatus = updateRequiredStatus,
            onCloseClick = viewModel::onCloseClick,
            onUpdateClick = viewModel::onUpdateClick
        )
    }

/**
 * The background is applied before the scaffold padding, so the colour fills the whole screen
 * while the content itself is inset.
 */
@Composable
private fun ForceUpdateContent(
    updateRequiredStatus: UpdateRequiredStatus,
    onCloseClick: () -> Unit,
    onUpdateClick: () -> Unit,
) =
    Scaffold(
        modifier = Modifier.fillMaxSize()
    ) { scaffoldPadding ->
        ForceUpdateScope.ContentView(
            updateRequiredStatus, Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.background)
                .padding(scaffoldPadding), onCloseClick, onUpdateClick
        )
    }
