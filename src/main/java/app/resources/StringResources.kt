package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Reads a string resource inside a composable. */
object StringResources {
    @Composable
    fun get(id: Int): String = stringResource(id)
}
