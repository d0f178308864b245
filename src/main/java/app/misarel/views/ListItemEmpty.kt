/*
 * Renders a single placeholder line of text in the secondary text color and body style, with the
 * caller's modifier applied directly to it.
 */
package app.misarel.views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.misarel.MisaRelScope
import app.theme.AppTheme

@Composable
fun MisaRelScope.ListItemEmpty(
    modifier: Modifier = Modifier,
    title: String,
) {
    Text(
        text = title,
        modifier = modifier,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.body1,
    )
}
