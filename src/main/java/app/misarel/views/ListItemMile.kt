/*
 * Draws one mile row: a round badge showing the mile value, then a column with the mile's title
 * above its formatted creation time, all vertically centered.
 */
package app.misarel.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.misarel.MisaRelScope
import app.mapping.Mile
import app.theme.AppTheme
import app.util2.TimestampFormatter

@Composable
fun MisaRelScope.ListItemMile(
    modifier: Modifier = Modifier,
    mile: Mile,
) {
    // The 4dp padding is added to the caller's modifier on all sides, so the badge starts 4dp in
    // from the row's edges.
    Row(
        modifier = modifier.padding(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Round badge holding the mile value
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.divider),
            contentAlignment = Alignment.Center
        ) {
            // The badge text comes from filling the mile_badge_format resource with mile.mile and
            // is centered in the 32dp box; clip comes before background there, so the fill is
            // drawn as a circle.
            Text(
                text = stringResource(R.string.mile_badge_format, mile.mile),
                color = AppTheme.colors.textHeader,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body1
            )
        }
        // With the 4dp padding, the text column starts 4 + 32 + 14 = 50dp from the row's outer
        // start edge.
        Spacer(modifier = Modifier.width(14.dp))
        Column() {
            Text(
                text = mile.title,
                color = AppTheme.colors.text,
                style = AppTheme.typography.body1
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = TimestampFormatter.formatDateTime(mile.createTime),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.caption
            )
        }
    }
}
