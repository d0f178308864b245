/*
 * Stateless Compose views of the code-entry screen, declared as extensions on the
 * InputCodeComponents object. The caller owns the typed code and the error text, and learns of
 * typing and the button press only through the callbacks.
 */
package app.inputcode.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/** The scope of the code screen's views. */
object InputCodeComponents

/** The code field. */
@Composable
fun InputCodeComponents.CodeTextField(code: String, onCodeChange: (String) -> Unit) {
    // The field shows only the code passed in, so typing appears once the caller feeds the new
    // text back.
    OutlinedTextField(
        value = code,
        onValueChange = onCodeChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        singleLine = true,
    )
}

/** The error of the last request, if any, over the get-reward button. */
@Composable
fun InputCodeComponents.BottomBar(errorMessage: String?, onGetRewardClick: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // With no message, only the button is drawn.
        errorMessage?.let {
            Text(text = it, modifier = Modifier.padding(16.dp), color = AppTheme.colors.badge, style = AppTheme.typography.caption)
        }
        Button(onClick = onGetRewardClick, modifier = Modifier.fillMaxWidth(), content = GetRewardButtonLambdas.buttonLambda)
    }
}
