/*
 * Shows a rationale MessageDialog only when the device's local time is after 21:00 or before
 * 05:00, and returns whether it was shown.
 */
package dialog

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Typeface
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import org.threeten.bp.LocalTime

object PermissionRationaleDialog {
    fun showIfNeeded(activity: Activity, onPositiveClick: () -> Unit): Boolean {
        val deviceCheck = LocalTime.now()
        // Both bounds are exclusive, so nothing is shown at exactly 21:00 or 05:00. For example,
        // 23:30 shows the dialog and 12:00 does not.
        return if (
            deviceCheck.isAfter(LocalTime.of(21, 0)) ||
            deviceCheck.isBefore(LocalTime.of(5, 0))
        ) {
            showPermissionDialog(activity, onPositiveClick)
            true
        } else {
            false
        }
    }

    private fun showPermissionDialog(activity: Activity, onDismiss: () -> Unit) {
        val dialog = MessageDialog(activity).apply {
            setTitle(ResourceIdsLarge.permission_rationale_title)
            setMessageResource(ResourceIdsLarge.permission_rationale_message)
            // The secondary button closes the dialog and then runs the caller's action. The
            // primary button only closes it.
            setSecondaryButton(ResourceIdsLarge.permission_rationale_positive) { onDismiss() }
            setImage(DrawableIdRes.permission_rationale_image)
            setPrimaryButton(ResourceIdsLarge.permission_rationale_negative)
            // The bold style is applied in the show listener, because AlertDialog's own buttons
            // exist only once the dialog has been created.
            setOnShowListener { _ -> boldPositiveButton(this) }
        }
        dialog.show()
    }

    private fun boldPositiveButton(dialog: MessageDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .typeface = Typeface.DEFAULT_BOLD
    }
}
