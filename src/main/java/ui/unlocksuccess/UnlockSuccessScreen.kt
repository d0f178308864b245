/*
 * Renders the screen shown after a vehicle is unlocked for a ride, choosing a first-ride layout or
 * a normal-ride layout from the view model's state. UnlockSuccessScreen gets a view model built
 * for the given rideId, reads its state, and passes every click and the system back press on to
 * that view model. Navigation leaves the screen only through the view model's events, which are
 * turned into the two navigation callbacks.
 */
package ui.unlocksuccess

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppTheme
import app.ui.loading.EventFlowEffect
import app.window.WindowUtils
import ride.unlock.UnlockBackEvent
import app.unlocksuccess.FirstRideView
import app.unlocksuccess.NormalRideView

/**
 * View for unlock success after unlocking a vehicle for a ride.
 */
@Composable
private fun UnlockSuccessContent(
    modifier: Modifier = Modifier,
    isFirstRide: Boolean,
    isUnlockedAfterDalvoTra: Boolean,
    onCloseClick: () -> Unit,
    onBack: () -> Unit,
    onConfirmClick: () -> Unit,
    onCanNotOpenClick: () -> Unit
) {
    Scaffold(
        modifier = modifier.fillMaxWidth()
    ) { innerPadding ->

        BackHandler {
            // System back is sent to the view model instead of leaving the screen directly, so any
            // navigation then arrives as an event.
            onBack()
        }

        // The first-ride view uses the surface colour and takes no openable flag; the normal view
        // uses the background colour and receives isOpenable.
        if (isFirstRide) {
            UnlockSuccessDefaults.FirstRideView(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface)
                    .padding(innerPadding),
                onCloseClick = onCloseClick,
                onConfirmClick = onConfirmClick,
                onCanNotOpenClick = onCanNotOpenClick
            )
        } else {
            UnlockSuccessDefaults.NormalRideView(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.background)
                    .padding(innerPadding),
                isOpenable = isUnlockedAfterDalvoTra,
                onCloseClick = onCloseClick,
                onConfirmClick = onConfirmClick,
                onCanNotOpenClick = onCanNotOpenClick
            )
        }
    }
}

@Composable
fun UnlockSuccessScreen(
    rideId: String,
    navigateToBack: () -> Unit,
    backWithCanNotOpen: () -> Unit,
    viewModel: UnlockSuccessViewModel = hiltViewModel<UnlockSuccessViewModel, UnlockSuccessViewModelFactory>(
        creationCallback = { factory -> factory.create(rideId) }
    ),
    view: View = LocalView.current
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    // Each one-off event maps to exactly one of the two navigation callbacks.
    app.ui.loading.EventFlowEffect(viewModel.events) { event ->
        when (event) {
            UnlockBackEvent.Back -> navigateToBack()
            UnlockBackEvent.BackWithCanNotOpen -> backWithCanNotOpen()
        }
    }

    // With a Unit key this runs once on entry, so keep-screen-on follows isFirstRide as read at
    // that moment, not later changes.
    LaunchedEffect(Unit) {
        WindowUtils.setKeepScreenOn(view, uiState.isFirstRide)
        viewModel.onStop()
    }

    UnlockSuccessContent(
        isFirstRide = uiState.isFirstRide,
        isUnlockedAfterDalvoTra = !uiState.isUnlockedAfterDalvoTra,
        onCloseClick = viewModel::onCloseClick,
        onBack = viewModel::onBack,
        onConfirmClick = viewModel::onConfirmClick,
        onCanNotOpenClick = viewModel::onCanNotOpenClick
    )
}
