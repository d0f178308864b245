package app.state

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Composition local that provides a shared value to nested composables.
 */
val shared = staticCompositionLocalOf<Any?> { null }
