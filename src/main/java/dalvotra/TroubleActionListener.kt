package dalvotra

import android.app.Dialog

/**
 * The host of the temporary-parking trouble dialog (app.dialog.SimpleDialogFragment): its two
 * report choices.
 */
interface TroubleActionListener {
    fun onPrimaryAction(dialog: Dialog)

    fun onSecondaryAction(dialog: Dialog)
}
