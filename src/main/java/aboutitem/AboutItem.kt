/*
 * Draws one full-width padded row: a title and, if one is given, a caption in the secondary color
 * under it. The row takes taps only when a handler is passed.
 */
package aboutitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/** A row of the about screen: a title, and a subtitle or a click. */
@Composable
fun AboutItem(title: String, subtitle: String? = null, onClick: (() -> Unit)? = null) {
    // Clickable is applied before padding, so the 16 dp padding lies inside the tap area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(16.dp)
    ) {
        Text(text = title, color = AppTheme.colors.text, style = AppTheme.typography.body)
        subtitle?.let { Text(text = it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption) }
    }
}
