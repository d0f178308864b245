/*
 * Shows and hides a non-cancelable spinner dialog, found by a fixed tag in the fragment manager.
 */
package app.ui.loading

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A progress spinner shown over the screen while work runs; the user cannot cancel it.
 */
class ProgressDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This also ignores back presses and taps outside the dialog.
        isCancelable = false
        return AppCompatDialog(requireContext()).apply { setContentView(ProgressBar(context)) }
    }

    fun showProgress(fragmentManager: FragmentManager) {
        // The tag check keeps spinners from stacking. showNow adds the fragment at once, so an
        // immediate dismissProgress finds it.
        if (fragmentManager.findFragmentByTag(TAG) == null) showNow(fragmentManager, TAG)
    }

    /**
     * Dismisses whichever instance holds the tag. Allowing state loss lets it run after
     * onSaveInstanceState.
     */
    fun dismissProgress(fragmentManager: FragmentManager) {
        (fragmentManager.findFragmentByTag(TAG) as? DialogFragment)?.dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "progress_dialog"

        fun newInstance() = ProgressDialogFragment()

        fun create() = newInstance()
    }
}
