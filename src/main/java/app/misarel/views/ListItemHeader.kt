/*
 * Renders a section heading as one text line in the header color and h2 style, applying the
 * caller's modifier directly to the text.
 */
package app.misarel.views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.misarel.MisaRelScope
import app.theme.AppTheme

@Composable
fun MisaRelScope.ListItemHeader(
    modifier: Modifier = Modifier,
    title: String,
) {
    Text(
        text = title,
        modifier = modifier,
        color = AppTheme.colors.textHeader,
        style = AppTheme.typography.h2,
    )
}
