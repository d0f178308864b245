/*
 * Supplies the label for the reward button as a RowScope lambda: centred text in the button style.
 */
package app.inputcode.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.fenvolio.android.merchari.R

object GetRewardButtonLambdas {
    /**
     * The 24dp padding is applied first, then navigationBarsPadding adds the navigation bar inset,
     * so the label keeps clear of the system navigation bar.
     */
    val buttonLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.get_reward),
            modifier = Modifier.padding(24.dp).navigationBarsPadding(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.button
        )
    }
}
