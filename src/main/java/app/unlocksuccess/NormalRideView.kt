/*
 * Lays out the regular-ride unlock success screen using the same column arrangement as the
 * first-ride view. It differs in using the theme text colour for its labels, a white confirm
 * button and its own illustration. Besides the click lambdas it takes isOpenable, which chooses
 * between an outlined "can not open" button and a blank 46dp gap. Nothing is remembered between
 * recompositions, so a new isOpenable value simply redraws that slot.
 */
package app.unlocksuccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.R
import buttons.PrimaryButton as StandardButton
import app.theme.AppTheme
import unlocksuccess.UnlockSuccessScope

/**
 * Public, unlike FirstRideView, but it still needs an UnlockSuccessScope receiver at the call
 * site.
 */
@Composable
fun UnlockSuccessScope.NormalRideView(
    modifier: Modifier = Modifier,
    isOpenable: Boolean,
    onCloseClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onCanNotOpenClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier
                .size(58.dp)
                .align(Alignment.End),
        ) {
            Icon(
                painter = painterResource(R.drawable.close),
                contentDescription = null,
                tint = AppTheme.colors.text,
            )
        }

        // Weights 0.4, 0.05, 0.05 and 1.0 share the leftover height in that ratio. When isOpenable
        // is false, the fixed 46dp placeholder below is subtracted from that leftover instead of
        // the outlined button's height.
        Spacer(modifier = Modifier.weight(0.4F))

        Text(
            text = stringResource(R.string.ride_unlock_popup_title),
            color = AppTheme.colors.text,
            style = AppTheme.typo.bodyM,
        )

        Spacer(modifier = Modifier.weight(0.05F))

        // Because size comes before padding, the 24dp vertical padding is taken from inside the
        // 200dp box, leaving 152dp of height for the drawing.
        Image(
            painter = painterResource(R.drawable.ride_success),
            contentDescription = null,
            modifier = Modifier
                .size(width = 375.dp, height = 200.dp)
                .padding(horizontal = 0.dp, vertical = 24.dp),
        )

        Spacer(modifier = Modifier.weight(0.05F))

        Text(
            text = stringResource(R.string.ride_unlock_popup_description),
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.text,
            textAlign = TextAlign.Center,
            lineHeight = 2.0.em,
            style = AppTheme.typo.body,
        )

        Spacer(modifier = Modifier.weight(1.0F))

        // Overrides the default button colours with a white container and primary-coloured label.
        StandardButton(
            text = stringResource(R.string.ride_unlock_popup_button),
            onClick = onConfirmClick,
            modifier = Modifier.padding(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = AppTheme.colors.primary,
            ),
        )

        // The outlined button appears only when isOpenable is true; otherwise a Spacer holds its
        // place.
        if (isOpenable) {
            // Border is applied after padding, so the circular outline follows the inset button
            // edge rather than the full width. The transparent container leaves only that outline
            // and the label visible.
            Button(
                onClick = onCanNotOpenClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .border(2.dp, AppTheme.colors.text, CircleShape),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = AppTheme.colors.text,
                ),
            ) {
                Text(text = stringResource(R.string.ride_unlock_popup_can_not_open_button))
            }
        } else {
            Spacer(modifier = Modifier.height(46.dp))
        }

        // A fixed 16dp bottom margin that sits outside the weighted spacers, so it never shrinks
        // with the screen height.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
