/*
 * Shows the verification-code screen. Its description includes the formatted phone number in bold,
 * and its submit button counts down and then switches to a resend label. The companion helpers
 * reach the view through the fragment's binding field, so they only work after onViewCreated has
 * assigned it. Clicking submit calls requestVerificationCode. Each non-null verificationCode value
 * calls resendCode. The PhoneVerifyViewModel is scoped to the activity, so state set on the phone
 * input screen, such as formattedPhone, is available here.
 */
package com.fenvolio.android.merchari.ui.account.phone

import app.analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FormBinding
import app.extensions.observeNonNull
import app.extensions.setBoldSpan
import javax.inject.Inject
import app.registration.phone.PhoneVerifyViewModel
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary

@AndroidEntryPoint
class VerificationCodeFragment : HiltPhoneSecondFragment(ResourceIdsPrimary.fragmentVerificationCode) {

    companion object {
        fun newInstance() = VerificationCodeFragment()

        private fun onSubmitClick(fragment: VerificationCodeFragment, view: View) {
            fragment.viewModel.requestVerificationCode()
        }

        private fun onDescriptionChanged(fragment: VerificationCodeFragment, description: String?) {
            // The phone string is formatted into the resource text, and then the same string is
            // bolded wherever it appears in that text.
            val text = fragment.getString(ResourceIdsLarge.verificationCodeDescription, description)
            fragment.binding.description.text = text
            fragment.binding.description.setBoldSpan(description!!)
        }

        private fun onCounterChanged(fragment: VerificationCodeFragment, counter: Int?) {
            // Show the countdown, or the resend label once it reaches zero
            if (counter == 0) {
                fragment.binding.submitButton.setText(ResourceIdsLarge.resendCode)
            } else {
                // For example, a counter of 30 fills the countdown resource with 30. A counter of
                // 0 takes the resend-label branch instead.
                val text = fragment.getString(ResourceIdsLarge.resendCodeCountdown, counter)
                fragment.binding.submitButton.text = text
            }
        }

        private fun onRefreshRequested(fragment: VerificationCodeFragment, it: String?) {
            fragment.viewModel.resendCode()
        }
    }
    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: PhoneVerifyViewModel by activityViewModels()
    /**
     * Reading this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FormBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before setupViews and observeViewModel, because both of them, and
        // every observer callback, read binding.
        binding = FormBinding.bind(view)

        setupViews()

        observeViewModel()

        tracker.trackVerificationCodeView(viewModel.fromRegistrationFlow)
    }

    fun setupViews() {

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        binding.submitButton.setOnClickListener {
            onSubmitClick(this, it)
        }
    }

    private fun observeViewModel() {

        // Observe changes in the formatted phone number and set the description text
        viewModel.formattedPhone.observeNonNull(viewLifecycleOwner) {
            onDescriptionChanged(this, it)
        }

        // Observe changes in the counter and update the button text
        viewModel.countdown.observeNonNull(viewLifecycleOwner) {
            onCounterChanged(this, it)
        }

        viewModel.verificationCode.observeNonNull(viewLifecycleOwner) {
            onRefreshRequested(this, it)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the entered code as the view is torn down. The binding still refers to the old
        // view at this point.
        binding.inputField.setText("")
    }
}
