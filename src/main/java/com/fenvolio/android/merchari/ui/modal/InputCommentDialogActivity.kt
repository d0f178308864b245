/*
 * Shows a dialog-styled screen that collects one line of comment text and hands it back to the
 * caller as the activity result. newIntent packs string resource ids into extras, and onCreate
 * reads them back to fill the dialog's labels. The confirm view stays enabled only while the input
 * holds non-blank text. Both exit paths set RESULT_OK before closing, so the caller tells confirm
 * from cancel only by whether the "comment" extra is present.
 */
package com.fenvolio.android.merchari.ui.modal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.MotionEvent
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import app.databinding.DialogFrameBinding
import app.di2.ResourceIdsPrimary
import app.util2.SimpleTextWatcher

class InputCommentDialogActivity : InputCommentDialogActivityBase() {
    companion object Launcher {
        /**
         * Title and button text are always stored, but description and hint may be null; on read,
         * an absent extra becomes -1 and its view is left as the layout defines it.
         */
        fun newIntent(
            context: Context,
            @StringRes title: Int,
            @StringRes description: Int?,
            @StringRes hint: Int?,
            @StringRes buttonText: Int
        ): Intent {
            return Intent(context, InputCommentDialogActivity::class.java).apply {
                putExtra("title", title)
                putExtra("description", description)
                putExtra("hint", hint)
                putExtra("button_text", buttonText)
            }
        }
    }

    /**
     * No fallback is applied here: if an intent built elsewhere lacks "title", getString(-1) in
     * onCreate throws Resources.NotFoundException.
     */
    private val titleRes by lazy { intent.getIntExtra("title", -1) }
    private val buttonTextRes by lazy { intent.getIntExtra("button_text", -1) }
    /**
     * Building the binding calls setContentView, so it must first be touched in onCreate after
     * super.onCreate.
     */
    private val binding by lazy { createBinding(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            actionText.setText(getString(titleRes))
            messageText.setText(getString(buttonTextRes))
        }

        intent.getIntExtra("hint", -1).takeIf { it != -1 }
            ?.let { resId -> binding.inputText.hint = getString(resId) }

        intent.getIntExtra("description", -1).takeIf { it != -1 }
            ?.let { resId -> binding.titleText.setText(getString(resId)) }

        // For example, "  " leaves messageText disabled while "ok" enables it; the state changes
        // only after the first edit.
        binding.inputText.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable) {
                binding.messageText.isEnabled = !s.isBlank();
            }
        })

        binding.container.setOnClickListener(::onCancelClick)
        binding.messageText.setOnClickListener(::onConfirmClick)
        binding.dialogFrame.setOnTouchListener(::onTouchConsume)
    }

    /**
     * Reports RESULT_OK with no data intent, so there is no "comment" extra to read.
     */
    private fun onCancelClick(v: View) {
        setResult(Activity.RESULT_OK)
        onBackPressed()
    }

    private fun onConfirmClick(v: View) {
        val intent = Intent().apply {
            putExtra("comment", binding.inputText.text.toString())
        }
        // The comment is passed as typed, including any leading or trailing spaces, since the
        // blank check only gates the button.
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }

    // Swallows every touch on the dialog frame.
    private fun onTouchConsume(view: View, event: MotionEvent) = true

    private fun createBinding(activity: InputCommentDialogActivity) = run {
        DataBindingUtil.setContentView<DialogFrameBinding>(activity, ResourceIdsPrimary.activityInputCommentDialog)
    }
}
