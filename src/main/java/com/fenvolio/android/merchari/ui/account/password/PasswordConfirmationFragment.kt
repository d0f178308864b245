/*
 * Shows the password-confirmation form inside the host activity and drives the same
 * RegistrationViewModel instance the activity holds, because activityViewModels() is scoped to the
 * host activity. The keyboard's done action submits the password directly. The button asks for
 * confirmation before requesting a reset email. Error codes coming back from the view model appear
 * on the input layout.
 */
package com.fenvolio.android.merchari.ui.account.password

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import app.databinding.ButtonFormBinding
import dialog.AlertDialogs
import app.extensions.observeNonNull
import resources.R
import app.account.signup.RegistrationViewModel

class PasswordConfirmationFragment : PasswordFragmentSecondaryBase(R.layout.fragment_password_confirmation) {

    companion object FragmentFactory {
         fun create(): PasswordConfirmationFragment =
                PasswordConfirmationFragment()
    }

    private lateinit var binding: ButtonFormBinding

    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be assigned before setUpBinding and observeErrors run, because both read it
        // and the error observer writes to it.
        binding = ButtonFormBinding.bind(view)
        setUpBinding()
        observeErrors()
    }

    fun setUpBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.nameInput.setOnEditorActionListener(::onEditorAction)
        binding.actionButton.setOnClickListener(::onButtonClicked)
    }

    // Submits on the keyboard's "done" action
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false for DONE leaves the action unconsumed, so the framework's default
        // handling still runs; every other action is reported as consumed.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            viewModel.submitPassword()
            false
        } else {
            true
        }
    }

    private fun onButtonClicked(view: View) {
        // Nothing is shown while the fragment is detached, because activity is then null.
        activity?.let { AlertDialogs.showConfirmation(context = it, onPositiveClick = ::confirmSubmit) }
    }

    private fun confirmSubmit() = viewModel.sendPasswordResetEmail()

    /**
     * Observing with viewLifecycleOwner stops updates once the view is destroyed; each non-null
     * value is a string resource id shown as the layout's error.
     */
    fun observeErrors() = observeNonNull(
        data = viewModel.authErrorCode,
        owner = viewLifecycleOwner) { showErrorText(errorMessageResource = it) }

    private fun showErrorText(@StringRes errorMessageResource: Int) {
        binding.nameLayout.error = getString(errorMessageResource)
    }
}
