/*
 * Lists bills from the view model and pays them with a payment method id that arrives in the
 * launching intent. onCreate wires the views, registers observers and only then asks the view
 * model to load bills. The adapter reports its checked bill ids to the view model. A payment
 * starts when the title text is tapped, or on its own when exactly one bill is loaded. While the
 * view model is processing, a LoadingDialog shows its progress. Finishing that dialog, and most
 * error dialog buttons, reopen PaymentActivity with CLEAR_TOP.
 */
package com.fenvolio.android.merchari.ui.bill

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.bill.BulkPaymentAdapter
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import app.databinding.BulkPaymentBinding2 as BulkPaymentBinding
import app.extensions.observeNonNull
import io.reactivex.rxjava3.disposables.CompositeDisposable
import res.R
import app.util2.ErrorDialogs
import app.ui.loading.DividerDecoration
import app.ui.loading.LoadingDialog

class BulkPaymentActivity : BulkPaymentActivityBase(), LoadingDialog.Listener {

    // View bindings
    private val binding by lazy { DataBindingUtil.setContentView<BulkPaymentBinding>(this, R.layout.bulk_payment) }

    // View model
    private val viewModel by viewModels<BulkPaymentViewModel>()

    // Dialogs
    private lateinit var paymentProgressDialog: LoadingDialog

    // Views
    private val adapter = BulkPaymentAdapter()

    // Subscriptions
    private val disposables = CompositeDisposable()

    // ---- Setup
    private fun setupViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // Registering this activity as listener is what routes the dialog's completion into
        // onCompleted.
        paymentProgressDialog = LoadingDialog(this).apply {
            setListener(this@BulkPaymentActivity)
        }

        // Change animations are turned off below, so rebinding a row, as markBillDone may cause,
        // does not cross-fade it.
        binding.recyclerView.apply {
            addItemDecoration(
                DividerDecoration(
                    this@BulkPaymentActivity,
                    DividerDecoration.DividerType.NONE, true
                )
            )
            adapter = this@BulkPaymentActivity.adapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        adapter.setOnBillClick { billId ->
            startActivity(BillDetailActivity.createIntent(this, billId))
        }

        // Every change resends the whole checked list from the adapter, not just the bill that
        // changed.
        adapter.setOnChangeCallback {
            viewModel.setSelectedBillIds(adapter.getCheckedBillIds())
        }

        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)

