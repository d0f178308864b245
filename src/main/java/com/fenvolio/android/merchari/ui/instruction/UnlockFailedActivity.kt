/*
 * Shows an unlock-failure dialog screen for the ride and bike passed in the intent extras. From it
 * the user can close the screen, switch to the unlock screen, or send a report through
 * InstructionViewModel. onCreate wires the buttons first, which also inflates the layout through
 * the lazy binding and creates the progress dialog. It then starts two collectors on the view
 * model's uiState. The screen finishes itself on auto-close, on a completed report, or when either
 * navigation button is tapped.
 */
package com.fenvolio.android.merchari.ui.instruction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity
import app.databinding.BaseDialogBinding
import app.util2.ErrorDialogs
import kotlinx.coroutines.launch
import app.ui.loading.ProgressDialogFragment
import app.di2.ResourceIdsPrimary

class UnlockFailedActivity : BaseUnlockFailedActivity() {

  private val viewModel: InstructionViewModel by viewModels()
  private lateinit var progressDialogFragment: ProgressDialogFragment
  /**
   * The layout is set as the content view on first access, which happens in setupClickListeners
   * during onCreate.
   */
  private val binding: BaseDialogBinding by lazy {
    DataBindingUtil.setContentView<BaseDialogBinding>(this, ResourceIdsPrimary.baseDialogLayout)
  }

  private fun setupClickListeners() {
    // Created here so that it exists before observeState's collector calls showProgress or
    // dismissProgress.
    progressDialogFragment = ProgressDialogFragment.newInstance()

    binding.closeButton.setOnClickListener { onCloseClicked(it) }
    binding.secondaryButton.setOnClickListener { openUnlockScreen(it) }
    binding.primaryButton.setOnClickListener { onRetryClicked(it) }
  }

  private fun onCloseClicked(view: View) {
    finish()
  }

  private fun openUnlockScreen(view: View) {
    val intent = UnlockActivity.createIntent(this)
    startActivity(intent)
    finish()
  }

  private fun onRetryClicked(view: View) {
    val rideId = intent.getStringExtra("ride_id") ?: ""
    val bikeId = intent.getStringExtra("bike_id") ?: ""

    // Missing extras become empty strings. The report is sent when at least one id is present, so
    // a tap with both ids empty does nothing.
    if (rideId.isNotEmpty() || bikeId.isNotEmpty()) {
      viewModel.submitReport(rideId = rideId, bikeId = bikeId)
    }
  }

  private fun observeState() {
    // Observe auto-close event
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.CREATED) {
        // This block runs while the activity is at least CREATED, so the auto-close check keeps
        // working even while the screen is stopped.
        viewModel.scheduleAutoClose()
        viewModel.uiState.collect { state ->
          if (state.autoClose) finish()
        }
      }
    }

    // Observe UI state changes
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collect { state ->
          if (state.loading) {
            progressDialogFragment.showProgress(supportFragmentManager)
          } else {
            progressDialogFragment.dismissProgress(supportFragmentManager)
          }

          state.apiError?.let { error ->
            ErrorDialogs.showError(this@UnlockFailedActivity, error)
            viewModel.resetState()
          }

          if (state.sendReportCompleted) {
            finish()
          }
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupClickListeners()
    observeState()
  }

  companion object Companion {

    fun newIntent(context: Context, rideId: String, bikeId: String) =
      Intent(context, UnlockFailedActivity::class.java).apply {
        putExtra("ride_id", rideId)
        putExtra("bike_id", bikeId)
      }
  }
}
