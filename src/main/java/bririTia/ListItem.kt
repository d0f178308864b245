/*
 * Draws one menu row as a full-width box whose whole area is tappable, with the title shown in the
 * theme's text color and body style.
 */
package bririTia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.ride.contact.ChatListScope

@Composable
internal fun ChatListScope.ListItem(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit = {}
) {
    Box(
        modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Text(
            title,
            color = AppTheme.colors.text,
            style = AppTheme.typography.body
        )
    }
}