        // A tap does nothing when the intent carried no payment method id.
        binding.titleText.setOnClickListener {
            val paymentMethodId = paymentMethodId ?: return@setOnClickListener

            viewModel.payAll(paymentMethodId)
        }
    }

    // ---- View model
    private fun observeViewModel() {
        viewModel.billList.observeNonNull(this) {
            adapter.setBills(it)
            // The selection is pushed again after setBills, so the view model matches the
            // adapter's checked state for the new list.
            viewModel.setSelectedBillIds(adapter.getCheckedBillIds())

            // A single bill is paid without waiting for a selection
            val autoPayment = it.size == 1

            // Without a payment method id, neither the dialogs nor the automatic payment happen.
            val paymentMethodId = paymentMethodId ?: return@observeNonNull

            // After a card was added, one bill gives a dialog offering to start payment. Zero or
            // two and more bills only give an informational dialog, since autoPayment is false in
            // both cases.
            if (intent.getBooleanExtra(EXTRA_ADD_CARD_COMPLETED, false)) {
                if (autoPayment) {
                    MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.error)
                        .setMessage(R.string.payment_add_method_auto_start_message)
                        .setPositiveButton(R.string.start) { _, _ ->
                            viewModel.payAll(paymentMethodId)
                        }
                        .setNegativeButton(R.string.payment_error_move_to_payment_screen) { _, _ ->
                            openPaymentScreen()
                        }
                        .setCancelable(false)
                        .show()
                } else {
                    MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.error)
                        .setMessage(R.string.payment_add_method_completed_no_bill_message)
                        .setPositiveButton(R.string.ok, null)
                        .show()
                }
                // The flag is removed so a later billList emission skips the dialogs. With one
                // bill it then goes straight to automatic payment.
                intent.removeExtra(EXTRA_ADD_CARD_COMPLETED)
            } else if (autoPayment) {
                viewModel.payAll(paymentMethodId)
            }
        }

        // The dialog's visibility follows processing directly, so it is shown and dismissed only
        // by the view model.
        viewModel.processing.observeNonNull(this) {
            if (it) {
                paymentProgressDialog.show()
            } else {
                paymentProgressDialog.dismiss()
            }
        }

        viewModel.progress.observeNonNull(this) {
            paymentProgressDialog.playProgressTo(it)
        }

        // A non-null labelRes is handed to the adapter as its count and shows it, while null hides
        // it.
        viewModel.paymentType.observeNonNull(this) {
            val count = it.labelRes
            if (count != null) {
                adapter.setCount(count)
                adapter.setShowCount(true)
            } else {
                adapter.setShowCount(false)
            }
        }

        // This Rx subscription is not lifecycle-aware like the LiveData observers, so it is held
        // in disposables until onDestroy clears it.
        disposables.add(viewModel.paymentEvents.subscribe { billId -> adapter.markBillDone(billId) })

        viewModel.error.observeNonNull(this) {
            ErrorDialogs.showError(this, it)
        }

        // A PayingException shows the bill's own message, or a generic one when that message is
        // null or blank. A timeout shows the deferred-payment message. Any other error goes to
        // ErrorDialogs, whose button reopens the payment screen.
        viewModel.payingError.observeNonNull(this) {
            if (it is BulkPaymentViewModel.PayingException) {
                val message = if (!it.billErrorMessage.isNullOrBlank()) {
                    it.billErrorMessage!!
                } else {
                    getString(R.string.payment_error_paying_failed)
                }
                showMessageDialog(
                    R.string.payment_paying_error,
                    message
                )

            } else if (it is BulkPaymentViewModel.PayingTimeoutException) {
                showMessageDialog(
                    R.string.deferred_payment_paying_error,
                    getString(R.string.deferred_payment_paying_message)
                )
            } else {
                ErrorDialogs.showError(
                    this, it,
                    DialogInterface.OnClickListener { _, _ ->
                        openPaymentScreen()
                    }
                )
            }
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP reuses an existing PaymentActivity in the task and drops the
     * activities above it, including this one.
     */
    private fun openPaymentScreen() {
        val intent = PaymentActivity.newIntent(this)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        startActivity(intent)
    }

    /**
     * Non-cancelable, so leaving the dialog is only possible through OK, which always opens the
     * payment screen.
     */
    private fun showMessageDialog(@StringRes titleRes: Int, message: String) {
        MaterialAlertDialogBuilder(this)
            .setTitle(titleRes)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                openPaymentScreen()
            }
            .setCancelable(false)
            .show()
    }

    // ---- LoadingDialog.Listener
    override fun onCompleted() {
        // Reached when the loading dialog reports that its progress is complete.
        openPaymentScreen()
    }

    // ---- Life cycle events
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupViews must run first, so the lateinit paymentProgressDialog and the adapter are
        // ready before any observer touches them.
        setupViews()
        observeViewModel()
        viewModel.loadBills()
    }

    override fun onDestroy() {
        super.onDestroy()

        // clear() disposes the paymentEvents subscription.
        disposables.clear()
    }

    // ---- Options Item
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> {
                // Up simply finishes this screen instead of building a parent intent.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // ---- Class companions
    companion object {
        private const val EXTRA_PAYMENT_METHOD_ID = "payment_method_id"
        private const val EXTRA_ADD_CARD_COMPLETED = "add_card_completed"

        /**
         * addCardCompleted defaults to false, so callers that omit it get the normal automatic
         * single-bill payment.
         */
        fun createIntent(
            context: Context,
            paymentMethodId: String,
            addCardCompleted: Boolean = false
        ): Intent {
            val intent = Intent(context, BulkPaymentActivity::class.java).apply {
                putExtra(EXTRA_PAYMENT_METHOD_ID, paymentMethodId)
                putExtra(EXTRA_ADD_CARD_COMPLETED, addCardCompleted)
            }
            return intent
        }
    }

    /**
     * Read lazily from the intent. It is null when the extra is missing, and then every payment
     * path returns early.
     */
    private val paymentMethodId : String? by lazy {
        intent.getStringExtra(EXTRA_PAYMENT_METHOD_ID)
    }
}
