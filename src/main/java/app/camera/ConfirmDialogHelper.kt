package app.camera

import C4.b_2
import android.content.Context
import app.di2.ResourceIdsLarge

object ConfirmDialogHelper {

    fun showConfirmDialog(context: Context, onPositiveClick: () -> Unit) {
        // Only a positive button is set, and its handler ignores both click arguments.
        b_2(context)
            .K(ResourceIdsLarge.confirmDialogTitle)
            .B(ResourceIdsLarge.confirmDialogMessage)
            .H(ResourceIdsLarge.positiveButtonLabel) { _, _ -> onPositiveClick() }
            .y(false)
            .a()
            .show()
    }
}
