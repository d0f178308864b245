/*
 * Shows a non-cancellable ActionDialog whose positive button runs the caller's action and then
 * closes the dialog.
 */
package dialog

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge

object ConfirmDialog {
    fun show(context: Context, onPositiveClick: () -> Unit) {
        val dialog =
            ActionDialog(context).apply {
                setIconResource(DrawableIdRes.confirm_dialog_icon)
                setTitle(ResourceIdsLarge.confirm_dialog_title)
                setMessage(ResourceIdsLarge.confirm_dialog_message)
                setPositiveButton(ResourceIdsLarge.confirm_dialog_positive) { onPositiveClick().also { dismiss() } }
                // Blocks cancelling by back or outside touch, and hides the close and secondary
                // buttons.
                setCancelable(false)
            }
        dialog.show()
    }
}
