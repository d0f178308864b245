/*
 * Shows the password step of email sign-in, bound to a SignInViewModel shared with the host
 * activity, whose email value is used when formatting errors. The keyboard's Done action submits
 * through the view model. The action button instead asks for confirmation and then requests a
 * password reset email. Password errors from the view model are shown on the password layout
 * through setErrorHtml.
 */
package com.fenvolio.android.merchari.ui.account.signin

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import app.analytics.AnalyticsTracker
import app.databinding.LoginFormBinding
import dialog.AlertDialogs
import app.extensions.observeNonNull
import app.extensions.setErrorHtml
import javax.inject.Inject
import res.R
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel as InputViewModel

class SignInPasswordFragment : HiltSignInSecondFragment(R.layout.login_form) {
    /**
     * ビュー破棄時に入力中のパスワードとエラー表示をリセットします.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.inputField.setText("")
        // The view model is activity-scoped and outlives this view, so clearing the error here
        // keeps a stale message from reappearing on the next view.
        viewModel.passwordErrorRes.value = null
    }

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: InputViewModel by activityViewModels()

    private lateinit var binding: LoginFormBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = LoginFormBinding.bind(view)
        setupBinding()
        observeViewModel()
        // Runs each time the view is created, including when the fragment returns from the back
        // stack.
        tracker.trackSignInPasswordScreen()
    }

    private fun setupBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.inputField.setOnEditorActionListener { _, actionId, _ -> handleEditorAction(actionId) }
        binding.actionButton.setOnClickListener { onSignInClick(it) }
    }

    private fun handleEditorAction(actionId: Int): Boolean {
        // A null canSubmit counts as false. Returning false after submitting leaves the Done
        // action unconsumed, so default IME handling still runs; every other action is consumed.
        return if (viewModel.canSubmit.value == true && actionId == EditorInfo.IME_ACTION_DONE) {
            viewModel.submit()
            false
        } else {
            true
        }
    }

    private fun onSignInClick(view: View) {
        val activity = activity ?: return
        AlertDialogs.showConfirmation(activity, ::submitSignIn)
    }

    private fun submitSignIn() {
        viewModel.sendPasswordResetEmail()
    }

    private fun observeViewModel() {
        observeNonNull(viewModel.passwordErrorRes, viewLifecycleOwner, ::showPasswordError)
    }

    private fun showPasswordError(@StringRes errorRes: Int) {
        val layout = binding.passwordLayout
        // The message resource takes the current email as its format argument.
        val errorText = getString(errorRes, viewModel.email.value)
        layout.setErrorHtml(errorText)
    }

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance(): SignInPasswordFragment {
            return SignInPasswordFragment()
        }
    }
}
