/*
 * Builds a bottom-anchored MessageDialog from fixed string resources and shows it at once. Buttons
 * set without a callback only close the dialog.
 */
package dialog

import android.content.Context
import app.di2.ResourceIdsLarge

object AlertDialogs {
    fun showNotice(context: Context) {
        MessageDialog(context).apply {
            setTitle(ResourceIdsLarge.notice_dialog_title)
            setMessageResource(ResourceIdsLarge.notice_dialog_message)
            setSecondaryButton(ResourceIdsLarge.dialog_close)
        }.show()
    }

    fun showWarning(context: Context) {
        MessageDialog(context).apply {
            setTitle(ResourceIdsLarge.warning_dialog_title)
            setMessageResource(ResourceIdsLarge.warning_dialog_message)
            setSecondaryButton(ResourceIdsLarge.dialog_close)
        }.show()
    }

    fun showConfirmation(context: Context, onPositiveClick: () -> Unit) {
        MessageDialog(context).apply {
            setTitle(ResourceIdsLarge.confirmation_dialog_title)
            setMessageResource(ResourceIdsLarge.confirmation_dialog_message)
            // Confirming goes through the secondary button, which closes the dialog before calling
            // onPositiveClick. The primary button is placed in the tertiary slot and only cancels.
            setSecondaryButton(ResourceIdsLarge.confirmation_dialog_positive) { onPositiveClick() }
            setPrimaryButton(ResourceIdsLarge.dialog_cancel)
        }.show()
    }

    fun showEmailSent(context: Context, email: String) {
        MessageDialog(context).apply {
            setTitle(ResourceIdsLarge.email_sent_title)
            // The email is formatted into the message resource, and the result is rendered as
            // HTML.
            setLinkedMessage(context.getString(ResourceIdsLarge.email_sent_message, email))
            setSecondaryButton(ResourceIdsLarge.dialog_close)
        }.show()
    }
}
