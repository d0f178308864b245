/*
 * Provides a full-width button that uses the theme's primary and onPrimary colors unless the
 * caller passes other colors, with the label in the theme's button text style.
 */
package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

@Composable
internal fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = AppTheme.colors.primary,
        contentColor = AppTheme.colors.onPrimary
    )
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        colors = colors
    ) {
        // The 8 dp vertical padding on the label adds to the button's own content padding and
        // makes the button taller.
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 8.dp),
            style = AppTheme.typography.button
        )
    }
}
