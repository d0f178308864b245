/*
 * Draws one full-width clickable row that shows a title in the theme's text colour and body style,
 * aligned to the start and centred vertically.
 */
package terms.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.ContentScope
import app.theme.AppTheme

@Composable
internal fun ContentScope.ListItem(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit = {}
) {
    // Padding is applied after clickable, so the 16 dp inset lies inside the touch area and taps
    // anywhere on the padded row count.
    Box(
        contentAlignment = Alignment.CenterStart,
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Text(
            text = title,
            color = AppTheme.colors.text,
            style = AppTheme.typography.body
        )
    }
}
