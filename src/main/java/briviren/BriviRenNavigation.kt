package briviren

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.ui.util.navigateIfNotCurrent
import com.fenvolio.android.merchari.data.master.model.Accident
import com.fenvolio.android.merchari.data.model.Ride

fun NavGraphBuilder.briviRen(ride: Ride?) {
    composable(route = "briviRen") {
        BriviRenScreen(ride = ride)
    }
}

fun NavController.navigateToBriviRen(accident: Accident) {
    // The "Accident" key must match what BriviRenArgs reads, and the route must match
    // briviRen.
    navigateIfNotCurrent("briviRen", bundleOf("Accident" to accident))
}
