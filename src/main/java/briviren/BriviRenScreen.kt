/*
 * Shows the accident report screen from a view model's state and turns its one-off events into
 * platform actions. BriviRenScreen collects the state and hands it to the stateless
 * BriviRenContent, which routes each user action back to a view model method. Events become a dial
 * intent, a custom tab or an error dialog.
 */
package briviren

import briviren.views.NameEmptyDialog
import briviren.views.ContentView
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.accident.report.BriviRenEvent
import app.accident.report.BriviRenState
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.data.model.Ride

@Composable
private fun BriviRenContent(
    modifier: Modifier = Modifier,
    uiState: BriviRenState,
    onNameEmptyDialogDismiss: () -> Unit,
    onValueChange: (String) -> Unit,
    onHelpCenterClick: () -> Unit,
    onReportClick: () -> Unit,
    onPhoneClick: () -> Unit
) {
    // The report click is passed in as the content's chat callback.
    InputFields.ContentView(loadResult = uiState.createBriviRenResult,
            accident = uiState.accident, insuranceDescription = uiState.insuranceDescription,
            inputName = uiState.inputNameText, onValueChange = onValueChange, onHelpCenterClick = onHelpCenterClick,
            onChatClick = onReportClick, onPhoneClick = onPhoneClick, modifier = modifier)

    InputFields.NameEmptyDialog(uiState.showNameEmptyDialog, onNameEmptyDialogDismiss)
}

@Composable
fun BriviRenScreen(
    modifier: Modifier = Modifier,
    ride: Ride?,
    context: Context = LocalContext.current,
    viewModel: ReportViewModel = hiltViewModel()
) {
    // Collection stops while the lifecycle is below STARTED, so state is only gathered while the
    // screen is visible.
    val uiState by viewModel.getUiState().collectAsStateWithLifecycle()

    app.ui.loading.EventFlowEffect(viewModel.getEventFlow()) { event ->
        when (event) {
            BriviRenEvent.PhoneCall -> {
                val phoneNumber = viewModel.getConfigValue()
                // ACTION_DIAL only opens the dialer with the number filled in and places no call,
                // so no call permission is needed.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
                context.startActivity(intent)
            }
            is BriviRenEvent.OpenUrl -> {
                ExternalIntents.openCustomTab(context, event.url)
            }
            is BriviRenEvent.ShowError -> {
                // The cast means this screen must be hosted where LocalContext is an Activity, or
                // a ClassCastException is thrown.
                ErrorDialogs.showError(context as Activity, event.throwable)
            }
            // Finished needs no action here.
            BriviRenEvent.Finished -> Unit
        }
    }

    // The report click sends the composition's context and the ride given to this screen to
    // submitReport.
    BriviRenContent(modifier = modifier, uiState = uiState, onNameEmptyDialogDismiss = { viewModel.dismissLoading() },
            onValueChange = viewModel::setName, onHelpCenterClick = { viewModel.openHelpUrl() }, onReportClick = {
        viewModel.submitReport(context, ride)
    }, onPhoneClick = { viewModel.onPhoneClick() })
}
