/*
 * Shows a bill draft as a sectioned list, with links out to ride details, support and help pages.
 * In onCreate the views and the adapter are set up first, then the view model's LiveData streams
 * are observed, and only then is the load started. The draft and its sections go into the same
 * adapter, errors go to a dialog and the loading flag toggles the progress bar. The activity is
 * closed from the home button, and the help menu item opens a fixed help page.
 */
package com.fenvolio.android.merchari.ui.bill

import app.bill.ui.BillDraftAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.bill.BillDraftViewModel
import app.bill.SeparatorDecoration
import app.mapping.BillSection
import app.chat.support.ChatSession
import app.databinding.ActivityBillDraftDetailBinding
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsSecondary
import app.di2.ViewIdRes
import app.extensions.observeNonNull
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.util2.ReportPortType
import app.util2.SupportUrlBuilder
import com.fenvolio.android.merchari.data.model.BillDraft
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import io.reactivex.rxjava3.disposables.CompositeDisposable

@AndroidEntryPoint
class BillDraftDetailActivity : BillDraftDetailActivityBase() {

    @Inject
    lateinit var viewModel: ChatSession

    /**
     * The layout is set as content view on first access, which is in initViews, so the binding
     * must not be touched before super.onCreate has run.
     */
    private val binding: ActivityBillDraftDetailBinding by lazy { inflateBinding() }
    private lateinit var adapter: BillDraftAdapter
    /**
     * The view model is scoped to this activity, so it survives configuration changes, and the
     * held draft is not lost on rotation.
     */
    private val viewModelLazy = viewModels<BillDraftViewModel>()
    private val billViewModel get() = viewModelLazy.value
    private val disposables = CompositeDisposable()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, BillDraftDetailActivity::class.java)
    }

    private fun inflateBinding(): ActivityBillDraftDetailBinding {
        return DataBindingUtil.setContentView(this, ResourceIdsPrimary.activity_bill_draft_detail)
    }

    private fun initViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        binding.lifecycleOwner = this
        // The adapter is a lateinit created here, so initViews must run before any observer
        // callback reaches bindDraft or submitList.
        adapter = BillDraftAdapter(this).apply {
            onDetailsClick = { openContactPage() }
            onBreakdownClick = { rideId -> openRideDetail(rideId) }
            // Each adapter callback passes the value it was given, a ride id or a help URL,
            // straight to the matching navigation method below.
            onBillClick = { helpUrl -> openHelpUrl(helpUrl) }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SeparatorDecoration(this))
    }

    private fun openContactPage() {
        // The support URL is built only from the Ride report type and carries no draft or ride
        // data.
        val url = SupportUrlBuilder()
            .setRequirement(ReportPortType.Ride)
            .buildUrl()
        ExternalIntents.openCustomTab(this, url)
    }

    private fun openRideDetail(rideId: String) {
        startActivity(RideDetailActivity.createIntent(this, rideId))
    }

    private fun openHelpUrl(helpUrl: String) {
        ExternalIntents.openCustomTab(this, helpUrl)
    }

    private fun observeViewModel() {
        // observeNonNull is given this activity as the lifecycle owner, so values arrive only
        // while it is started and stop once it is destroyed.
        observeNonNull(billViewModel.draftLiveData, this) { draft -> bindDraft(draft) }
        // The draft and the section list reach the adapter through separate calls, so the adapter
        // may get them in either order.
        observeNonNull(billViewModel.sectionsLiveData, this) { sections -> submitList(sections) }
        observeNonNull(billViewModel.errorLiveData, this) { error -> showError(error) }
        observeNonNull(billViewModel.loadingLiveData, this) { loading -> setLoadingVisible(loading) }
    }

    private fun bindDraft(draft: BillDraft) {
        adapter.setBillDraft(draft)
    }

    private fun submitList(sections: List<BillSection>) {
        adapter.submitItems(sections)
    }

    private fun showError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    private fun setLoadingVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE takes the progress bar out of the layout while nothing is
        // loading.
        if (isVisible) binding.progressBar.visibility = View.VISIBLE else binding.progressBar.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        observeViewModel()
        // The load starts after the observers are registered, so its loading, data and error
        // values all have a receiver.
        billViewModel.loadBill()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(ResourceIdsSecondary.menu_bill_draft, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ViewIdRes.helpMenuItem -> {
                ExternalIntents.openCustomTab(this, "https://support.example/hc/ja/articles/4411892983577")
                true
            }
            // The home arrow finishes this activity and returns to whatever started it.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
