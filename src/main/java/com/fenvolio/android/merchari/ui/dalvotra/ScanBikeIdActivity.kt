/*
 * Hosts a barcode scanner so the user can scan a bike, then opens the report screen for a ride.
 * Each scanned id goes to the view model through selectBike. The view model answers through
 * LiveData streams that this screen observes: loading state, errors, location errors, a bike match
 * and a location. A delivered location is stored and passed, with the ride id, fix type and
 * comment from the intent, to DalvoTraReportActivity. onResume resets the view model's bike id
 * each time the screen comes back.
 */
package com.fenvolio.android.merchari.ui.dalvotra

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.camera.ConfirmDialogHelper
import app.databinding.ToolbarFabBinding
import dialog.MessageDialog
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import app.sollarex.FixType as RideFixType
import permissions.dispatcher.PermissionRequest
import resources.R
import scanner.ScannerFragment
import dalvotra.LocationHelper
import app.dalvotra.BikeLocationViewModel as ScanBikeIdViewModel
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

class ScanBikeIdActivity : DalvoTraBaseActivity(), ScannerFragment.ScannerListener {

    private lateinit var progressDialogFragment: ProgressDialogFragment
    /**
     * Assigned in onCreate only when the intent carries ARG_RIDE_ID, and read by
     * startReportActivity, so that read must come after a successful onCreate.
     */
    private lateinit var rideId: String
    private lateinit var scanQrFragment: ScannerFragment
    private val viewModel: ScanBikeIdViewModel by viewModels()

    /**
     * The first access calls setContentView, which happens in setupToolbar; onCreate runs that
     * before adding the scanner fragment to R.id.root, so the container exists by then.
     */
    private val binding: ToolbarFabBinding by lazy { DataBindingUtil.setContentView(
        this, R.layout.toolbar_fab) }

    private val comment: String? by lazy { intent.getStringExtra(ARG_COMMENT) }
    /**
     * createIntent always puts a non-null fix type, so this is null only when the activity is
     * started by another intent.
     */
    private val rideFixType: RideFixType? by lazy { intent.getSerializableExtra(ARG_RIDE_FIX_TYPE) as RideFixType? }

    /**
     * Set only by the locationLiveData observer; a report started from the FAB dialog before any
     * location arrives receives null.
     */
    private var location: Location? = null

    /**
     * Stays null until onCreateOptionsMenu runs, so updateMenuVisibility does nothing before then.
     */
    private var menuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()

        scanQrFragment = ScannerFragment.newInstance(getString(R.string.ride_screens_scan_ridden_bike))
        supportFragmentManager.beginTransaction()
                .add(R.id.root, scanQrFragment, ScannerFragment::class.java.name)
                .commit()

        observeViewModel()

        // Without a ride id or a bike id, onCreate stops here: the target bike is not set and no
        // location is requested.
        rideId = intent.getStringExtra(ARG_RIDE_ID) ?: return
        viewModel.setTargetBikeId(intent.getStringExtra(ARG_BIKE_ID) ?: return)

