/*
 * Shows unpaid bills together with the auto-payment method state, and sends each tap in the list
 * to another screen or a help page. onCreate binds the layout, wires the adapter callbacks and
 * starts observing the view model. onResume then asks the view model to load bills and payment
 * methods, so the list refreshes whenever the screen returns to the front. An intent extra set by
 * the companion factories decides whether a one-time card-registered dialog appears.
 */
package com.fenvolio.android.merchari.ui.bill

import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ProgressListBinding
import app.extensions.observeNonNull
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import app.bill.UnpaidBillAdapter
import app.bill.BillListViewModel
import resources.R
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.ui.loading.DividerDecoration
import app.ui.loading.ProgressDialogFragment

@AndroidEntryPoint
class PaymentActivity : PaymentActivityBase() {

    /**
     * The lazy delegate calls setContentView on first access, which happens in setupViews during
     * onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ProgressListBinding>(this, R.layout.progress_list)
    }
    private val viewModel: BillListViewModel by viewModels()
    private val adapter = UnpaidBillAdapter()
    private lateinit var helper: ProgressDialogFragment

    @Inject
    lateinit var tracker: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_help, menu)
        menu.removeItem(R.id.migration_help) // Payments handles only the help item
        return true
    }

    /**
     * The up button finishes this activity instead of navigating to a parent, and unhandled items
     * go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.help -> {
            ExternalIntents.openCustomTab(this, "https://help-center.example/hc/ja/articles/4411892983577")
            true
        }
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Loading here rather than in onCreate means returning from the detail, draft or method
     * screens fetches fresh bills and payment methods.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadBillList()
        viewModel.loadPaymentMethods()
    }

    private fun setupViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        helper = ProgressDialogFragment.newInstance()
        // The cast requires the RecyclerView's animator to be a DefaultItemAnimator, and turning
        // off change animations stops updated rows from cross-fading.
        binding.recyclerView.apply {
            addItemDecoration(
                DividerDecoration(
                    this@PaymentActivity,
                    DividerDecoration.DividerType.FULL,
                    true
                )
            )
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            // The qualified name selects the activity's adapter field, because inside apply the
            // bare name refers to the RecyclerView's own adapter property.
            adapter = this@PaymentActivity.adapter
        }
        adapter.setOnBillIdClick { billId ->
            startActivity(BillDetailActivity.createIntent(this, billId, true))
        }
        adapter.setOnAddCardClick { startActivity(BillDraftDetailActivity.createIntent(this)) }
        adapter.setOnBillClick { bill ->
            startActivity(PaymentMethodListActivity.createIntent(this, bill))
            // The bill id is tracked after the payment method list screen has been started for
            // that bill.
            tracker.trackBillSelected(bill.id)
        }
        adapter.setOnSwitchClick { startActivity(BillHistoryActivity.createIntent(this)) }
        adapter.setOnEditClick {
            ExternalIntents.openCustomTab(this, "https://help-center.example/hc/ja/articles/4411887173273")
        }
        adapter.setOnSelectMethod { id ->
            startActivity(PaymentMethodDetailActivity.createIntent(this, id))
        }
        // Removing and disabling both open the same method list screen, without a bill.
        adapter.setOnRemoveClick { startActivity(PaymentMethodListActivity.createIntent(this)) }
        adapter.setOnDisableClick { startActivity(PaymentMethodListActivity.createIntent(this)) }

        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout observe LiveData from the bound view model.
        binding.lifecycleOwner = this
    }

    private fun observeState() {
        // The dialog check runs inside this observer, so the dialog appears only after an
        // auto-payment state has arrived and been given to the adapter.
        viewModel.getAutoPaymentStateLiveData().observeNonNull(this) { state ->
            adapter.setAutoPaymentMethodState(state)

            // Confirm a newly registered card once, then clear the flag so it is not shown again.
            if (intent.getBooleanExtra("add_card_completed", false)) {
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.add_card_registered)
                    .setPositiveButton(R.string.ok, null)
                    .show()
                // Removing the extra keeps later emissions, such as those after the reload in
                // onResume, from showing the dialog again.
                intent.removeExtra("add_card_completed")
            }
        }
        viewModel.getBillListLiveData().observeNonNull(this) { adapter.replaceBills(it) }
        viewModel.getErrorLiveData().observeNonNull(this) { ErrorDialogs.showError(this, it) }
    }

    companion object {
        /**
         * The extra is always written, with a default of false, so a plain launch shows no dialog.
         */
        fun newIntent(context: Context, addCardCompleted: Boolean = false): Intent =
            Intent(context, PaymentActivity::class.java).apply {
                putExtra("add_card_completed", addCardCompleted)
            }

        /**
         * Forwards to newIntent with the same arguments.
         */
        fun createIntent(context: Context, addCardCompleted: Boolean = false): Intent = newIntent(context, addCardCompleted)
    }
}
