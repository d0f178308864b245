/*
 * Turns on edge-to-edge drawing for an activity, with fully transparent status and navigation
 * bars.
 */
package app.ui.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

fun ComponentActivity.enableEdgeToEdge() {
    // The named arguments select the androidx overload. auto picks bar icon colors from the system
    // theme, and the transparent scrims leave the bars untinted in both modes.
    enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.auto(
            lightScrim = Color.Transparent.toArgb(),
            darkScrim = Color.Transparent.toArgb(),
        ),
        navigationBarStyle = SystemBarStyle.auto(
            lightScrim = Color.Transparent.toArgb(),
            darkScrim = Color.Transparent.toArgb(),
        ),
    )
}
