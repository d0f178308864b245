package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

/** The accent bar under the invitation code. */
@Composable
fun UnderlineBar(modifier: Modifier = Modifier) {
    Box(modifier.background(AppTheme.colors.primary))
}
