/*
 * Hosts a QR scanner fragment and returns the scanned bike ID together with the device's last
 * known location. Scanner events arrive through the ScannerListener callbacks. A scan stores the
 * ID in a field and asks the view model for a location. The view model's lastLocation LiveData
 * then delivers the result and finishes the activity, while its loading flag shows or hides a
 * progress dialog. Permission denial and camera errors end in dialogs whose buttons either open
 * app settings or close the screen.
 */
package com.fenvolio.android.merchari.ui.report

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.camera.ConfirmDialogHelper
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import permissions.dispatcher.PermissionRequest
import res.R
import scanner.ScannerFragment
import app.util2.ExternalIntents
import app.databinding.ToolbarFragmentBinding

class ScanQrActivity : ScanQrActivityBase(), ScannerFragment.ScannerListener {

    private val binding: ToolbarFragmentBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_scan_qr)
    }
    /**
     * Obtained with viewModels, so the view model and its LiveData survive configuration changes
     * of this activity.
     */
    private val viewModel: ScanQrViewModel by viewModels()
    private lateinit var progressDialog: ProgressDialogFragment
    private lateinit var scanQrFragment: ScannerFragment
    private var menuItem: MenuItem? = null
    /**
     * Bridges onBarcodeScanned and the later lastLocation callback, because the location arrives
     * asynchronously. It stays null until a code has been scanned.
     */
    private var bikeId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupFragment()
        observeViewModel()
    }

    private fun setupFragment() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        progressDialog = ProgressDialogFragment.newInstance()
        scanQrFragment = ScannerFragment.newInstance(getString(R.string.scan_qr_guide))
        // Placed into the qr_fragment container. The activity keeps its own reference for the
        // torch calls.
        supportFragmentManager.beginTransaction()
            .add(R.id.qr_fragment, scanQrFragment)
            .commit()
    }

    private fun observeViewModel() {
        viewModel.apply {
            loading.observeNonNull(this@ScanQrActivity) { showProgress(it) }
            // Unlike loading, this uses plain observe. A null location still reaches
            // returnScannedLocation, and the screen finishes with a null location extra.
            lastLocation.observe(this@ScanQrActivity) { returnScannedLocation(it) }
        }
    }

    override fun onViewReady() {
    }

    override fun onCameraBound() {
        updateMenuVisibility()
    }

    override fun onPermissionDenied() {
        val dialog = MaterialAlertDialogBuilder(this).apply {
            setTitle(R.string.scan_qr_permission_title)
            setMessage(R.string.scan_qr_permission_message)
            setCancelable(false)
            setPositiveButton(R.string.open_settings) { _, _ -> openAppSettings() }
            setNegativeButton(R.string.cancel) { _, _ -> finish() }
        }
        dialog.show()
    }

    override fun onRationaleCancelled() {
        finish()
    }

    override fun onCameraError() {
        ConfirmDialogHelper.showConfirmDialog(this) { finish() }
    }

    /**
     * Proceeds without showing any rationale, so the system permission prompt appears directly.
     */
    override fun requestPermissionRationale(request: PermissionRequest) {
        request.proceed()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.scan_qr, menu)
        menuItem = menu?.findItem(R.id.menu_torch)
        // The menu can be created after onCameraBound, so visibility is refreshed here as well.
        // Before this runs, menuItem is null and the safe call in updateMenuVisibility does
        // nothing.
        updateMenuVisibility()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_torch -> scanQrFragment.toggleTorch()
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        // Returning true marks the torch and home items as handled.
        return true
    }

    /**
     * Only records the ID here. The result is sent once the location load reports back through
     * lastLocation.
     */
    override fun onBarcodeScanned(bikeId: String) {
        this.bikeId = bikeId
        viewModel.loadLastLocation()
    }

    private fun showProgress(show: Boolean) {
        if (show) {
            progressDialog.showProgress(supportFragmentManager)
        } else {
            progressDialog.dismissProgress(supportFragmentManager)
        }
    }

    private fun openAppSettings() {
        ExternalIntents.openAppSettings(this)
    }

    private fun updateMenuVisibility() {
        menuItem?.isVisible = scanQrFragment.isTorchOn()
    }

    /**
     * The caller reads the extras bike_id and scanned_qr_location from the result.
     */
    private fun returnScannedLocation(location: Location?) {
        val returnIntent = Intent()
            .putExtra("bike_id", bikeId)
            .putExtra("scanned_qr_location", location)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    companion object ScanQrLauncher {

        fun createIntent(context: Context): Intent {
            return Intent(context, ScanQrActivity::class.java)
        }
    }
}
