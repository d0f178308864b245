/*
 * Builds a bad-review form for the Ride passed in the intent, with one checkable ReportView per
 * reason in four sections: standard bike reasons, electric bike extras, start port reasons and end
 * port reasons. Each view's tag carries a ReportData with its section and reason id. Reasons that
 * need detail open a dialog that writes a comment into that tag or unchecks the view. Submitting
 * gathers the checked tags and passes them to the view model, whose observers drive the progress
 * dialog, error dialogs and finishing with RESULT_OK.
 */
package com.fenvolio.android.merchari.ui.review

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.isEChari
import com.fenvolio.android.merchari.ui.report.BikeReportType
import com.fenvolio.android.merchari.ui.report.PortReportType
import com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity
import app.ui.loading.ProgressDialogFragment
import com.fenvolio.android.merchari.ui.widget.ReportView
import app.databinding.ScrollToolbarBinding
import app.extensions.observeNonNull
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.ui.list.ItemModel
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.di2.ViewIdRes
import app.util2.ErrorDialogs

/** Collects the reasons a bad review is given. */
class BadReviewActivity : BadReviewActivityBase() {

    private val viewModel by viewModels<ReportViewModel>()
    /**
     * setContentView runs on first access, which happens in bindReports at
     * setSupportActionBar(binding.toolbar).
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ScrollToolbarBinding>(this, ResourceIdsPrimary.activity_bad_review)
    }
    /**
     * This is assigned in bindReports, so observeViewModel must run after it or the isSubmitting
     * observer would hit an uninitialized property.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key matches createIntent. If the extra is missing or not a Ride, onCreate returns
        // before any content view is set or observer registered.
        val ride = intent.getParcelableExtra<Parcelable>("ride") as? Ride ?: return
        bindReports(ride)
        observeViewModel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun bindReports(ride: Ride) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        progressDialogFragment = ProgressDialogFragment.newInstance()

        BikeReportType.listSelectable().forEach { report ->
            addReportView(report, ReportData.SelectionType.BIKE, binding.tagsLayout)
        }
        // Electric reasons go in their own section but are tagged BIKE, the same as the standard
        // reasons.
        if (ride.isEChari()) {
            binding.detailGroup.visibility = View.VISIBLE
            BikeReportType.listElectric().forEach { report ->
                addReportView(report, ReportData.SelectionType.BIKE, binding.badgesLayout)
            }
        }
        // The same port reasons are added twice, tagged START_PORT and END_PORT, so for example
        // OTHER (id 99) can be selected once for each port.
        PortReportType.list().forEach { report ->
            addReportView(report, ReportData.SelectionType.START_PORT, binding.categoryLayout)
        }
        PortReportType.list().forEach { report ->
            addReportView(report, ReportData.SelectionType.END_PORT, binding.photosLayout)
        }

        // This opens the category selection screen with the ride's bike id, ride id and body type,
        // and does not wait for a result.
        binding.buyButton.setOnClickListener {
            startActivity(
                ReportCategorySelectActivity.createIntent(
                    this,
                    ride.bikeId,
                    ride.id,
                    ride.bikeBodyType
                )
            )
        }

        binding.sellButton.setOnClickListener {
            // The collected list may be empty; it is passed to the view model unchanged.
            viewModel.submitReports(ride, collectSelectedReports())
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Only a true value ends the screen; false is ignored.
            isSuccess.observeNonNull(this@BadReviewActivity) { success ->
                if (success) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            isSubmitting.observeNonNull(this@BadReviewActivity) { isSubmitting ->
                if (isSubmitting) {
                    progressDialogFragment.showProgress(supportFragmentManager)
                } else {
                    progressDialogFragment.dismissProgress(supportFragmentManager)
                }
            }
            error.observeNonNull(this@BadReviewActivity) { error ->
                ErrorDialogs.showError(this@BadReviewActivity, error)
            }
        }
    }

    /** Collects every checked [ReportView] across the four report sections. */
    private fun collectSelectedReports(): List<ReportData> {
        val selected = mutableListOf<ReportData>()
        // Sections are read in this fixed order, and children in the order addReportView inserted
        // them.
        listOf(
            binding.tagsLayout,
            binding.badgesLayout,
            binding.categoryLayout,
            binding.photosLayout
        ).forEach { layout ->
            for (index in 0 until layout.childCount) {
                // Every child of these layouts is expected to be a ReportView whose tag is the
                // ReportData set in addReportView.
                val view = layout.getChildAt(index) as ReportView
                // This is the same instance the custom reason dialog may have given a comment.
                val report = view.tag as ReportData
                if (view.isChecked) {
                    selected.add(report)
                }
            }
        }
        return selected
    }

    private fun showCustomReasonDialog(checkBox: ReportView) {
        val dialogView = LayoutInflater.from(this).inflate(ResourceIdsPrimary.dialog_custom_reason, null)
        val report = checkBox.tag as ReportData
        // The field is prefilled with any earlier comment, so reopening the dialog shows the
        // previous text.
        val editText = dialogView.findViewById<EditText>(ViewIdRes.comment_edit_text)!!.apply {
            setText(report.comment)
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(ResourceIdsLarge.custom_reason_dialog_title)
            .setView(dialogView)
            .setPositiveButton(ResourceIdsLarge.ok) { _, _ ->
                val comment = editText.text.toString()
                // Whitespace-only input unchecks the view. Otherwise the untrimmed text is stored,
                // so "  flat  " is kept with its spaces.
                if (editText.text.isNotBlank()) {
                    report.comment = comment
                    checkBox.tag = report
                } else {
                    // Unchecking fires the listener with isChecked false, so the dialog is not
                    // reopened.
                    checkBox.isChecked = false
                }
            }
            .setOnCancelListener {
                // Dismissing the dialog without OK also unchecks the reason, so a detail reason is
                // never left checked without a comment.
                checkBox.isChecked = false
            }
            .show()
    }

    private fun addReportView(
        report: ItemModel,
        reportSelectionType: ReportData.SelectionType,
        rootView: ViewGroup
    ) {
        val view = ReportView(this)
        view.setText(report.text)
        view.tag = ReportData(reportSelectionType, report.id)
        if (report.requiresDetail()) {
            // The listener is attached only for reasons that require detail, and reacts only to
            // checking.
            view.setOnCheckedChangeListener { it, isChecked ->
                if (isChecked) {
                    showCustomReasonDialog(it as ReportView)
                }
            }
        }
        rootView.addView(view)
    }

    companion object {

        /** Creates an intent to start this activity. */
        fun createIntent(context: Context, ride: Ride): Intent {
            return Intent(context, BadReviewActivity::class.java).apply {
                putExtra("ride", ride)
            }
        }
    }
}
