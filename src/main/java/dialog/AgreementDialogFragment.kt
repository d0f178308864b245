/*
 * Shows HTML text, passed in through the fragment arguments, inside a themed AlertDialog that
 * closes when its image is tapped. newInstance stores the text in the arguments bundle, so the
 * text is still there when the fragment is recreated. onCreateDialog reads the text back, inflates
 * the view and builds the dialog.
 */
package dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.databinding.FragmentImageBinding
import app.di2.ResourceIdsSmall
import app.extensions.setHtmlWithLinks

class AgreementDialogFragment : DialogFragment() {
    /**
     * Assigned only on the builder path of onCreateDialog.
     */
    private lateinit var binding: FragmentImageBinding

    companion object Factory {
        fun newInstance(text: String): AgreementDialogFragment {
            return AgreementDialogFragment().apply {
                arguments = Bundle().apply { putString("text", text) }
            }
        }
    }

    private fun dismissOnClick(v: View) {
        dismiss()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "AgreementDialogFragment")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = this.activity ?: return super.onCreateDialog(savedInstanceState)
        // Without an activity or arguments the default plain dialog is returned instead, and a
        // missing text entry becomes an empty string.
        val text = arguments ?: return super.onCreateDialog(savedInstanceState)
        val text2 = text.getString("text") ?: ""
        val builder = AlertDialog.Builder(activity, ResourceIdsSmall.agreement_dialog_theme)
        binding = FragmentImageBinding.inflate(LayoutInflater.from(activity), null, false)
        binding.text.setHtmlWithLinks(text2)
        binding.imageView.setOnClickListener { v -> dismissOnClick(v) }
        return builder.setView(binding.root).create()
    }
}
