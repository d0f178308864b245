/*
 * Draws the accident report screen as one scrolling column: the accident title and insurance text,
 * a help center link, a name field between dividers, a contact heading, and chat and phone
 * buttons. ContentView keeps no state of its own; the caller supplies the name text and every
 * click handler, and gets each edit back through onValueChange. After the column it also emits
 * LoadResultViewBuilder with the current loadResult and the shared loading lambda from
 * ComposableSingletons.
 */
package briviren.views

import briviren.InputFields
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme
import app.ui.loading.LoadResultViewBuilder
import com.fenvolio.android.merchari.data.master.model.Accident
import app.common.ChatEvent

/**
 * build ContentView.
 *
 * @param loadResult result of loading, shown through LoadResultViewBuilder.
 * @param accident Accident model.
 * @param insuranceDescription insurance description.
 * @param inputName name typed into the name field.
 * @param onValueChange callback to put a name in edit-text.
 * @param onHelpCenterClick the callback when the help center link is clicked.
 * @param onChatClick the callback when chat.
 * @param onPhoneClick the callback when phone.
 * @param modifier modifier for view elements.
 */
@Composable
fun InputFields.ContentView(
    loadResult: ChatEvent,
    accident: Accident,
    insuranceDescription: String,
    inputName: String,
    onValueChange: (String) -> Unit,
    onHelpCenterClick: () -> Unit,
    onChatClick: () -> Unit,
    onPhoneClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its size or padding is applied before this column
    // fills the space and makes its content scroll. rememberScrollState keeps the scroll position
    // across recompositions.
    Column(
        modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Gap above the title, which has no top padding of its own.
        Spacer(modifier = Modifier.height(16.dp))

        // Description title.
        Text(
            text = accident.name,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.title,
        )
        // Gap between the accident name and the description text that follows.
        Spacer(modifier = Modifier.height(16.dp))
        // The description is drawn as a single Text, so any line breaks in the string start new
        // lines and long text wraps to the padded width.
        Text(
            text = insuranceDescription,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.body,
        )
        Spacer(modifier = Modifier.height(8.dp))

        // Help center link.
        Box(
            Modifier.padding(horizontal = 40.dp).heightIn(min = 56.dp).fillMaxWidth().clickable(onClick = onHelpCenterClick),
            contentAlignment = Alignment.Center,
        ) {
            // The link text is centred inside the clickable Box. A tap anywhere in that box
            // counts, not only on the glyphs.
            Text(
                text = stringResource(ResourceIdsLarge.help_center_link),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.link,
                color = AppTheme.colors.primary,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))

        // This divider and the one after the name field mark off the input area from the text
        // above and the contact section below.
        Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = AppTheme.colors.divider)

        // Name Field.
        InputFields.InputName(inputName = inputName, onValueChange = onValueChange)

        // Closes the name-field section.
        Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = AppTheme.colors.divider)
        // Space before the contact heading row.
        Spacer(modifier = Modifier.height(24.dp))
        // The icon and the heading are kept in one row and centred vertically on each other, so a
        // 24dp icon lines up with text of any height.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon carries no description, so screen readers announce only the heading text
            // beside it.
            Image(
                painterResource(DrawableIdRes.ic_contact),
                contentDescription = null, // no meaning
                modifier = Modifier.size(24.dp),
            )
            // Gap between the icon and the heading text.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(ResourceIdsLarge.contact_title),
                style = AppTheme.typography.heading,
                color = AppTheme.colors.textPrimary,
            )
        }
        // Space between the contact heading and the first button.
        Spacer(modifier = Modifier.height(24.dp))
        // Opens the chat channel. Each button only forwards its click to the caller.
        InputFields.ReportButton(
            iconId = DrawableIdRes.ic_chat,
            text = stringResource(ResourceIdsLarge.chat_button),
            onClick = onChatClick,
        )
        // Space between the chat and phone buttons.
        Spacer(modifier = Modifier.height(24.dp))
        // Opens the phone channel, built the same way as the chat button with its own icon and
        // label.
        InputFields.ReportButton(
            iconId = DrawableIdRes.ic_phone,
            text = stringResource(ResourceIdsLarge.phone_button),
            onClick = onPhoneClick,
        )
        // Bottom space so that, scrolled to the end, the phone button does not sit against the
        // screen edge.
        Spacer(modifier = Modifier.height(40.dp))
    }

    // Emitted after the Column as its sibling in the caller's layout, not inside the scroll, so
    // scrolling does not move it. The shared lambda is the same instance on each call.
    LoadResultViewBuilder<Any>(loadResult = loadResult, loadingContent = ComposableSingletons.loadResultLambda)
}
