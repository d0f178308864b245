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
import app.databinding.ReportOptionsBinding
import dalvotra.TroubleActionListener

/**
 * Dialog fragment for simple yes or no interactions.
 */
class SimpleDialogFragment : DialogFragment() {

    /**
     * Companion object to give easy access to the factory method.
     *
     * @see newInstance
     */
    companion object {

        /**
         * Creates a DialogFragment that shows a simple question and allows the user to either
         * choose between the two necessary actions.
         */
        fun newInstance() = SimpleDialogFragment()

        private const val TAG = "javaClass"
    }

    private var listener: TroubleActionListener? = null

    /**
     * Shows a dialog and lets the user either choose between the two proposed actions or cancel
     * the dialog.
     */
    fun show(fragmentManager: FragmentManager) {
        this.show(fragmentManager, TAG)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the hosting context is a TroubleActionListener. Otherwise the
        // two report buttons do nothing when clicked.
        if (context is TroubleActionListener) {
            this.listener = context
        }
    }

    /**
     * Creates a dialog window with custom buttons.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // alter dialog especially with a window that is attached to the bottom
        val binding = ReportOptionsBinding.inflate(LayoutInflater.from(activity), null, false)
        with(binding) {
            with(secondReportButton) {
                // The second report button maps to the primary action, and the first to the
                // secondary.
                setOnClickListener { listener?.onPrimaryAction(requireDialog()) }
            }
            with(firstReportButton) {
                setOnClickListener { listener?.onSecondaryAction(requireDialog()) }
            }
            with(actionButton) {
                // This button dismisses directly instead of going through the listener, so it
                // still closes the dialog when no listener is attached.
                setOnClickListener { dismiss() }
            }
        }
        val builder = MaterialAlertDialogBuilder(this.requireActivity())
            .setView(binding.root)
        val dialog = builder.create()
        // The window is nullable; without one, the bottom gravity and transparent background are
        // skipped.
        dialog.window?.apply {
            attributes?.apply {
                gravity = Gravity.BOTTOM
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog
    }
}
