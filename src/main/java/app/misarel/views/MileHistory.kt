/*
 * Shows one feed entry via ListItemFeed and, when showDivider is true, a short vertical line
 * beneath it; the caller's modifier goes to the wrapping column, which adds 8dp of top padding.
 */
package app.misarel.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.misarel.MisaRelScope
import app.mapping.ClubMerchariFeed
import app.theme.AppTheme

@Composable
fun MisaRelScope.MileHistory(
    modifier: Modifier = Modifier,
    clubMerchariFeed: ClubMerchariFeed,
    showDivider: Boolean,
) {
    Column(
        modifier = modifier.padding(top = 8.dp)
    ) {
        MisaRelScope.ListItemFeed(
            clubMerchariFeed = clubMerchariFeed,
        )
        if (showDivider) {
            // The 22dp start padding plus 2dp thickness puts the line at 22 to 24dp, under the
            // 44dp feed icon, whose center is 22dp in.
            VerticalDivider(
                modifier = Modifier
                    .padding(horizontal = 22.dp, vertical = 8.dp)
                    .height(26.dp),
                thickness = 2.dp,
                color = AppTheme.colors.divider,
            )
        }
    }
}
