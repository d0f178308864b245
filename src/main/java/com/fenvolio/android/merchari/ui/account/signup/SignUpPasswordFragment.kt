/*
 * Shows the password step for both password pages and shares the activity-scoped SignUpViewModel
 * with the other steps. Validation errors from the model are drawn as rows under the field, and
 * then the view scrolls down so they can be seen. When the view is destroyed, the typed password,
 * the model's errors and the field error are all cleared, so a later view starts blank. The view
 * event that is logged depends on the model's current page.
 */
package com.fenvolio.android.merchari.ui.account.signup

import app.analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import app.databinding.SignupInputBinding
import app.extensions.observeNonNull
import javax.inject.Inject
import app.di2.DimenRes
import app.di2.ResourceIdsPrimary
import app.ui.loading.IconTextView

class SignUpPasswordFragment : SignUpAltFragmentBase(ResourceIdsPrimary.fragmentSignUpPassword) {

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: SignUpViewModel by activityViewModels()

    private lateinit var binding: SignupInputBinding

    override fun onDestroyView() {
        super.onDestroyView()

        binding.passwordInput.inputField.setText("")
        viewModel.validationErrors.value = null
        binding.passwordInput.inputLayout.error = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = SignupInputBinding.bind(view)
        setupBinding()
        observeErrors()

        // SIGN_UP_EMAIL or a null page logs nothing.
        when (viewModel.page.value) {
            SignUpPage.SIGN_UP_EMAIL_PASSWORD -> tracker.trackSignUpPasswordView()
            SignUpPage.SIGN_UP_EMAIL_PASSWORD_SIGN_IN -> tracker.trackSignUpPasswordSignInView()
            else -> {}
        }
    }

    fun setupBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Same rule as the email step: true consumes the action unless the form is valid and the
        // action is done, in which case onNextClicked runs and false is returned.
        binding.passwordInput.inputField.setOnEditorActionListener { v, actionId, _ ->
            viewModel.formValid.value?.let {
                if (it && actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onNextClicked()
                    return@setOnEditorActionListener false
                } else {
                    return@setOnEditorActionListener true
                }
            }

            return@setOnEditorActionListener true
        }
    }

    private fun scrollToBottom() {
        binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    /**
     * Rebuilds the list on each emission. With two errors the container ends with two rows, each
     * padded on top by errorItemTopPadding; an empty list leaves the field without an error.
     */
    private fun showErrors(errors: List<PasswordValidator.PasswordError>) {
        binding.passwordInput.errorContainer.removeAllViews()
        binding.passwordInput.inputLayout.error = null

        if (errors.isNotEmpty()) {
            // a blank error marks the field; the messages are listed in errorContainer
            binding.passwordInput.inputLayout.error = " "
        }

        errors.forEach {
            with(binding.passwordInput) {
                IconTextView(errorContainer.context).let { text ->
                    text.text = getString(it.messageRes)
                    text.setPadding(0, text.context.resources.getDimensionPixelSize(DimenRes.errorItemTopPadding), 0, 0)
                    errorContainer.addView(text)
                }
            }
        }

        // Posted so the scroll runs after the new rows are laid out.
        binding.scrollView.post { scrollToBottom() }
    }

    private fun observeErrors() {
        viewModel.validationErrors.observeNonNull(viewLifecycleOwner) {
            showErrors(it)
        }
    }

    companion object {
        fun newInstance() = SignUpPasswordFragment()
    }
}
