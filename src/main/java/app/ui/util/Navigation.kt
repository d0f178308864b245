package app.ui.util

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.navOptions

/**
 * 現在の遷移先と同じルートへは遷移しない。
 */
fun NavController.navigateIfNotCurrent(
    to: String,
    bundle: Bundle? = null,
    callback: ((Any?) -> Unit)? = null,
    reportCategory: Navigator.Extras? = null,
) {
    val currentEntry = currentDestination

    // Routes are compared as whole strings, so a route with different arguments counts as a new
    // destination.
    if (currentEntry?.route != to) {
        // 現在の遷移先がない時は遷移しない
        if (currentDestination == null) return
        navigateTo(to, bundle, callback, reportCategory)
    }
}

private fun NavController.navigateTo(
    to: String,
    bundle: Bundle?,
    callback: ((Any?) -> Unit)?,
    reportCategory: Navigator.Extras?,
) {
    // The adapter stays null when no callback is given.
    val adapter = callback?.let { cb -> navOptions(cb) }

    val uri = Uri.parse(NavDestination.createRoute(to))

    val match = graph
        .matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri).build())

    if (match != null) {
        val id = match.destination.id
        navigate(id, bundle, adapter, reportCategory)
    } else {
        // When nothing matches, the route's destination takes the bundle (a route is no deep link
        // of its graph here); else the raw route string is passed on instead of an id.
        graph.findNode(to)?.let { navigate(it.id, bundle, adapter, reportCategory) } ?: navigate(to, adapter, reportCategory)
    }
}
