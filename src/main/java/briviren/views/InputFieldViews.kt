/*
 * Composables for the accident report form, written as InputFields extensions so callers reach
 * them through that object. Each is stateless: the name text, whether the dialog shows and every
 * action come from the caller.
 */
package briviren.views

import briviren.InputFields
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.fenvolio.android.merchari.R

/** The reporter's name, the one field the form asks for. */
@Composable
fun InputFields.InputName(inputName: String, onValueChange: (String) -> Unit) {
    // Controlled field: typed text goes to onValueChange and appears only once the caller passes
    // it back as inputName.
    OutlinedTextField(
        value = inputName,
        onValueChange = onValueChange,
        label = { Text(stringResource(R.string.accident_report_name_label)) },
        singleLine = true,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    )
}

/** A row with an icon and a label that reports the accident a given way (chat or phone). */
@Composable
fun InputFields.ReportButton(iconId: Int, text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the horizontal padding is inside the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription leaves the icon out of accessibility; the text beside it names
        // the action.
        Image(painterResource(iconId), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = text, style = AppTheme.typography.body, color = AppTheme.colors.primary)
    }
}

/** Shown while [show] is set: the form was sent without a name. */
@Composable
fun InputFields.NameEmptyDialog(show: Boolean, onDismiss: () -> Unit) {
    // Returning before AlertDialog takes it out of composition; the caller must clear show in
    // onDismiss for the dialog to close.
    if (!show) return
    // Tapping outside, pressing back and the OK button all end in onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.a_ok)) } },
        text = { Text(stringResource(R.string.accident_report_name_empty)) },
    )
}
