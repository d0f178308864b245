/*
 * Renders a full-height update prompt from one UpdateRequiredStatus: an optional top bar, a
 * centered title, image and description, and an update button at the bottom. Whether the update is
 * forced decides the top: a forced status shows a blank spacer and swallows back presses, while
 * any other status shows a close icon wired to onCloseClick. Both callbacks are handed straight to
 * the buttons, so the caller decides what closing and updating do.
 */
package ui.forceupdate.views

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.di2.DrawableIdRes
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import ui.forceupdate.ForceUpdateScope

/**
 * Declared as an extension on ForceUpdateScope, so it can only be called where that scope is the
 * receiver.
 */
@Composable
fun ForceUpdateScope.ContentView(
    updateRequiredStatus: UpdateRequiredStatus,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onUpdateClick: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // force is compared to true because it is nullable; null and false both count as optional
        // and show the close button.
        if (updateRequiredStatus.force == true) {
            // Same 58 dp as the close button, so the content below starts at the same height in
            // both modes.
            Spacer(modifier = Modifier.height(58.dp))
            // Forced update: back presses are consumed and do nothing
            BackHandler(onBack = {})
        } else {
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier.height(58.dp).align(Alignment.End),
                content = ContentViewSingletons.iconLambda
            )
        }

        // Together with the 3f spacer below, leftover height is split 1:3; for example, 400 dp
        // free puts 100 dp above the message block and 300 dp below it.
        Spacer(modifier = Modifier.weight(1f))

        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A missing title renders as empty text rather than failing.
            Text(
                text = updateRequiredStatus.title.orEmpty(),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title
            )
            // A null content description marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(DrawableIdRes.img_force_update),
                contentDescription = null
            )
            Text(
                text = updateRequiredStatus.description.orEmpty(),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }

        Spacer(modifier = Modifier.weight(3f))

        Button(
            onClick = onUpdateClick,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = AppTheme.colors.primary
            ),
            content = ContentViewSingletons.buttonLambda
        )
    }
}
