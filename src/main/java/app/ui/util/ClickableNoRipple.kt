/*
 * A Compose modifier helper that keeps click handling but draws no press feedback.
 */
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * 押した時にリップルを出さない clickable。
 **/
@Composable
fun Modifier.clickableNoRipple(
    onClick: () -> Unit = {},
): Modifier {
    // remember keeps one interaction source across recompositions instead of creating a new one
    // each time.
    val interactionSource = remember { MutableInteractionSource() }
    // Because enabled is fixed to true, clicks are always accepted.
    return clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = true,
        onClick = onClick,
    )
}
