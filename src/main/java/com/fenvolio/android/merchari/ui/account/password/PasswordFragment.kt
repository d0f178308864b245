/*
 * Shows the password step using a registration ViewModel scoped to the activity, so the ViewModel
 * outlives this fragment and its values can be seen by other fragments of that activity.
 * onViewCreated binds the layout, passes the ViewModel and the view lifecycle to data binding, and
 * starts observing validation errors. Each error list that arrives redraws the rows under the
 * password field. Pressing Done on the keyboard submits only when the form is valid.
 */
package com.fenvolio.android.merchari.ui.account.password

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import app.account.signup.RegistrationViewModel
import app.databinding.PasswordScrollBinding
import res.DimenIds
import app.di2.ResourceIdsPrimary
import app.extensions.observeNonNull
import app.ui.loading.IconTextView
import com.fenvolio.android.merchari.ui.account.signup.PasswordValidator

class PasswordFragment :
    PasswordFragmentBase(
        ResourceIdsPrimary.fragment_password
    ) {

    /**
     * Set in onViewCreated, so any use before that throws.
     */
    private lateinit var binding: PasswordScrollBinding
    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = PasswordScrollBinding.bind(view)

        bindViewModel()
        observeErrors()
    }

    fun bindViewModel() {
        binding.viewModel = viewModel
        // Lets the layout's bound LiveData update the views, and stops those updates once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.passwordInput.inputField.setOnEditorActionListener(::onEditorAction)
    }

    private fun observeErrors() {
        viewModel.validationErrors.observeNonNull(viewLifecycleOwner) {
            showErrors(it)
        }
    }

    private fun showErrors(errors: List<PasswordValidator.PasswordError>) {
        // Old rows and the old error state are cleared first, so an empty list leaves the field
        // with no error shown.
        binding.passwordInput.errorContainer.removeAllViews()
        binding.passwordInput.inputLayout.error = null

        if (errors.isNotEmpty()) {
            // A blank error puts the field in its error state; the messages are listed below it
            binding.passwordInput.inputLayout.error = " "
        }

        // Each error gets its own IconTextView, so two errors give two stacked rows, each with the
        // dimension's top padding.
        errors.forEach {
            val text = IconTextView(binding.passwordInput.errorContainer.context).also { view ->
                view.setText(getString(it.messageRes))
                view.setPadding(0, view.context.resources.getDimensionPixelSize(DimenIds.error_text_padding_top), 0, 0)
            }

            binding.passwordInput.errorContainer.addView(text)
        }

        // Posted so the scroll runs after the new rows are laid out and the full content height is
        // known.
        binding.scrollView.post {
            scrollToBottom()
        }
    }

    private fun scrollToBottom() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    private fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // Returning true consumes the action, so nothing more happens for an invalid form or for
        // any action other than Done; after submitting, false lets the default Done handling run.
        return if (viewModel.formValid.value != true || actionId != EditorInfo.IME_ACTION_DONE) {
            true
        } else {
            viewModel.submitPassword()
            false
        }
    }

    companion object {

        fun newInstance(): PasswordFragment {
            return PasswordFragment()
        }
    }
}
