/*
 * Shows a list of report types for a bike or a port and hands the one the user taps back to the
 * caller as the activity result. The launcher packs the category and two flags into the intent,
 * and onCreate reads them back to pick the list source and wire the adapter. Tapping an item ends
 * the screen with RESULT_OK. Tapping the header opens a help page in a custom tab and leaves this
 * screen open.
 */
package com.fenvolio.android.merchari.ui.report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import app.databinding.RecyclerBinding
import app.ui.list.ItemAdapter
import app.ui.list.ItemModel
import app.ui.loading.DividerDecoration as ListDividerDecoration
import report.ReportCategory
import res.R
import app.util2.ExternalIntents

class ReportTypeActivity : ReportTypeActivityBase() {

    /**
     * Lazy, so the layout is inflated and set as the content view on first access, which happens
     * inside setupReportList.
     */
    private val binding: RecyclerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_report_type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupReportList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun setupReportList() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // The cast throws if the category extra is absent, so this screen expects to be opened
        // through createIntent.
        val category = intent.getSerializableExtra("category") as ReportCategory
        val rideReview = intent.getBooleanExtra("ride_review", false)
        val isEChari = intent.getBooleanExtra("is_e_chari", false)
        // Example: with category PORT and ride_review true, only PortReportType.listReview() is
        // shown; with ride_review false, every PortReportType value is shown.
        val reportList = when (category) {
            ReportCategory.BIKE -> if (rideReview) BikeReportType.listSelectable() else BikeReportType.listStandard()
            ReportCategory.PORT -> if (rideReview) PortReportType.listReview() else PortReportType.values().toList()
        } ?: return
        // Only an electric bike gets the second list from BikeReportType.listElectric(); ports
        // ignore is_e_chari.
        val adapter = if (isEChari && category == ReportCategory.BIKE) {
            ItemAdapter(reportList, BikeReportType.listElectric())
        } else ItemAdapter(reportList)
        binding.recyclerView.addItemDecoration(ListDividerDecoration(this))
        binding.recyclerView.adapter = adapter.apply {
            onItemClick = { returnReport(it) }
            onHeaderClick = { openSupportPage() }
        }
    }

    private fun returnReport(item: ItemModel) {
        val intent = Intent()
            .putExtra("report_type", item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun openSupportPage() {
        ExternalIntents.openCustomTab(this, "https://help.example/hc/ja/articles/4411549831833")
    }

    companion object ReportTypeLauncher {

        /**
         * The extra keys here must match the strings read in setupReportList.
         */
        fun createIntent(
            context: Context,
            category: ReportCategory,
            reportType: Int?,
            isEChari: Boolean,
            rideReview: Boolean
        ): Intent {
            return Intent(context, ReportTypeActivity::class.java)
                .putExtra("category", category)
                .putExtra("report_type", reportType)
                .putExtra("is_e_chari", isEChari)
                .putExtra("ride_review", rideReview)
        }
    }
}
