/*
 * Shows one payment method, chosen by an ID passed in the launching intent, and lets the user
 * either toggle its auto-payment setting or remove it after a confirmation dialog. onCreate
 * inflates the data-bound layout, wires the buttons and subscribes to PaymentMethodViewModel, and
 * onResume asks the view model to select the method by that ID. Button and footer visibility come
 * from the collected uiState, while separate LiveData streams render the method, show blocking
 * dialogs and errors, and close the screen once isUpdating emits true.
 */
package com.fenvolio.android.merchari.ui.bill

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.databinding.BillDetailBinding
import app.extensions.observeNonNull
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import resources.R
import com.fenvolio.android.merchari.data.model.PaymentMethod

/** Displays a payment method and lets the user change its auto-payment setting. */
class PaymentMethodDetailActivity : PaymentMethodDetailActivityBase() {

    /**
     * Lazy, so the first access, inside setupToolbarAndViews during onCreate, both inflates the
     * layout and installs it as the content view.
     */
    private val binding: BillDetailBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.bill_detail,
        )
    }

    private val viewModel: PaymentMethodViewModel by viewModels()

    /**
     * Null when the activity is started without the extra; then no button listeners are attached
     * and onResume selects nothing.
     */
    private val paymentMethodId: String? by lazy {
        intent.getStringExtra(
            EXTRA_PAYMENT_METHOD_ID,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbarAndViews()
        observeViewModel()
    }

    private fun setupToolbarAndViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // Bound before the ID check, so layout expressions can read the view model even when no ID
        // was passed.
        binding.apply {
            viewModel = this@PaymentMethodDetailActivity.viewModel
            lifecycleOwner = this@PaymentMethodDetailActivity
        }

        // Without an ID the method stops here, leaving the buttons with no listeners and their
        // layout-defined visibility.
        val id = paymentMethodId ?: return

        binding.apply {
            helpButton.setOnClickListener { openSupportPage() }
            // All three start hidden; the uiState collector reveals the right ones once a state
            // arrives.
            actionButton.visibility = View.GONE
            payButton.visibility = View.GONE
            footerView.visibility = View.GONE

            // actionButton calls toggleAutoPayment directly with no dialog, whereas payButton goes
            // through a confirmation first.
            actionButton.setOnClickListener { requestDelete(id) }

            payButton.setOnClickListener { showDeleteDialog(id) }
        }
    }

    private fun openSupportPage() {
        ExternalIntents.openCustomTab(this, URI_MANAGE_AUTO_PAYMENT)
    }

    private fun requestDelete(paymentMethodId: String) {
        viewModel.toggleAutoPayment(paymentMethodId)
    }

    private fun showDeleteDialog(paymentMethodId: String) {
        // The positive button is the only path in this activity to removePaymentMethod; the
        // negative button passes a null listener and only dismisses.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.modify_usual_check)
            .setPositiveButton(R.string.make_autopayment_confirmation) { dialog, which ->

                confirmDelete(paymentMethodId, dialog, which)
            }
            .setNegativeButton(R.string.dialog_action_cancel, null)
            .show()
    }

    /**
     * Reached only from the positive button of showDeleteDialog.
     */
    private fun confirmDelete(paymentMethodId: String, dialog: DialogInterface, which: Int) {
        viewModel.removePaymentMethod(paymentMethodId)
    }

    private fun observeViewModel() {
        viewModel.paymentMethods.observeNonNull(this) { showPaymentMethod(it) }

        viewModel.isAutoPaymentSelected.observeNonNull(this) { showUnableToDeleteDialog(it) }
        viewModel.isNotAutoPayment.observeNonNull(this) { showNotDeletableDialog(it) }
        // Any true emission closes the screen, so an update started by either button ends on
        // finish.
        viewModel.isUpdating.observeNonNull(this) { finishOnSuccess(it) }
        viewModel.error.observeNonNull(this) { showError(it) }

        // repeatOnLifecycle cancels collection when the activity stops and restarts it on start,
        // so visibility is reapplied from the latest state each time the screen returns to the
        // foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    // A null state is skipped and leaves the views as they were.
                    it ?: return@collect
                    // With a single method the result depends on two flags: auto method with an
                    // unpaid bill shows only the footer, auto without one shows only payButton,
                    // non-auto with one shows actionButton and the footer, and non-auto without
                    // one shows both buttons.
                    when (it.hasMultiPayment) {
                        false -> {
                            // The footer text is set before the visibility decision, so it is
                            // already correct whenever the footer becomes visible.
                            binding.footerView.setText(R.string.modify_usual_check_reset)
                            if (it.isAutoPaymentMethod) {
                                if (it.hasUnpaidBill) {
                                    binding.actionButton.visibility = View.GONE
                                    binding.payButton.visibility = View.GONE
                                    binding.footerView.visibility = View.VISIBLE
                                } else {
                                    binding.actionButton.visibility = View.GONE
                                    binding.payButton.visibility = View.VISIBLE
                                    binding.footerView.visibility = View.GONE
                                }
                            } else {
                                if (it.hasUnpaidBill) {
                                    binding.actionButton.visibility = View.VISIBLE
                                    binding.payButton.visibility = View.GONE
                                    binding.footerView.visibility = View.VISIBLE
                                } else {
                                    binding.actionButton.visibility = View.VISIBLE
                                    binding.payButton.visibility = View.VISIBLE
                                    binding.footerView.visibility = View.GONE
                                }
                            }
                        }
                        // With several methods an unpaid bill makes no difference: an auto-payment
                        // method shows only the footer, any other method shows both buttons and
                        // hides the footer.
                        true -> {
                            binding.footerView.setText(R.string.modify_usual_check_remove)
                            if (it.isAutoPaymentMethod) {
                                binding.actionButton.visibility = View.GONE
                                binding.payButton.visibility = View.GONE
                                binding.footerView.visibility = View.VISIBLE
                            } else {
                                binding.actionButton.visibility = View.VISIBLE
                                binding.payButton.visibility = View.VISIBLE
                                binding.footerView.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    private fun finishOnSuccess(isUpdating: Boolean) {
        if (isUpdating) finish()
    }

    private fun showError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    private fun showPaymentMethod(paymentMethod: PaymentMethod) {
        binding.paymentMethodView.setPaymentMethod(paymentMethod)
    }

    /**
     * Only true shows the dialog; false emissions are ignored, so each true emission shows a new
     * dialog.
     */
    private fun showUnableToDeleteDialog(isSelected: Boolean) {
        when (isSelected) {
            true -> {
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.cannot_delete_payment_method)
                    .setMessage(R.string.cannot_delete_payment_method_message)
                    .setPositiveButton(R.string.dialog_action_ok, null)
                    .show()
            }
            false -> {
                // Does nothing
            }
        }
    }

    /**
     * Same pattern as showUnableToDeleteDialog: only a true value opens the dialog.
     */
    private fun showNotDeletableDialog(isNotDeletable: Boolean) {
        when (isNotDeletable) {
            true -> {
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.cannot_delete_payment_method_message_no_info)
                    .setPositiveButton(R.string.dialog_action_ok, null)
                    .show()
            }
            false -> {
                // Does nothing
            }
        }
    }

    /**
     * The Up arrow finishes this activity, returning to whatever launched it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Selecting on every resume refreshes the state after the user returns from another screen,
     * such as the help page opened by helpButton.
     */
    override fun onResume() {
        super.onResume()
        paymentMethodId?.let { viewModel.choosePaymentMethod(it) }
    }

    companion object {
        private const val EXTRA_PAYMENT_METHOD_ID: String = "payment_method_id"

        /**
         * Opened in a Custom Tab by openSupportPage when helpButton is tapped.
         */
        private const val URI_MANAGE_AUTO_PAYMENT: String = "https://support.bikeshare.example/hc/ja/articles/4411972662169"

        /**
         * The extra key is private, so this is how other classes supply the ID that
         * paymentMethodId reads.
         */
        fun createIntent(context: Context, paymentMethodId: String): Intent {
            return Intent(context, PaymentMethodDetailActivity::class.java).apply {
                putExtra(EXTRA_PAYMENT_METHOD_ID, paymentMethodId)
            }
        }
    }
}
