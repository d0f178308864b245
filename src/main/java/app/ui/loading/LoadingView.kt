/*
 * Provides two Compose loading UIs: a full-screen overlay that swallows taps around a progress
 * indicator, and a dialog that cannot be dismissed showing a spinner above a message.
 */
package app.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import app.theme.AppTheme
import app.ui.util.clickableNoRipple

@Composable
fun FullScreenLoadingView(size: Dp = 76.dp, alignment: Alignment = Alignment.Center) {
    // The click handler with an empty lambda consumes taps so content underneath cannot be used
    // while loading.
    Box(
        modifier = Modifier.fillMaxSize().clickableNoRipple(
            onClick = {}
        ),
    ) {
        // The defaults give a 76 dp indicator centered on screen.
        LoadingProgressIndicator(
            modifier = Modifier
                .size(size)
                .align(alignment)
        )
    }
}

@Composable
fun TextLoadingDialog(modifier: Modifier = Modifier, message: String) {
    // Both dismiss flags are off and onDismissRequest ignores requests, so the dialog closes only
    // when the caller stops composing it.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        // Inside a Compose Dialog the view's parent supplies the dialog window, which lets the dim
        // behind the card be set to 0.32.
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        dialogWindowProvider.window.setDimAmount(0.32F)
        // A full-width card with 8 dp rounded corners on the theme surface color, with its content
        // centered.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(color = AppTheme.colors.surface),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.padding(all = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(color = AppTheme.colors.divider)
                Text(
                    text = message,
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 0.dp),
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}
