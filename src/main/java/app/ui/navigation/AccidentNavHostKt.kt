/*
 * Sets up a navigation host whose builder registers three groups of destinations, two of which
 * receive the possibly null ride. It draws over the theme background and by default uses the
 * controller from getNavControllerLocal.
 */
package app.ui.navigation

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation.getNavControllerLocal
import app.theme.AppTheme
import briviren.briviRen
import app.ride.contact.addRideContact
import ui.syrania.registerSyraNia
import com.fenvolio.android.merchari.data.model.Ride

/**
 * Callers may pass their own navController instead of the one from the composition local.
 */
@Composable
fun AccidentNavHost(
    modifier: Modifier = Modifier,
    ride: Ride?,
    navController: NavHostController = getNavControllerLocal().current,
) {
    // startDestination must name a route registered in the builder below, or NavHost cannot build
    // its graph.
    NavHost(
        navController = navController,
        startDestination = "syraNia",
        modifier = modifier.background(AppTheme.colors.background),
        builder = {
            registerSyraNia()
            briviRen(ride)
            addRideContact(ride)
        }
    )
}
