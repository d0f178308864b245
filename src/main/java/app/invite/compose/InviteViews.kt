/*
 * Builds the invite screen in Jetpack Compose. ContentView hands a ChatEvent to
 * LoadResultViewBuilder, typed for the invitation-code response, and renders SuccessView only when
 * that result is non-null. The two trailing lambdas it passes are empty. SuccessView lays out a
 * looping Lottie animation, a title, the tappable invite code, three share buttons, a description
 * and a help link in one vertically scrolling column. Every user action leaves through the
 * callbacks the caller supplies, and the views hold no state beyond animation progress and scroll
 * position.
 */
package app.invite.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import app.ui.loading.LoadResultViewBuilder
import components.UnderlineBar
import invite.InviteContentDefaults
import app.common.ChatEvent
import app.mapping.GetInvitationCodeResponse as InvitationCodeResponse
import app.theme.AppTheme

/**
 * Declared as an extension on InviteContentDefaults, so it is called through that receiver,
 * although the body never uses the receiver. All five callbacks are forwarded unchanged to
 * SuccessView.
 */
@Composable
fun InviteContentDefaults.ContentView(
    modifier: Modifier,
    invitationCodeResult: ChatEvent,
    onCodeClick: (AnnotatedString) -> Unit,
    onXClick: () -> Unit,
    onLineClick: () -> Unit,
    onOtherClick: () -> Unit,
    onHelpClick: () -> Unit,
) {
    LoadResultViewBuilder<InvitationCodeResponse>(
        modifier,
        invitationCodeResult,
        { result ->
            if (result != null) SuccessView(
                invitationCodeResponse = result,
                onCodeClick = onCodeClick,
                onXClick = onXClick,
                onLineClick = onLineClick,
                onOtherClick = onOtherClick,
                onHelpClick = onHelpClick,
            )
        },
        {},
        {},
    )
}

@Composable
private fun SuccessView(
    invitationCodeResponse: InvitationCodeResponse,
    onCodeClick: (AnnotatedString) -> Unit,
    onXClick: () -> Unit,
    onLineClick: () -> Unit,
    onOtherClick: () -> Unit,
    onHelpClick: () -> Unit,
) {
    // The composition is loaded from the app's assets folder and is null until loading finishes,
    // so the animation slot can be empty on the first frames.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset("lottie/invite.json"))
    // IterateForever restarts progress each time it reaches the end, so the animation loops for as
    // long as SuccessView stays in composition.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever,
    )

    // Vertical scrolling keeps the lower rows reachable when the screen is shorter than the
    // stacked content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // aspectRatio(2.5f) sets the height to width divided by 2.5; for example, 360dp wide gives
        // 144dp tall. FillBounds then stretches the animation to that box, so it can look
        // distorted if the asset's own ratio differs.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2.5f),
            contentScale = ContentScale.FillBounds,
        )
        Text(
            text = stringResource(R.string.invite_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Shows the promotion code exactly as received, in the display style and accent color,
        // centered in the column.
        Text(
            text = invitationCodeResponse.promotionCode.code,
            modifier = Modifier
                .clickable {
                    // The same code string is wrapped in an AnnotatedString to fit the onCodeClick
                    // signature.
                    onCodeClick(AnnotatedString(invitationCodeResponse.promotionCode.code))
                }
                .padding(16.dp)
                .align(Alignment.CenterHorizontally),
            color = AppTheme.colors.textAccent,
            style = AppTheme.typography.display,
        )
        // A fixed 96 by 4 dp bar is centered directly under the code.
        UnderlineBar(
            modifier = Modifier
                .size(96.dp, 4.dp)
                .align(Alignment.CenterHorizontally),
        )
        Spacer(modifier = Modifier.height(24.dp))
        // SpaceEvenly leaves equal gaps before, between and after the three share buttons,
        // whatever the screen width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_share_x),
                contentDescription = stringResource(R.string.share_x),
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onXClick),
            )
            Image(
                painter = painterResource(R.drawable.ic_share_line),
                contentDescription = stringResource(R.string.share_line),
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onLineClick),
            )
            Image(
                painter = painterResource(R.drawable.ic_share_other),
                contentDescription = stringResource(R.string.share_other),
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onOtherClick),
            )
        }
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.invite_description),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // padding precedes clickable here, so the 16dp side margins are outside the help tap area
        // while the rest of the full-width row responds.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable(onClick = onHelpClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so the invite_help text in the same row serves as the
            // readable label.
            Icon(
                painter = painterResource(R.drawable.ic_help),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(24.dp),
                tint = AppTheme.colors.iconPrimary,
            )
            // Copies the body style and adds only an underline, so the help link keeps the body
            // font and size.
            Text(
                text = stringResource(R.string.invite_help),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body.copy(textDecoration = TextDecoration.Underline),
            )
        }
        // Adds trailing space so the help row does not sit flush against the bottom when scrolled
        // to the end.
        Spacer(modifier = Modifier.height(48.dp))
    }
}
