/*
 * Collects a problem report for a bike or a port. It reads the category and any preset bike, ride,
 * port and body type from the launching intent and hands them to ReportViewModel, then binds the
 * form to that view model. Each missing piece is gathered by a child activity started for a
 * result: type picker 1, QR scanner 2, port picker 3 and photo capture 4. onActivityResult writes
 * what each one returns back into the view model. Flags and errors observed from the view model
 * then open dialogs, restart a picker or close the screen.
 */
package com.fenvolio.android.merchari.ui.report

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.R
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity
import app.databinding.PhotoFormBinding
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.ui.list.ItemModel
import report.ReportCategory
import app.util2.ErrorDialogs

class ReportActivity : ReportActivityBase() {

    /**
     * Lazy, so the layout is inflated and set as content only when setUpViews first touches the
     * binding, after the view model already holds the report context.
     */
    private val binding: PhotoFormBinding
        by lazy { DataBindingUtil.setContentView(this, R.layout.photo_form) }

    private val viewModel: ReportViewModel by viewModels()

    /**
     * Null when the report is not started with a ride ID; whether it is present is passed to the
     * type picker as fromRide.
     */
    private val rideId by lazy { intent.getStringExtra("ride_id") }

    /**
     * Set at the start of onCreate; a missing or wrongly typed "category" extra makes that cast
     * throw.
     */
    private lateinit var category: ReportCategory

