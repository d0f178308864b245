package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.databinding.ReportButtonsBinding

/**
 * Shows actions that can be proposed to the user.
 */
class ActionSheetDialogFragment : DialogFragment() {

    companion object {

        /**
         * Creates a DialogFragment for proposing actions to the user.
         */
        fun newInstance() = ActionSheetDialogFragment()

        private const val TAG = "javaClass"
    }

    interface ActionListener {

        fun onPrimaryAction(dialog: Dialog)

        fun onSecondaryAction(dialog: Dialog)

        fun onCancelAction(dialog: Dialog)
    }

    private var listener: ActionListener? = null

    /**
     * Shows a [ActionSheetDialogFragment] and lets the user either choose between the two proposed
     * actions or cancel the dialog.
     */
    fun show(fragmentManager: FragmentManager) {
        this.show(fragmentManager, TAG)
    }

    /**
     * The listener is taken only from a hosting context that implements ActionListener. Otherwise
     * it stays null and the button clicks do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ActionListener) {
            this.listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // alter dialog especially with a window that is attached to the bottom
        val binding = ReportButtonsBinding.inflate(LayoutInflater.from(activity), null, false)
        with(binding) {
            // requireDialog() runs at click time, after onCreateDialog has returned, so the dialog
            // exists. The fragment never dismisses itself; the listener gets the dialog to handle
            // that.
            reportButton.setOnClickListener { listener?.onPrimaryAction(requireDialog()) }
            blockButton.setOnClickListener { listener?.onSecondaryAction(requireDialog()) }
            submitButton.setOnClickListener { listener?.onCancelAction(requireDialog()) }
        }
        val builder = MaterialAlertDialogBuilder(this.requireActivity())
            .setView(binding.root)
        val dialog = builder.create()
        // The window is nullable, so safe calls skip the bottom placement and styling if there is
        // none.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM
        // A transparent window background lets only the inflated layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}
