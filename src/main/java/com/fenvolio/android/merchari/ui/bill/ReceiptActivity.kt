/*
 * Shows one bill's rides in a RecyclerView and lets the user submit the rides they check, with the
 * view model's LiveData driving the dialogs. The Bill arrives as a parcelable intent extra built
 * by createIntent. onCreate wires the views and observers first, then asks BillViewModel to load
 * the current user and, if a bill is present, that bill by id. Checkbox changes flow from
 * BillAdapter back into BillViewModel.submitBill. Results return through observers that set
 * adapter error fields, show dialogs, toggle one shared progress fragment or finish the activity.
 */
package com.fenvolio.android.merchari.ui.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import app.bill.BillAdapter
import app.bill.BillViewModel
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.RideSummary
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RecyclerLoadingBinding
import dialog.MessageDialog
import app.extensions.observeNonNull
import res.LayoutIds
import res.MenuIds
import res.StringIds
import res.ViewIds
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.ui.loading.DividerDecoration
import app.ui.loading.ProgressDialogFragment

@AndroidEntryPoint
class ReceiptActivity : ReceiptActivityBase() {

    companion object {
        /**
         * Stores the bill under the "bill" key, which the lazy bill property reads back, so the
         * two keys must stay identical.
         */
        fun createIntent(context: Context, bill: Bill): Intent {
            val intent = Intent(context, ReceiptActivity::class.java)
            intent.putExtra("bill", bill)
            return intent
        }
    }

    private val viewModel by viewModels<BillViewModel>()

    /**
     * The first access inflates the layout and sets it as the content view, so the view hierarchy
     * exists only once something touches binding, here inside setupViews.
     */
    private val binding: RecyclerLoadingBinding by lazy {
        DataBindingUtil.setContentView(this, LayoutIds.activityReceipt)
    }

    /**
     * The safe cast gives null when the extra is missing or is not a Bill, and onCreate and
     * setupViews then skip the bill load and adapter creation.
     */
    private val bill by lazy { intent.getParcelableExtra<Parcelable>("bill") as? Bill }

    /**
     * Assigned only in setupViews when a bill is present; the observers below write to it.
     */
    private lateinit var adapter: BillAdapter
    private lateinit var progressDialogFragment: ProgressDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupViews()
        observeViewModel()
        binding.setLoadingState(viewModel)
        binding.setLifecycleOwner(this)

        // Both loads start after the observers are attached, and the bill load runs only when the
        // intent carried a Bill.
        viewModel.loadCurrentUser()
        bill?.let { viewModel.loadBill(it.id) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(MenuIds.receipt, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // The up arrow closes this screen with finish() and consumes the event instead of
            // navigating to a parent activity.
            android.R.id.home -> {
                finish()
                true
            }
            // Opens a fixed help article in a custom tab and consumes the event.
            ViewIds.helpMenuItem -> {
                ExternalIntents.openCustomTab(this, "https://support.bikeshare.example/hc/ja/articles/4416643546009")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun setupViews() {
        // Shows the up arrow that onOptionsItemSelected handles as android.R.id.home.
        supportActionBar?.let {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }

        binding.setLoadingState(viewModel)
        binding.setLifecycleOwner(this)

        // One instance is kept for the activity's lifetime so that toggleProgressDialog shows and
        // dismisses the same dialog.
        progressDialogFragment = ProgressDialogFragment.newInstance()

        binding.recyclerView.addItemDecoration(DividerDecoration(this, DividerDecoration.DividerType.FULL, true))

        (binding.recyclerView.itemAnimator as DefaultItemAnimator)
            .setSupportsChangeAnimations(false)


        val localBill = bill
        if (localBill != null) {
            // The adapter receives the view model as well as the bill. A selection change reports
            // the bill id with the checked ride ids, which are submitted at once, and tapping a
            // section opens that ride's detail screen.
            adapter = BillAdapter(this, localBill, viewModel).also {
                it.onSelectionChanged = { billId, checkedRideIds ->
                    viewModel.submitBill(billId, checkedRideIds)
                }
                it.onSectionClick = { rideId -> startActivity(RideDetailActivity.createIntent(this, rideId)) }
            }
            binding.recyclerView.adapter = adapter
        }

    }

    private fun observeViewModel() {
        viewModel.billsLiveData.observeNonNull(this) {
            updates(it)
        }

        viewModel.successLiveData.observeNonNull(this) {
            showClosingDialog(it)
        }

        // A plain Observer is used here, so a null value also reaches errorMessageRes and clears
        // the amount error.
        viewModel.resultLiveData.observe(this, Observer {
            errorMessageRes(it)
        })

        viewModel.firstInputErrorLiveData.observeNonNull(this) {
            errorFirst(it)
        }

        viewModel.secondInputErrorLiveData.observeNonNull(this) {
            errorSecond(it)
        }

        viewModel.noRidesLiveData.observeNonNull(this) {
            showWarningDialog(it)
        }

        viewModel.invalidInputLiveData.observeNonNull(this) {
            showInfoDialog(it)
        }

        viewModel.processingLiveData.observeNonNull(this) {
            toggleProgressDialog(it)
        }

        viewModel.errorLiveData.observeNonNull(this) { showError(it) }
    }

    /**
     * Closing through the OK button or by cancelling both finish the activity, so a successful
     * submission leaves this screen once the dialog goes away.
     */
    private fun showClosingDialog(it: Boolean) {
        val dialog = MessageDialog(this)
        dialog.setTitle(StringIds.closingTitle)
        dialog.setMessageResource(StringIds.closingMessage)
        dialog.setSecondaryButton(StringIds.okButton) {
            finish()
        }
        dialog.setOnCancelListener {
            finish()
        }
        dialog.show()
    }


    private fun updates(it: List<RideSummary>) {
        adapter.submitItems(it)
    }

    /**
     * Turns a string resource id into text, and null clears the amount error. errorSecond writes
     * the same field, so whichever stream emits last decides what is shown.
     */
    private fun errorMessageRes(it: Int?) {
        adapter.amountError = it?.let { getString(it) }
    }

    /**
     * True sets a single-space error string, and false or null clears it; no resource text is
     * involved, unlike errorMessageRes.
     */
    private fun errorFirst(it: Boolean?) {
        adapter.nameError = if (it == true) " " else null
    }

    private fun errorSecond(it: Boolean?) {
        adapter.amountError = if (it == true) " " else null
    }

    /**
     * Its only button dismisses the dialog, so the screen stays open, unlike after
     * showClosingDialog.
     */
    private fun showWarningDialog(it: Boolean?) {
        val dialog = MessageDialog(this)
        dialog.setTitle(StringIds.warningTitle)
        dialog.setMessageResource(StringIds.warningMessage)
        dialog.setSecondaryDismissButton(StringIds.okButton)
        dialog.show()
    }

    private fun showInfoDialog(it: Boolean?) {
        val dialog = MessageDialog(this)
        dialog.setTitle(StringIds.infoTitle)
        dialog.setMessageResource(StringIds.infoMessage)
        dialog.setSecondaryDismissButton(StringIds.okButton)
        dialog.show()
    }

    /**
     * Driven by processingLiveData: true shows the shared progress fragment and false dismisses
     * it, both through supportFragmentManager.
     */
    private fun toggleProgressDialog(isPending: Boolean) {
        if (isPending) {
            progressDialogFragment.showProgress(supportFragmentManager)
        } else {
            progressDialogFragment.dismissProgress(supportFragmentManager)
        }
    }

    /**
     * Throwables from errorLiveData are passed to ErrorDialogs with this activity as the context.
     */
    private fun showError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

}