    /**
     * Created once in setUpViews and reused to show and dismiss progress whenever inProgress
     * changes.
     */
    private lateinit var progressDialog: ProgressDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        category = intent.getSerializableExtra("category") as ReportCategory
        val preloadedBikeId = intent.getStringExtra("bike_id")
        val preloadedPort = intent.getParcelableExtra<com.fenvolio.android.merchari.data.model.Port>("port")
        val preloadedPortReport = intent.getSerializableExtra("port_report") as? ItemModel
        val preloadedBodyType = intent.getSerializableExtra("bike_body_type") as? Ride.BikeBodyType
        // The context is set before the views and observers exist, so the form is bound to a view
        // model that already holds the preset extras.
        viewModel.setReportContext(category, preloadedBikeId, rideId, preloadedPort, preloadedPortReport, preloadedBodyType)
        setUpViews()
        observeViewModel()
        // Only bike reports check for a bike up front. With no ID the QR scanner opens at once,
        // with an ID but no body type the bike is loaded, and with both nothing is fetched.
        if (category == ReportCategory.BIKE) {
            if (preloadedBikeId == null) {
                openQrScanner()
            } else if (preloadedBodyType == null) {
                viewModel.loadBike(preloadedBikeId)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For any other request code, a cancelled result leaves the form as it was.
        if (resultCode != RESULT_OK) {
            // a cancelled QR scan closes the report
            if (requestCode == 2) finish()
            return
        }
        // An OK result without data is ignored for every request code.
        if (data == null) return
        when (requestCode) {
            // report type picker
            1 -> {
                // Hard cast, so a result without "report_type" throws here instead of clearing the
                // selection.
                val report = data.getSerializableExtra("report_type") as ItemModel
                viewModel.report.value = report
            }
            // photo capture
            4 -> {
                // The bytes are uploaded and shown together; a result without "photo" leaves the
                // current photo unchanged.
                data.getByteArrayExtra("photo")?.let { photoData ->
                    viewModel.uploadPhoto(photoData)
                    binding.photoView.setImage(photoData)
                }
            }
            // QR scanner
            2 -> {
                val bikeId = data.getStringExtra("bike_id")
                val qrScanLocation = data.getParcelableExtra<Location>("scanned_qr_location")
                // Both values are written even when null, so a scan without an ID clears any
                // earlier bike ID; only a non-null ID triggers loadBike.
                viewModel.bikeId.value = bikeId
                viewModel.reportLocation.value = qrScanLocation
                if (bikeId != null) viewModel.loadBike(bikeId)
            }
            // port picker
            3 -> {
                // The picked port is only handed to checkAlreadyReported; a result without "port"
                // is ignored.
                data.getParcelableExtra<Port>("port")?.let {
                    viewModel.checkAlreadyReported(it)
                }
            }
        }
    }

    private fun setUpViews() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // The category's label is formatted into the report title string.
            title = getString(R.string.title_report, getString(category.text))
        }
        progressDialog = ProgressDialogFragment.newInstance()
        binding.run {
            // The lifecycle owner lets the layout's LiveData bindings update while this activity
            // is active.
            lifecycleOwner = this@ReportActivity
            setViewModel(this@ReportActivity.viewModel)
            submitButton.setOnClickListener { onSendClick(it) }
            separatorView.setOnClickListener { onTypeClick(it) }
            dividerView.setOnClickListener { onPortClick(it) }
            photoView.setOnClickListener { onPhotoClick(it) }
        }
    }

    private fun onPhotoClick(it: View) {
        // Tapping an existing photo asks before deleting it, and tapping an empty slot goes
        // straight to capture. A photo is therefore replaced only after it has been deleted.
        if (viewModel.hasPhoto) {
            MaterialAlertDialogBuilder(this)
                .setMessage(R.string.mes_delete_photo)
                .setPositiveButton(getString(R.string.a_delete_photo)) { _, _ -> onDeleteConfirmed() }
                .setNegativeButton(getString(R.string.a_cancel), null)
                .create()
                .show()
        } else {
            openPhotoCapture()
        }
    }

    private fun onDeleteConfirmed() {
        // Clears both the view model's photo and the displayed image so the two stay in step.
        viewModel.clearPhoto()
        binding.photoView.clearImage()
    }

    private fun onSendClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.submitReport()
    }

    private fun onTypeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        openReportTypePicker()
    }

    private fun onPortClick(@Suppress("UNUSED_PARAMETER") view: View) {
        openPortPicker()
    }

    private fun openReportTypePicker() {
        // Passes the current selection's id (null if none yet), the category, viewModel.isEChari
        // and whether a ride ID is present.
        val type = viewModel.report.value?.id
        val fromRide = rideId != null
        startActivityForResult(
            ReportTypeActivity.createIntent(this, category, type, viewModel.isEChari, fromRide),
            1
        )
    }

    private fun openQrScanner() {
        startActivityForResult(ScanQrActivity.createIntent(this), 2)
    }

    private fun openPortPicker() {
        startActivityForResult(SelectPortByMapActivity.createIntent(this, SelectPortByMapActivity.SelectPortMode.REPORT), 3)
    }

    private fun openPhotoCapture() {
        // The capture screen's confirm message and image come from the category, so each category
        // shows its own prompt.
        startActivityForResult(
            TakePhotoActivity.createIntent(
                context = this,
                noteTextRes = R.string.h_make_photo,
                confirmMessageRes = category.titleRes,
                imageRes = category.icon
            ), 4
        )
    }

    private fun observeViewModel() {
        // Each stream goes to one handler; note that loading feeds the success handler while
        // inProgress feeds the progress dialog.
        viewModel.loading.observeNonNull(this) { onFinishedChanged(it) }

        viewModel.inProgress.observeNonNull(this) { onLoadingChanged(it) }

        viewModel.noReport.observeNonNull(this) { onDuplicateWarning(it) }

        viewModel.bikeIdMissing.observeNonNull(this) { onScanPrompt(it) }

        viewModel.portMissing.observeNonNull(this) { onPortPrompt(it) }

        viewModel.detailsMissing.observeNonNull(this) { onPhotoNotice(it) }

        viewModel.alreadyReported.observeNonNull(this) { onErrorNotice(it) }

        viewModel.errors.observeNonNull(this) { onFetchError(it) }

        viewModel.photoError.observeNonNull(this) { onPhotoCleared(it) }

        viewModel.bikeError.observeNonNull(this) { onSubmitError(it) }

        viewModel.reportErrors.observeNonNull(this) { onPortError(it) }

    }

    private fun onFinishedChanged(finished: Boolean?) {
        // True shows the success toast and closes the form; false or null does nothing.
        if (finished == true) {
            Toast.makeText(this, R.string.tst_report_succes, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun onLoadingChanged(loading: Boolean?) {
        if (loading == true) progressDialog.showProgress(supportFragmentManager)
        else progressDialog.dismissProgress(supportFragmentManager)
    }

    private fun onDuplicateWarning(duplicate: Boolean?) {
        // OK sends the user back to the report type picker.
        if (duplicate == true) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dt_no_report)
                .setMessage(R.string.dm_report_another)
                .setPositiveButton(getString(R.string.a_ok)) { _, _ -> openReportTypePicker() }
                .create()
                .show()
        }
    }

    private fun onScanPrompt(show: Boolean?) {
        // OK restarts the QR scan, and cancelling that scan then closes the report through
        // onActivityResult.
        if (show == true) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dt_warning)
                .setMessage(R.string.dm_report_bike_id)
                .setPositiveButton(getString(R.string.a_ok)) { _, _ -> openQrScanner() }
                .create()
                .show()
        }
    }

    private fun onPortPrompt(show: Boolean?) {
        // OK reopens the port picker so a port can be chosen.
        if (show == true) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dt_warning)
                .setMessage(R.string.history_report_port_missing)
                .setPositiveButton(getString(R.string.a_ok)) { _, _ -> openPortPicker() }
                .create()
                .show()
        }
    }

    private fun onPhotoNotice(show: Boolean?) {
        if (show == true) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dt_warning)
                .setMessage(R.string.dm_report_photo)
                .setPositiveButton(getString(R.string.a_ok), null)
                .create()
                .show()
        }
    }

    private fun onErrorNotice(show: Boolean?) {
        // Shown when alreadyReported emits true; its OK button only dismisses the dialog.
        if (show == true) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dt_prohibit)
                .setMessage(R.string.dt_prohibit_to_select)
                .setPositiveButton(getString(R.string.a_ok), null)
                .create()
                .show()
        }
    }

    private fun onFetchError(it: Throwable?) {
        // Shows the error but keeps the form open, unlike onSubmitError.
        ErrorDialogs.showError(this, it!!)
    }

    private fun onPhotoCleared(@Suppress("UNUSED_PARAMETER") it: Boolean?) {
        // Only the displayed image is cleared here; the view model is not called.
        binding.photoView.clearImage()
    }

    private fun onSubmitError(it: Throwable?) {
        ErrorDialogs.showError(this, it!!)
        // Unlike fetch errors, a bike error closes the form right after the dialog is shown.
        finish()
    }

    private fun onPortError(@Suppress("UNUSED_PARAMETER") it: Throwable?) {
        // The throwable's content is not shown; every such error gets the same generic load-failed
        // message.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.dt_error)
            .setMessage(R.string.dm_loading_failed)
            .setNeutralButton(R.string.a_ok, null)
            .show()
    }

    companion object {

        /**
         * Null arguments are still put as extras, so ReportActivity reads them back as null; this
         * builder never sets the port or port report extras.
         */
        fun createIntent(
            context: Context,
            reportCategory: ReportCategory,
            bikeId: String? = null,
            rideId: String? = null,
            bikeBodyType: Ride.BikeBodyType? = null
        ) =
            Intent(context, ReportActivity::class.java).apply {
                putExtra("category", reportCategory)
                putExtra("bike_id", bikeId)
                putExtra("ride_id", rideId)
                putExtra("bike_body_type", bikeBodyType)
            }

        /**
         * The category is fixed to PORT, so onCreate skips the bike scan; no bike or ride ID is
         * added.
         */
        fun createPortIntent(context: Context, port: Port, report: PortReportType?) =
            Intent(context, ReportActivity::class.java).apply {
                putExtra("category", ReportCategory.PORT)
                putExtra("port_report", report)
                putExtra("port", port)
            }
    }
}
