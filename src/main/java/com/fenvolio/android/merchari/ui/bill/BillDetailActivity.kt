/*
 * Shows one bill and its sections in a list, with callbacks that open payment, ride breakdown,
 * billing help or web pages. The bill id and the can-pay flag come from intent extras, and the
 * bill is loaded in every onResume, so data refreshes whenever the screen returns to the front.
 * Emissions of bill, sections and error from ReceiptViewModel feed the adapter, the binding's
 * loading flag and error dialogs. A tap on details is routed by the view model's FixStatus to
 * either a confirmation dialog or straight to a support page.
 */
package com.fenvolio.android.merchari.ui.bill

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import app.databinding.BillListBinding
import app.extensions.observeNonNull
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.bill.SeparatorDecoration
import app.bill.ui.BillAdapter
import res.R
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.util2.SupportUrlBuilder
import app.util2.ReportPortType

class BillDetailActivity : BillDetailActivityBase() {
    companion object {
        fun createIntent(context: Context, billId: String, canPay: Boolean = false) =
            Intent(context, BillDetailActivity::class.java).apply {
                // These keys must match the ones read by the lazy canPay and billId properties
                // below.
                putExtra("bill_id", billId)
                putExtra("can_pay", canPay)
            }

        /**
         * Same intent as createIntent, with the same default of canPay = false.
         */
        fun newIntent(context: Context, billId: String, canPay: Boolean = false) = createIntent(context, billId, canPay)
    }

    /**
     * Missing extra means false, so the loading flag in observeViewModel stays false.
     */
    private val canPay: Boolean by lazy { intent.getBooleanExtra("can_pay", false) }
    /**
     * Null when the extra is missing; in that case onResume never loads anything.
     */
    private val billId: String? by lazy { intent.getStringExtra("bill_id") }
    private val disposables = CompositeDisposable()

    private val binding: BillListBinding by lazy {
        DataBindingUtil.setContentView<BillListBinding>(this, R.layout.bill_list)
    }
    private val viewModel: ReceiptViewModel by viewModels()

    private lateinit var adapter: BillAdapter

    private fun openBillingHelp() {
        // Copied to a local because a lazy delegated property cannot be smart-cast after the null
        // check.
        val billId = this.billId
        // Builds a support link for the billing-amount requirement, adding the bill id only when
        // one is known.
        ExternalIntents.openCustomTab(
            this,
            SupportUrlBuilder()
                .setRequirement(ReportPortType.BillingAmount)
                .also {
                    if (billId != null) {
                        it.setBillId(billId)
                    }
                }
                .buildUrl()
        )
    }

    private fun setUpViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        adapter = BillAdapter(this).apply {
            onPaymentClick = {
                startActivity(ReceiptActivity.createIntent(this@BillDetailActivity, it))
            }
            // Overdue-contact and paid statuses first ask for confirmation, and their positive
            // button opens the same billing help; CAN_FIX_BILL opens it at once.
            onDetailsClick = {
                when (viewModel.computeStatus()) {
                    ReceiptViewModel.FixStatus.CONTACT_DEADLINE_OVERDUE -> {
                        MaterialAlertDialogBuilder(this@BillDetailActivity)
                            .setTitle(R.string.receipt_fix_contact_dialog_title)
                            .setMessage(R.string.receipt_fix_contact_dialog_negative_message)
                            .setPositiveButton(R.string.receipt_fix_dialog_positive_button) { _, _ ->
                                openBillingHelp()
                            }
                            .setNegativeButton(R.string.dialog_close, null)
                            .show()
                    }
                    ReceiptViewModel.FixStatus.CAN_FIX_BILL -> {
                        openBillingHelp()
                    }
                    ReceiptViewModel.FixStatus.PAID -> {
                        MaterialAlertDialogBuilder(this@BillDetailActivity)
                            .setTitle(R.string.receipt_fix_paid_dialog_title)
                            .setMessage(R.string.receipt_fix_paid_dialog_negative_message)
                            .setPositiveButton(R.string.receipt_fix_dialog_positive_button) { _, _ ->
                                openBillingHelp()
                            }
                            .setNegativeButton(R.string.dialog_close, null)
                            .show()
                    }
                }
            }
            onBreakdownClick = {
                startActivity(RideDetailActivity.createIntent(this@BillDetailActivity, it))
            }
            onBillClick = {
                ExternalIntents.openCustomTab(this@BillDetailActivity, it)
            }
            onCancelClick = {
                ExternalIntents.openCustomTab(this@BillDetailActivity, "https://support.example/hc/ja/articles/4411892983577")
            }
        }

        // The empty view opens the payment method list for whatever bill the view model holds at
        // tap time.
        binding.emptyView.setOnClickListener {
            startActivity(
                PaymentMethodListActivity.createIntent(
                    this,
                    viewModel.getCurrentBill()
                )
            )
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SeparatorDecoration(this))
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    private fun observeViewModel() {
        viewModel.run {
            bill.observeNonNull(this@BillDetailActivity) { bill ->
                binding.loading = canPay && bill.status == Bill.BillStatus.UNPAID
                adapter.setBill(bill)
            }
            sections.observeNonNull(this@BillDetailActivity) { items ->
                adapter.submitItems(items)
            }
            error.observeNonNull(this@BillDetailActivity) { throwable ->
                ErrorDialogs.showError(this@BillDetailActivity, throwable)
            }
        }
    }

    /* LifeCycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setUpViews must come first because the observers call the lateinit adapter.
        setUpViews()
        observeViewModel()
    }

    /* Options Menu */

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.bill_detail, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes every subscription held in disposables when the activity is destroyed.
        disposables.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_help -> {
                ExternalIntents.openCustomTab(this, "https://support.example/hc/ja/articles/4411892983577")
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * onCreate does not load, so this is both the first load and a refresh after returning from
     * the receipt, ride or payment method screens.
     */
    override fun onResume() {
        super.onResume()
        billId?.let {
            viewModel.load(it)
        }
    }
}
