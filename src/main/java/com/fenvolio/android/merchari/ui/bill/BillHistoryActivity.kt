/*
 * Lists past bills and opens a bill's detail screen when one is tapped. onCreate sets up the
 * views, binds the view model to the layout, observes the history and error streams, and then asks
 * for the history to load. Each history emission replaces the recycler's adapter, and errors are
 * shown in a dialog.
 */
package com.fenvolio.android.merchari.ui.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.bill.BillHistoryAdapter
import app.bill.BillListViewModel
import app.databinding.RecyclerProgressBaseBinding
import app.di2.ResourceIdsPrimary
import app.extensions.observeNonNull
import app.ui.loading.DividerDecoration
import app.util2.ErrorDialogs
import com.fenvolio.android.merchari.data.model.Bill
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillHistoryActivity : BillHistoryActivityBase() {

    private val binding: RecyclerProgressBaseBinding by lazy { inflateBinding() }
    private val viewModelLazy = viewModels<BillListViewModel>()
    private val viewModel: BillListViewModel get() = viewModelLazy.value

    private fun inflateBinding(): RecyclerProgressBaseBinding {
        return DataBindingUtil.setContentView(this, ResourceIdsPrimary.activity_bill_history)
    }

    private fun initViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        binding.recyclerView.addItemDecoration(DividerDecoration(this))
        // The layout gets the view model for its own binding expressions, and the lifecycle owner
        // on the next line lets those expressions follow LiveData changes.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    private fun observeViewModel() {
        viewModel.getBillHistoryLiveData().observeNonNull(this) { bills -> bindBills(bills) }
        viewModel.getErrorLiveData().observeNonNull(this) { error -> showError(error) }
    }

    /**
     * Each emission builds a new adapter from the full list and swaps it in, so nothing from an
     * earlier list is kept or diffed.
     */
    private fun bindBills(bills: List<Bill>) {
        val billHistoryAdapter = BillHistoryAdapter(bills).apply {
            onBillClick = { id -> openBillDetail(id) }
        }
        binding.recyclerView.adapter = billHistoryAdapter
    }

    private fun openBillDetail(billId: String) {
        startActivity(BillDetailActivity.createIntent(this, billId))
    }

    private fun showError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    /**
     * initViews runs before the load so the binding and view model are wired to the layout before
     * any result arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        observeViewModel()
        viewModel.loadBillHistory()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The intent carries no extras, because the list is loaded by the view model itself.
     */
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, BillHistoryActivity::class.java)
    }
}
