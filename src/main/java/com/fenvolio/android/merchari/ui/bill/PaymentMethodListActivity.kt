/*
 * Lists the user's payment methods from BillPaymentViewModel and routes a tap according to whether
 * a Bill was passed in the intent. Without a bill (isNewBill true) the title is set for
 * registering a new usual check and a tap opens PaymentMethodDetailActivity; with a bill a tap
 * opens BulkPaymentActivity, first asking for confirmation when the view model reports a single
 * method. The adapter's add row opens the credit card screen, and onResume reloads the list so
 * returning from any of these screens shows current data.
 */
package com.fenvolio.android.merchari.ui.bill

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.bill.BillPaymentViewModel
import app.bill.PaymentMethodAdapter
import app.databinding.RecyclerBinding
import app.extensions.observeNonNull
import app.ui.loading.DividerDecoration
import app.ui.loading.ProgressDialogFragment
import app.util2.ErrorDialogs
import app.analytics.AnalyticsTracker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import resources.R
import javax.inject.Inject
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.PaymentMethod

/**
 * Lists all registered payment method or can be used to change the payment method for a dedicated
 * bill.
 */
class PaymentMethodListActivity : PaymentMethodListActivityBase() {

    @Inject
    lateinit var viewModelFactory: AnalyticsTracker

    /**
     * Lazy, so the first access in setupViews inflates the layout and sets it as the content view.
     */
    private val binding: RecyclerBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.recycler,
        )
    }

    private val viewModel: BillPaymentViewModel by viewModels()

    /**
     * Assigned in setupViews; onCreate runs setupViews before observeViewModel so submitList and
     * updateDeleteEnabled never touch it uninitialized.
     */
    private lateinit var adapter: PaymentMethodAdapter

    private lateinit var session: ProgressDialogFragment

    /**
     * Computed once from the launch intent on first use and fixed for the activity's lifetime.
     */
    private val isNewBill: Boolean by lazy { isBillAbsent() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        session = ProgressDialogFragment.newInstance()
        if (isNewBill) {
            title = getString(R.string.register_new_usual_check)
        }
        // initialize recycler view
        binding.recyclerView.addItemDecoration(
            DividerDecoration(
                this,
                DividerDecoration.DividerType.NONE,
            ),
        )

        // create adapter
        adapter = PaymentMethodAdapter(isNewBill)
        // Both callbacks route through this activity, so the adapter only reports which item or
        // row was tapped.
        adapter.onMethodClick = { onPaymentMethodSelected(it) }
        adapter.onAddClick = { startAddCreditCard() }
        // register adapter
        binding.recyclerView.adapter = adapter

        // bind view model
        binding.apply {
            viewModel = this@PaymentMethodListActivity.viewModel
            lifecycleOwner = this@PaymentMethodListActivity
        }
    }

    private fun onPaymentMethodSelected(paymentMethodId: String) {
        // For example, launched without a bill, tapping method X opens its detail screen; launched
        // with a bill and two methods, the same tap goes straight to bulk payment for X.
        when (isNewBill) {
            true -> {
                val intent =
                    PaymentMethodDetailActivity.createIntent(
                        this,
                        paymentMethodId,
                    )
                startActivity(intent)
            }

            false -> {
                // With a single method the user confirms first; cancel leaves the list open and
                // nothing starts.
                if (viewModel.isSingleMethod()) {
                    MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.pay_now_message)
                        .setPositiveButton(R.string.pay_now_message_ok) { d, w ->
                            confirmDeletePaymentMethod(paymentMethodId, d, w)
                        }
                        .setNegativeButton(R.string.dialog_action_cancel, null)
                        .show()
                } else {
                    openBulkPayment(paymentMethodId)
                }
            }
        }
    }

    /**
     * Leads to the same bulk payment screen as the multi-method branch, only after the
     * confirmation dialog.
     */
    private fun confirmDeletePaymentMethod(
        paymentMethodId: String,
        dialog: DialogInterface,
        which: Int,
    ) {
        openBulkPayment(paymentMethodId)
    }

    private fun startAddCreditCard() {
        AddPaymentMethodCreditCardActivity.createIntent(
            this,
        )
            .also {
                startActivity(it)
            }
    }

    private fun openBulkPayment(paymentMethodId: String) {
        startActivity(
            BulkPaymentActivity.createIntent(
                this,
                paymentMethodId,
            ),
        )
    }

    private fun observeViewModel() {
        viewModel.paymentMethodsLiveData.observeNonNull(this) {
            submitList(
                it,
            )
        }

        viewModel.multiMethodFlag.observeNonNull(this) {
            updateDeleteEnabled(
                it,
            )
        }

        viewModel.errorLiveData.observeNonNull(this) {
            showError(
                it,
            )
        }
    }

    private fun submitList(list: List<PaymentMethod>) {
        adapter.replaceMethods(list)
    }

    private fun updateDeleteEnabled(multiMethodFlag: Boolean) {
        // In new-bill mode the header is always unchecked; with a bill it follows multiMethodFlag,
        // so a bill plus a true flag gives true.
        adapter.headerChecked = !isNewBill && multiMethodFlag
    }

    private fun showError(void: Throwable) {
        ErrorDialogs.showError(this, void)
    }

    /**
     * A missing extra and an extra that is not a Bill both count as absent, so createIntent with
     * its default null bill yields true.
     */
    private fun isBillAbsent(): Boolean {
        return (intent.getParcelableExtra<Parcelable>(EXTRA_BILL) as? Bill) == null
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up methods added or changed on the screens this list
        // opens.
        viewModel.load()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val EXTRA_BILL: String = "bill"

        /**
         * bill defaults to null, which puts the list in new-bill mode through isBillAbsent.
         */
        fun createIntent(
            context: Context,
            bill: Bill? = null,
        ): Intent {
            return Intent(context, PaymentMethodListActivity::class.java).apply {
                putExtra(EXTRA_BILL, bill)
            }
        }
    }
}
