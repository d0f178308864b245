/*
 * Lays out the first-ride unlock success screen as one centered column. The column holds a close
 * icon pinned to the trailing edge, a title, an illustration, a description, a confirm button and
 * a filled "can not open" button. It keeps no state: each of the three click lambdas is passed
 * straight to one button, so the caller decides what every tap does. Vertical placement comes from
 * weighted spacers that share the leftover column height, plus a fixed 16dp bottom gap.
 */
package app.unlocksuccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
 * Declared as an extension on UnlockSuccessScope and marked internal, so it can only be called
 * inside this module where that receiver is available.
 */
@Composable
internal fun UnlockSuccessScope.FirstRideView(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onCanNotOpenClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // align(Alignment.End) is available because the Column lambda is a ColumnScope; it moves
        // only this button to the trailing edge while every other child stays centered.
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

        // The four weighted spacers (0.4, 0.05, 0.05 and 1.0, total 1.5) split whatever height is
        // left after the fixed-size children; with 300dp left over they get 80, 10, 10 and 200dp.
        Spacer(modifier = Modifier.weight(0.4F))

        Text(
            text = stringResource(R.string.ride_unlock_popup_title),
            color = AppTheme.colors.primary,
            style = AppTheme.typo.bodyM,
        )

        Spacer(modifier = Modifier.weight(0.05F))

        // Padding is applied after size, so the 24dp top and bottom insets come out of the 200dp
        // box and the picture is drawn in a 375 by 152dp area.
        Image(
            painter = painterResource(R.drawable.first_ride_success),
            contentDescription = null,
            modifier = Modifier
                .size(width = 375.dp, height = 200.dp)
                .padding(horizontal = 0.dp, vertical = 24.dp),
        )

        Spacer(modifier = Modifier.weight(0.05F))

        // A lineHeight of 2.0.em makes each line twice the font size of the body style.
        Text(
            text = stringResource(R.string.first_ride_unlock_popup_description),
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.primary,
            textAlign = TextAlign.Center,
            lineHeight = 2.0.em,
            style = AppTheme.typo.body,
        )

        Spacer(modifier = Modifier.weight(1.0F))

        StandardButton(
            text = stringResource(R.string.ride_unlock_popup_button),
            onClick = onConfirmClick,
            modifier = Modifier.padding(16.dp),
        )

        ElevatedButton(
            onClick = onCanNotOpenClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AppTheme.colors.text,
                contentColor = AppTheme.colors.background,
            ),
        ) {
            Text(text = stringResource(R.string.first_ride_unlock_popup_can_not_open_button))
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}
