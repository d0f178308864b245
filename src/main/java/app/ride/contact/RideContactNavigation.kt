/*
 * Registers the accident contact page as a navigation destination and draws it. The screen shows
 * the view model's state as a list of contact options, and a tapped option goes to
 * onContactCategorySelected. One-off actions from the view model open chat through the view model,
 * open the dialer or show an error dialog.
 */
package app.ride.contact

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.state2.ContactAction
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import bririTia.ContentView
import com.fenvolio.android.merchari.data.model.Ride

/** The contact page of the accident help centre: support by chat, or by phone. */
fun NavGraphBuilder.addRideContact(ride: Ride?) {
    // The route must match the one navigateToContact navigates to. The ride is captured when the
    // graph is built, not read from navigation arguments.
    composable(route = "accidentOther") {
        RideContactScreen(ride = ride)
    }
}

fun NavController.navigateToContact() {
    navigate("accidentOther")
}

@Composable
fun RideContactScreen(
    ride: Ride?,
    modifier: Modifier = Modifier,
    viewModel: RideContactViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below started.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    EventFlowEffect(viewModel.eventFlow) { action ->
        when (action) {
            ContactAction.OpenChat -> viewModel.requestRideContact(context, ride)
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            ContactAction.OpenTelephone -> context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${viewModel.getAccidentPhoneNumber()}")))
            is ContactAction.ShowError -> ErrorDialogs.showError(context as Activity, action.throwable)
        }
    }
    ChatListScope.ContentView(
        modifier = modifier,
        chatLoadResult = uiState.chatLoadResult,
        onItemClick = viewModel::onContactCategorySelected,
    )
}