        LocationHelper.requestLocation(this)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }

        // Created here because the loading observer, registered later in onCreate, shows and
        // dismisses this same instance.
        progressDialogFragment = ProgressDialogFragment.newInstance()

        binding.fabAdd.setOnClickListener {
            MessageDialog(this).apply {
                setTitle(R.string.ScanBikeIdActivity_resolve_bike_id_title)
                setMessageResource(R.string.ScanBikeIdActivity_resolve_bike_id_message)

                setSecondaryDismissButton(R.string.general_button_ok)

                // The report shortcut is offered only without a fix type; since createIntent
                // always supplies one, it appears only for intents built elsewhere.
                if (!hasRideFixType()) {
                    setPrimaryButton(R.string.ScanBikeIdActivity_resolve_bike_id_button) {
                        startReportActivity()
                    }
                }
            }.show()
        }
    }

    private fun hasRideFixType() = rideFixType != null

    private fun observeViewModel() {
        // A location error with fine location still not granted resets the bike id and asks again;
        // with permission granted, the GPS dialog closes the screen instead.
        viewModel.locationErrorLiveData.observeNonNull(this, { error ->
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                viewModel.resetBikeId()

                LocationHelper.requestLocation(this)
            } else {
                showGpsDialog()
            }
        })

        viewModel.loadingLiveData.observeNonNull(this, { isLoading ->
            if (isLoading) {
                progressDialogFragment.showProgress(supportFragmentManager)
            } else {
                progressDialogFragment.dismissProgress(supportFragmentManager)
            }
        })

        // Dismissing the error dialog resets the bike id, so the user can scan again.
        viewModel.errorLiveData.observeNonNull(this, { throwable ->
            ErrorDialogs.showError(this, throwable, { _, _ ->
                viewModel.resetBikeId()
            })
        })

        // Only a true value opens the dialog; a false value is ignored.
        viewModel.bikeMatchLiveData.observeNonNull(this, { isBikeMatch ->
            if (isBikeMatch) {
                MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.ScanBikeIdActivity_bike_match_title)
                        .setMessage(R.string.ScanBikeIdActivity_bike_match_message)
                        .setPositiveButton(R.string.general_button_ok) { _, _ ->
                            viewModel.resetBikeId()
                        }
                        .setCancelable(false)
                        .show()
            }
        })

        // Same title and message as showGpsDialog, but shown for any value this stream emits; OK
        // closes the screen.
        viewModel.resolutionLiveData.observeNonNull(this, {
            MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.error_gps_settings_title)
                    .setMessage(R.string.error_gps_settings_message)
                    .setPositiveButton(R.string.general_button_ok) { _, _ ->
                        finish()
                    }
                    .setCancelable(false)
                    .show()
        })

        // Each delivered location starts a new report activity, so the stream emitting twice opens
        // two reports.
        viewModel.locationLiveData.observeNonNull(this, { location ->
            this.location = location

            startReportActivity()
        })
    }

    private fun startReportActivity() {
        // Passes location, fix type and comment as they are, possibly null.
        startActivity(DalvoTraReportActivity.createIntent(this, rideId, location, rideFixType, comment))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.fragment_scan, menu)
        menuItem = menu?.findItem(R.id.action_scan)

        updateMenuVisibility()

        return true
    }

    override fun onViewReady() {

    }

    /**
     * The torch item is shown only when the fragment reports the torch as on; it is updated on
     * menu creation and when the camera binds.
     */
    private fun updateMenuVisibility() {
        menuItem?.isVisible = scanQrFragment.isTorchOn()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_scan -> {
                // Toggles the torch only; the item's visibility is not updated here.
                scanQrFragment.toggleTorch()

                true
            }
            android.R.id.home -> {
                finish()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCameraBound() {
        updateMenuVisibility()
    }

    /**
     * Whatever the user picks in the confirm dialog, its callback closes the screen.
     */
    override fun onCameraError() {
        ConfirmDialogHelper.showConfirmDialog(this) {
            finish()
        }
    }

    /**
     * OK lets the pending camera permission request go on; Cancel cancels it. The dialog cannot be
     * dismissed without choosing.
     */
    override fun requestPermissionRationale(request: PermissionRequest) {
        MaterialAlertDialogBuilder(this)
                .setMessage(R.string.rationale_cam)
                .setPositiveButton(R.string.general_button_ok) { _, _ ->
                    request.proceed()
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    request.cancel()
                }
                .setCancelable(false)
                .show()
    }

    /**
     * A cancelled rationale and a denial both lead to the same settings-or-quit dialog.
     */
    override fun onRationaleCancelled() {
        showPermissionDialog()
    }

    override fun onPermissionDenied() {
        showPermissionDialog()
    }

    private fun showPermissionDialog() {
        MaterialAlertDialogBuilder(this)
                .setTitle(R.string.permission_required)
                .setMessage(R.string.permission_required_cam)
                .setCancelable(false)
                .setPositiveButton(R.string.settings) { _, _ ->
                    // open app settings screen
                    ExternalIntents.openAppSettings(this)
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    finish()
                }
                .show()
    }

    fun onLocationPermissionGranted() {
    }

    fun showLocationRationale(request: PermissionRequest) {
        MaterialAlertDialogBuilder(this)
                .setMessage(R.string.rationale_location)
                .setPositiveButton(R.string.general_button_ok) { _, _ ->
                    request.proceed()
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    request.cancel()
                }
                .setCancelable(false)
                .show()
    }

    fun onLocationPermissionDenied() {
        // Without location permission the screen cannot go on, so it closes.
        finish()
    }

    fun onLocationNeverAskAgain() {
        // When the system will no longer ask, the user can only grant the permission from app
        // settings or leave.
        MaterialAlertDialogBuilder(this)
                .setTitle(R.string.location_permission_required_title)
                .setMessage(R.string.location_permission_required_message)
                .setCancelable(false)
                .setPositiveButton(R.string.settings) { _, _ ->
                    // open app settings screen
                    ExternalIntents.openAppSettings(this)
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    finish()
                }
                .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to LocationHelper after the framework handling in super.
        LocationHelper.handlePermissionResult(this, requestCode, grantResults)
    }

    private fun showGpsDialog() {
        MaterialAlertDialogBuilder(this)
                .setTitle(R.string.error_gps_settings_title)
                .setMessage(R.string.error_gps_settings_message)
                .setCancelable(false)
                .setPositiveButton(R.string.general_button_ok) { _, _ ->
                    finish()
                }
                .show()
    }

    override fun onBarcodeScanned(bikeId: String) {
        // The view model decides the outcome, which reaches this screen through the LiveData
        // observed in observeViewModel.
        viewModel.selectBike(bikeId)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from the report screen.
        viewModel.resetBikeId()
    }

    companion object {

        private const val ARG_RIDE_ID = "ride_id"
        private const val ARG_BIKE_ID = "bike_id"
        private const val ARG_COMMENT = "comment"
        private const val ARG_RIDE_FIX_TYPE = "ride_fix_type"

        /**
         * The fix type parameter is non-null while the comment may be null, and getStringExtra
         * gives null for a missing comment.
         */
        fun createIntent(context: Context, rideId: String, bikeId: String, rideFixType: RideFixType, comment: String?): Intent {
            return Intent(context, ScanBikeIdActivity::class.java).apply {
                putExtra(ARG_RIDE_ID, rideId)
                putExtra(ARG_BIKE_ID, bikeId)
                putExtra(ARG_RIDE_FIX_TYPE, rideFixType)
                putExtra(ARG_COMMENT, comment)
            }
        }
    }
}
