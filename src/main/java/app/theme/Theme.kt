/*
 * Puts the palette and typography into composition locals and wraps content in MaterialTheme so
 * screens below can read both.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local: Colors() applies when no provider is above, and a new provided value recomposes
 * the whole subtree.
 */
val LocalColors = staticCompositionLocalOf {
    Colors()
}

val LocalTypography = staticCompositionLocalOf {
    Typography()
}

@Composable
public fun CharichariTheme(
    colors: Colors = AppTheme.colors,
    typography: Typography = AppTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography
    ) {
        // Called with no arguments, so Material components use MaterialTheme's own defaults.
        MaterialTheme {
            content()
        }
    }
}
