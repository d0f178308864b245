package app.ui.util

import M0.t0_2
import M0.v0_2
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

fun ComponentActivity.enableEdgeToEdge() {
    // Both scrims are the same colour, so only the system bar icon contrast follows the light or
    // dark theme.
    enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.auto(
            lightScrim = v0_2.j(t0_2.b.d()),
            darkScrim = v0_2.j(t0_2.b.d()),
        ),
        navigationBarStyle = SystemBarStyle.auto(
            lightScrim = v0_2.j(t0_2.b.d()),
            darkScrim = v0_2.j(t0_2.b.d()),
        ),
    )
}
