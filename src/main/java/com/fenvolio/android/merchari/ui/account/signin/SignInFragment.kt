/*
 * Shows the text input for a sign-in page, bound to the same InputViewModel instance as
 * SignInActivity through activityViewModels. It displays the view model's email error resource on
 * the input layout. It submits when the IME Done action is pressed and input can be submitted. The
 * binding is made in onViewCreated, before anything else uses it.
 */
package com.fenvolio.android.merchari.ui.account.signin

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import app.analytics.AnalyticsTracker
import app.databinding.SearchFieldBinding2 as SearchFieldBinding
import app.di2.ResourceIdsPrimary
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel as InputViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInFragment : HiltSignInFragment(ResourceIdsPrimary.searchField) {

    private val viewModel: InputViewModel by activityViewModels()
    private lateinit var binding: SearchFieldBinding

    @Inject lateinit var tracker: AnalyticsTracker

    private fun observeErrors() {
        // A null resource id clears the error, and a non-null one shows that string.
        viewModel.emailErrorRes.observe(viewLifecycleOwner, { id -> binding.inputLayout.error = id?.let { getString(it) } })
    }

    fun bindViewModel() {
        binding.run {
            viewModel = this@SignInFragment.viewModel
            lifecycleOwner = this@SignInFragment.viewLifecycleOwner
            // Returns false after submitting so the action is not consumed, and true otherwise,
            // which swallows the action when input cannot be submitted or the action is not Done.
            inputField.setOnEditorActionListener { _, actionId, _ ->
                if (this@SignInFragment.viewModel.canSubmit.value == true && actionId == EditorInfo.IME_ACTION_DONE) {
                    this@SignInFragment.viewModel.submit()
                    false
                } else true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view inflated from the layout passed to the constructor; this must run
        // before bindViewModel and observeErrors, which read the lateinit binding.
        binding = SearchFieldBinding.bind(view)
        bindViewModel()
        observeErrors()
        tracker.trackSignInInputView()
    }

    companion object {

        fun create() = SignInFragment()
    }
}
