/*
 * Shows a bottom-anchored dialog that lists the ride-trouble options suited to how long the ride
 * has lasted, and passes the user's choice to the host. newInstance stores the ride length in
 * seconds in the fragment arguments. onCreateDialog reads that value lazily, asks
 * RideTroubleType.forRideSeconds for the options and adds a gray ReportButton for each one.
 * onAttach keeps the host as listener only if it implements RideTroubleListener. Any tap dismisses
 * the dialog first and then calls onHowToTerminate or onFixTypeSelected.
 */
package ride.trouble

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ridetrouble.RideTroubleListener
import com.fenvolio.android.merchari.ui.widget.ReportButton
import app.databinding.FlexboxBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RideTroubleDialogFragment : DialogFragment() {

    private var listener: RideTroubleListener? = null
    /**
     * Missing arguments yield 0, which forRideSeconds treats as under one minute.
     */
    private val rideSeconds: Long by lazy { arguments?.getLong(ARGUMENT_RIDE_SECONDS) ?: 0 }

    fun display(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, listener stays null and tapping a trouble
        // only dismisses the dialog.
        if (context is RideTroubleListener) {
            listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = FlexboxBinding.inflate(LayoutInflater.from(activity), null, false)

        RideTroubleType.forRideSeconds(rideSeconds).forEach { rideTroubleType ->
            val button = ReportButton(requireContext())
            button.setText(rideTroubleType.text)
            // iconRes is nullable in RideTroubleType, but every current constant supplies an icon,
            // so this !! holds for the existing values.
            button.setIcon(rideTroubleType.iconRes!!)
            button.setButtonColor(ReportButton.ButtonColor.GRAY)
            button.setOnClickListener { view -> onTroubleClicked(rideTroubleType, view) }
            binding.tagLayout.addView(button)
        }

        binding.actionButton.setOnClickListener { view -> onCloseClicked(view) }

        return MaterialAlertDialogBuilder(requireActivity())
            .setView(binding.root)
            .create()
            .apply {
                // Both window calls are skipped if the dialog has no window yet. Gravity pins the
                // dialog to the bottom, and the transparent drawable removes the window's default
                // background.
                window?.attributes?.apply { gravity = Gravity.BOTTOM }
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
    }

    private fun onTroubleClicked(rideTroubleType: RideTroubleType, view: View) {
        dismiss()
        // HOW_TO_TERMINATE has no FixType (toFixType returns null), so it gets its own callback.
        // The ?.let below drops any other null result.
        if (rideTroubleType === RideTroubleType.RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE) {
            listener?.onHowToTerminate()
        } else {
            rideTroubleType.toFixType()?.let { listener?.onFixTypeSelected(it) }
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    companion object {
        private const val ARGUMENT_RIDE_SECONDS = "ride_seconds"
        val TAG: String = "javaClass"
        /**
         * The ride length is passed through arguments rather than a field so that it survives when
         * the framework recreates the fragment.
         */
        fun newInstance(rideSeconds: Long): RideTroubleDialogFragment {
            val dialogFragment = RideTroubleDialogFragment()
            val arguments = Bundle()
            arguments.putLong(ARGUMENT_RIDE_SECONDS, rideSeconds)
            dialogFragment.arguments = arguments
            return dialogFragment
        }
    }
}
