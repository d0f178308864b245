/*
 * Shows the last confirmation step of account deactivation. The reason type and comment arrive as
 * intent extras set by createIntent, and the confirm button passes them to
 * DeactivateViewModel.deactivate. While the activity is started, it collects the view model's
 * uiStateFlow and turns each state into a progress dialog, a completion dialog or an error dialog.
 * Completion sends the user home on a fresh task stack, while cancel and Up only finish this
 * screen.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvolio.android.merchari.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DeactivateBinding
import dialog.MessageDialog
import kotlinx.coroutines.launch
import res.R.drawable
import res.R.layout
import app.ui.loading.ProgressDialogFragment
import app.util2.ErrorDialogs

@AndroidEntryPoint
class DeactivateConfirmationActivity : Hilt_DeactivateConfirmationActivity() {

    companion object Launcher {
        private const val KEY_REASON_TYPE = "reason_type"
        private const val KEY_REASON_COMMENT = "reason_comment"
        /**
         * Launch through this builder so both extras are stored under the keys that the lazy
         * properties read back.
         */
        fun createIntent(
            context: Context,
            reasonType: String,
            reasonComment: String
        ): Intent {
            val intent = Intent(context, DeactivateConfirmationActivity::class.java)
            intent.putExtra(KEY_REASON_TYPE, reasonType)
            intent.putExtra(KEY_REASON_COMMENT, reasonComment)
            return intent
        }

    }

    private val viewModel by viewModels<DeactivateViewModel>()
    private lateinit var binding: DeactivateBinding
    private lateinit var progressDialogFragment: ProgressDialogFragment

    /**
     * Read on first use, which is the confirm click, so the intent is in place by then; a missing
     * extra becomes an empty string instead of null.
     */
    private val reasonType by lazy {
        intent.getStringExtra(KEY_REASON_TYPE).orEmpty()
    }
    private val reasonComment by lazy {
        intent.getStringExtra(KEY_REASON_COMMENT).orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layout.activity_deactivate_confirmation)
        // bindViews must run before observeDeactivationState because handleUiState uses
        // progressDialogFragment, which stays uninitialised until bindViews assigns it.
        bindViews()
        observeDeactivationState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    fun bindViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        progressDialogFragment = ProgressDialogFragment.newInstance()

        binding.confirmButton.setOnClickListener(::onSubmitClicked)
        binding.cancelButton.setOnClickListener(::onCancelClicked)
    }

    fun observeDeactivationState() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and starts again when
            // it returns, so no dialog is shown while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiStateFlow.collect {
                    handleUiState(it)
                }
            }
        }
    }

    private fun handleUiState(state: DeactivateViewModel.UiState) {
        // Each emitted state sets the progress dialog, so any state with loading false dismisses a
        // dialog that is showing.
        if (state.loading) {
            progressDialogFragment.showProgress(supportFragmentManager)
        } else {
            progressDialogFragment.dismissProgress(supportFragmentManager)
        }
        // The success dialog's only button goes home; clearError is called on the view model once
        // the dialog has been shown.
        if (state.deactivateCompleted) {
            val dialog = MessageDialog(this).apply {
                setTitle(res.R.string.label_done)
                setImage(drawable.img_dialog_success)
                setMessageResource(res.R.string.msg_deactivation_complete)
                setSecondaryButton(res.R.string.action_done) {
                    navigateHome()
                }
            }
            dialog.show()
            viewModel.clearError()
        }
        // After the error dialog is shown, resetState is called on the view model.
        if (state.apiError != null) {
            ErrorDialogs.showError(this, state.apiError!!)
            viewModel.resetState()
        }
    }

    /**
     * TaskStackBuilder starts this intent in a cleared new task, so the whole deactivation flow is
     * removed and the home screen becomes the root.
     */
    private fun navigateHome() {
        TaskStackBuilder.create(this)
            .addNextIntent(HomeActivity.createIntent(this))
            .startActivities()
    }

    /**
     * Sends the reason captured at launch; progress and result come back through uiStateFlow, not
     * as a return value.
     */
    private fun onSubmitClicked(view: View) {
        viewModel.deactivate(reasonType, reasonComment)
    }

    private fun onCancelClicked(view: View) {
        finish()
    }
}
