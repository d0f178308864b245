/*
 * Shows a modal confirmation dialog whose title, message and single button label come from
 * ResourceIdsLarge.
 */
package app.camera

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.content.Context
import app.di2.ResourceIdsLarge

object ConfirmDialogHelper {

    /**
     * Because cancelable is false, the dialog closes only through its one button, which then calls
     * onPositiveClick.
     */
    fun showConfirmDialog(context: Context, onPositiveClick: () -> Unit) {
        MaterialAlertDialogBuilder(context)
            .setTitle(ResourceIdsLarge.confirmDialogTitle)
            .setMessage(ResourceIdsLarge.confirmDialogMessage)
            .setPositiveButton(ResourceIdsLarge.positiveButtonLabel) { _, _ -> onPositiveClick() }
            .setCancelable(false)
            .create()
            .show()
    }
}
