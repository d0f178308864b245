/*
 * Draws one feed row: a fixed feed icon on the left and, beside it, a two-line column with the
 * entry's title above its formatted creation time.
 */
package app.misarel.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.R
import app.misarel.MisaRelScope
import app.mapping.ClubMerchariFeed
import app.theme.AppTheme
import app.util2.TimestampFormatter

@Composable
fun MisaRelScope.ListItemFeed(
    modifier: Modifier = Modifier,
    clubMerchariFeed: ClubMerchariFeed,
) {
    // The caller's modifier is extended with fillMaxWidth, so the row always spans its parent's
    // width whatever the caller passed.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, so its content description is null; at 44dp wide, its horizontal
        // center sits 22dp from the row's start.
        Image(
            painter = painterResource(R.drawable.ic_feed),
            contentDescription = null,
            modifier = Modifier.size(44.dp),
        )
        // The text column therefore starts 44 + 8 = 52dp from the row's start edge.
        Spacer(modifier = Modifier.width(8.dp))
        Column() {
            Text(
                text = clubMerchariFeed.title,
                color = AppTheme.colors.text,
                style = AppTheme.typography.body1,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = TimestampFormatter.formatDateTime(clubMerchariFeed.createTime),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.caption
            )
        }
    }
}
