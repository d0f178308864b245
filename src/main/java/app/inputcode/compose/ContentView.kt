/*
 * Draws the promotion-code entry screen: a loading view driven by promotionCodeRewardResult, then
 * a column with the code field and a tappable help link. The composable holds no state of its own;
 * the text comes in through code and goes out through onCodeChange, and help taps go to
 * onHelpClick.
 */
package app.inputcode.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.common.ChatEvent
import app.ui.loading.LoadResultViewBuilder
import app.theme.AppTheme
import com.fenvolio.android.merchari.R

@Composable
fun InputCodeComponents.ContentView(
    promotionCodeRewardResult: ChatEvent,
    code: String,
    onCodeChange: (String) -> Unit,
    onHelpClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Passes the reward result together with the loading dialog from ContentViewLambdas. It is
    // emitted beside the Column, not inside it.
    LoadResultViewBuilder<Any>(
        loadResult = promotionCodeRewardResult,
        loadingContent = ContentViewLambdas.contentViewLambda
    )
    Column(
        modifier = modifier
    ) {
        Spacer(modifier = Modifier.height(48.dp))
        // The field shows only the code passed in, so the caller must feed onCodeChange back into
        // code for typing to appear.
        InputCodeComponents.CodeTextField(code, onCodeChange)
        Spacer(modifier = Modifier.height(16.dp))
        // The whole row, icon and text, is the click target. The icon has no content description
        // because the text beside it carries the meaning.
        Row(modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable(onClick = onHelpClick),
            verticalAlignment = Alignment.CenterVertically,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_help),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.input_code_help),
                    color = AppTheme.colors.link,
                    style = AppTheme.typography.caption.copy(textDecoration = TextDecoration.Underline)
                )
            })
    }
}
