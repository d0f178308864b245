/*
 * Draws one support-feed entry as a full-width text row of its title, padded 16 dp on each side,
 * in AppTheme's text colour and body style.
 */
package ui.screen.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mapping.SupportFeed
import app.theme.AppTheme

/** One entry of the support feed. */
@Composable
fun SupportItem(person: SupportFeed, index: Int) {
    Text(
        text = person.title,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = AppTheme.colors.text,
        style = AppTheme.typography.body,
    )
}
