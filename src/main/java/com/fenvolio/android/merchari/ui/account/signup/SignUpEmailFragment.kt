/*
 * Shows the email step of sign-up and binds it to the SignUpViewModel that is scoped to the
 * activity and shared with the other sign-up steps. It shows values of the model's nextPage as an
 * error on the input layout. The keyboard's done action advances when the form is valid, and a
 * view event is logged each time the view is created.
 */
package com.fenvolio.android.merchari.ui.account.signup

import app.analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import app.databinding.FragmentSignUpEmailBinding as SignupFormBinding
import javax.inject.Inject
import app.di2.ResourceIdsPrimary

class SignUpEmailFragment : SignUpFragmentBase(ResourceIdsPrimary.fragmentSignUpEmail) {

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: SignUpViewModel by activityViewModels()

    private lateinit var binding: SignupFormBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = SignupFormBinding.bind(view)
        setupBinding()

        observeErrorMessage()

        tracker.trackSignUpEmailView()
    }

    private fun observeErrorMessage() {
        viewModel.nextPage.observe(viewLifecycleOwner) { showError(it) }
    }

    /**
     * A null id clears the error; any other id is resolved to its string.
     */
    private fun showError(@StringRes error: Int?) {
        binding.inputLayout.error = error?.let { getString(error) }
    }

    fun setupBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Returning true consumes the action, so default handling is skipped. False is returned
        // only after onNextClicked runs for a done action on a valid form, and a null formValid
        // also ends in true.
        binding.inputField.setOnEditorActionListener { v, actionId, _ ->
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

    companion object {
        fun newInstance() = SignUpEmailFragment()
    }
}
