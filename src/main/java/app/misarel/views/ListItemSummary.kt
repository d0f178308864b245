/*
 * Renders the club screen's next-reward summary as one themed line of text, filled from a
 * formatted string resource.
 */
package app.misarel.views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.mapping.NextMileRewardsResponse
import app.misarel.MisaRelScope
import app.theme.AppTheme

/** The miles still needed for the next reward. */
@Composable
fun MisaRelScope.ListItemSummary(modifier: Modifier = Modifier, summary: NextMileRewardsResponse) {
    // The format gets remainingMile as its first argument and targetMile as its second, so the
    // resource's placeholders must keep that order.
    Text(
        text = stringResource(R.string.next_reward_remaining, summary.remainingMile, summary.targetMile),
        modifier = modifier,
        color = AppTheme.colors.text,
        style = AppTheme.typography.body1,
    )
}
