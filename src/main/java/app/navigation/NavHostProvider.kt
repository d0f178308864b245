/*
 * Exposes a NavHostController to composables through a composition local that throws unless
 * AppCompositionLocalProvider wraps the reader.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

// Fails fast when read outside of AppCompositionLocalProvider
private val navControllerLocal = compositionLocalOf { notNull() }

private fun notNull(): NavHostController {
    throw IllegalStateException("not NavHostController provided")
}

/**
 * Returns the local itself, so callers read .current from inside a composable.
 */
fun getNavControllerLocal() = navControllerLocal

@Composable
fun AppCompositionLocalProvider(
    navController: NavHostController = rememberNavController(),
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        navControllerLocal provides navController,
        content = content
    )
}
