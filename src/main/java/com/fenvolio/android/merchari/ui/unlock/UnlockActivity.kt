/*
 * Runs the QR-code unlock screen: it hosts a ScannerFragment, passes each scanned bike id to
 * RideViewModel, and turns the view model's LiveData streams into dialogs, progress indicators, a
 * tutorial launch or closing the screen. Most error paths call scanQrFragment.setWaiting(false),
 * often through tutorialCheckData, to clear the scanner's waiting state. Bluetooth permissions are
 * requested when the view is ready, and camera permission prompts come through the base-class
 * hooks. The tutorial round trip is keyed by REQUEST_TUTORIAL, and onActivityResult decides
 * whether the ride is cancelled or finished. onCreate must assign scanQrFragment before any
 * observer or menu callback uses it.
 */
package com.fenvolio.android.merchari.ui.unlock

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import permissions.dispatcher.PermissionRequest
import app.analytics.AnalyticsTracker
import app.databinding.FragmentToolbarBinding
import app.extensions.observeNonNull
import app.ride.unlock.RideViewModel
import app.ride.unlock.onRequestPermissionsResult
import app.ride.unlock.requestBluetoothPermissions
import app.ui.loading.FullScreenDialog
import app.ui.loading.ProgressDialogFragment
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import dialog.MessageDialog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.tutorial.EChariTutorialActivity
import app.di2.R
import scanner.ScannerFragment
import javax.inject.Inject
import app.camera.ConfirmDialogHelper

/**
 * Implements ScannerListener, so the scanner fragment calls back into this activity through
 * onBarcodeScanned, onCameraBound and onCameraError.
 */
class UnlockActivity : UnlockBaseActivity(), ScannerFragment.ScannerListener {
    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Assigned in onCreate. Observers, menu handlers and listener callbacks all dereference it, so
     * any use before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var scanQrFragment: ScannerFragment
    private val binding: FragmentToolbarBinding by lazy {
        DataBindingUtil.setContentView<FragmentToolbarBinding>(this, R.layout.activity_unlock)
    }
    private val viewModel: RideViewModel by viewModels()
    private var scanMenuItem: MenuItem? = null
    private lateinit var unlockProgressDialog: FullScreenDialog
    private lateinit var progressDialogFragment: ProgressDialogFragment
    /**
     * Read once from the launching intent. It is null when the activity was started with
     * createIntent, or with createIntentWithRide and a null ride.
     */
    private val currentRide: Ride? by lazy {
        intent.getParcelableExtra<Ride>(EXTRA_CURRENT_RIDE)
    }

    // Bluetooth permissions are only requested on Android 12 and later
    override fun onViewReady() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestBluetoothPermissions()
        }
    }

    /**
     * Scan denial and scan failure both lead to the same Bluetooth settings dialog.
     */
    fun onScanDenied() {
        showSettingsDialog()
    }

    fun onScanFailed() {
        showSettingsDialog()
    }

    /**
     * The dialog cannot be dismissed by tapping outside it, so the permission request always ends
     * through either proceed or cancel.
     */
    fun showPermissionRationale(request: PermissionRequest) {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.message_rationale_bluetooth_permission)
            .setPositiveButton(R.string.button_ok) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> request.cancel() }
            .setCancelable(false)
            .show()
    }

    override fun onPermissionDenied() {
        showCameraSettingsDialog()
    }

    override fun onRationaleCancelled() {
        showCameraSettingsDialog()
    }

    /**
     * For the tutorial request, RESULT_OK cancels the ride in the view model. Any other code,
     * including RESULT_CANCELED from the back button, clears the scanner's waiting state and
     * finishes the ride. Results with other request codes are ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_TUTORIAL) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.notifyRideCancelled()
            } else {
                viewModel.tutorialCheckData.setValue(false)
                viewModel.finishRide()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unlock)
        // Registers the view model as a lifecycle observer, so it receives this activity's
        // lifecycle events.
        this.lifecycle.addObserver(viewModel)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // One instance per onCreate. The tutorialStatusData observer shows and dismisses this same
        // fragment.
        progressDialogFragment = ProgressDialogFragment.newInstance()
        tracker.trackUnlockMethod(AnalyticsTracker.Event.Method.QR)
        // Hands the possibly null ride from the intent to the view model before the scanner
        // fragment is attached.
        viewModel.setCurrentRide(currentRide)
        val isAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        val title = getString(R.string.title_scan_qr)
        scanQrFragment = ScannerFragment.newInstance(title, isAtLeastS)

        val transaction = supportFragmentManager.beginTransaction()
        // replace swaps out any scanner fragment the fragment manager restored, so after
        // recreation only the freshly built instance is used.
        transaction.replace(R.id.container_scan_qr, scanQrFragment).commit()
        unlockProgressDialog = FullScreenDialog(this)
        // Any non-null value closes the screen. The emitted name is not used.
        viewModel.rideCreatedData.observeNonNull(this) { name ->
            finish()
        }
        // This stream is the single path for the scanner's waiting flag. The error dialogs below
        // write false into it to clear waiting.
        viewModel.tutorialCheckData.observeNonNull(this) {
            scanQrFragment.setWaiting(it)
        }
        viewModel.unlockingData.observeNonNull(this) {
            if (it) {
                unlockProgressDialog.show()
            } else {
                unlockProgressDialog.dismiss()
            }
        }
        viewModel.tutorialStatusData.observeNonNull(this) {
            val transaction = supportFragmentManager
            if (it) {
                progressDialogFragment.showProgress(transaction)
            } else {
                progressDialogFragment.dismissProgress(transaction)
            }
        }
        // Payment button: builds a back stack of Home then Payment, so pressing back from the
        // payment screen lands on Home, not on this activity.
        viewModel.restrictionErrorData.observeNonNull(this) {
            MessageDialog(this).apply {
                setTitle(R.string.message_payment_restricted_title)
                setMessageResource(R.string.message_payment_restricted)
                setSecondaryButton(R.string.button_payment) {
                    TaskStackBuilder.create(this@UnlockActivity)
                        .addNextIntent(HomeActivity.newIntent(this@UnlockActivity))
                        .addNextIntent(PaymentActivity.newIntent(this@UnlockActivity))
                        .startActivities()
                }
                setCancelable(false)
                show()
            }
        }
        // The first callback takes two arguments and the second takes one. Both clear waiting and
        // finish the ride, so every way out of the error dialog leaves the same state.
        viewModel.apiErrorData.observeNonNull(this) {
            ErrorDialogs.showError(
                this@UnlockActivity,
                it,
                { _, _ ->
                    scanQrFragment.setWaiting(false)
                    viewModel.finishRide()
                },
                { _ ->
                    scanQrFragment.setWaiting(false)
                    viewModel.finishRide()
                }
            )
        }
        // With no current ride, bikeId here is null, and the message is formatted with an empty id.
        viewModel.concurrentRidesErrorData.observeNonNull(this) {
            MaterialAlertDialogBuilder(this@UnlockActivity)
                .setTitle(R.string.message_unlock_notice_title)
                .setMessage(getString(R.string.message_unlock_notice_message, currentRide?.bikeId ?: ""))
                .setCancelable(false)
                .setPositiveButton(R.string.button_ok) { _, _ -> finish() }
                .show()
        }
        // The only button clears waiting and keeps this screen open, so scanning can continue.
        viewModel.bluetoothDisabledErrorData.observeNonNull(this) {
            MaterialAlertDialogBuilder(this@UnlockActivity)
                .setTitle(R.string.title_confirm_turn_on_bluetooth)
                .setMessage(R.string.message_confirm_turn_on_bluetooth)
                .setCancelable(false)
                .setPositiveButton(R.string.button_ok) { _, _ -> scanQrFragment.setWaiting(false) }
                .show()
        }
        // Moving to settings keeps the activity alive with waiting cleared. Cancelling closes the
        // screen.
        viewModel.bluetoothPermissionErrorData.observeNonNull(this) {
            MaterialAlertDialogBuilder(this@UnlockActivity)
                .setTitle(R.string.title_bluetooth_permission)
                .setMessage(R.string.message_bluetooth_permission)
                .setPositiveButton(R.string.button_move_to_settings) { _, _ ->
                    scanQrFragment.setWaiting(false)
                    ExternalIntents.openAppSettings(this@UnlockActivity)
                }
                .setNegativeButton(R.string.button_cancel) { _, _ -> finish() }
                .setCancelable(false)
                .show()
        }
        // The OK button, cancelling the dialog and the help button each clear waiting, so no exit
        // from this dialog leaves the scanner waiting.
        viewModel.bleScanErrorData.observeNonNull(this) {
            MessageDialog(this).apply {
                setTitle(R.string.title_failure_ble_scan)
                setMessageResource(R.string.message_failure_ble_scan)
                setImage(R.drawable.img_ble_error)
                setSecondaryButton(R.string.button_ok) {
                    viewModel.tutorialCheckData.setValue(false)
                }
                setOnCancelListener { _ ->
                    viewModel.tutorialCheckData.setValue(false)
                }
                setPrimaryButton(R.string.button_how_bluetooth_works) {
                    viewModel.tutorialCheckData.setValue(false)
                    ExternalIntents.openCustomTab(this@UnlockActivity, "https://support.example/hc/ja/articles/4411549907225")
                }
                show()
            }
        }
        // Same exit handling as the BLE scan failure dialog, but the primary button offers other
        // unlock methods.
        viewModel.bleScanTimeoutErrorData.observeNonNull(this) {
            MessageDialog(this).apply {
                setTitle(R.string.title_unlock_failure)
                setMessageResource(R.string.message_unlock_failure)
                setImage(R.drawable.img_ble_error)
                setSecondaryButton(R.string.button_ok) {
                    viewModel.tutorialCheckData.setValue(false)
                }
                setOnCancelListener { _ ->
                    viewModel.tutorialCheckData.setValue(false)
                }
                setPrimaryButton(R.string.button_other_unlock_methods) {
                    viewModel.tutorialCheckData.setValue(false)
                    ExternalIntents.openCustomTab(this@UnlockActivity, "https://support.example/hc/ja/articles/4411549907225")
                }
                show()
            }
        }
        viewModel.locationErrorData.observeNonNull(this) {
            MaterialAlertDialogBuilder(this@UnlockActivity)
                .setTitle(R.string.dialog_title_cant_start_riding)
                .setMessage(R.string.dialog_message_cant_start_riding_for_ride_near_zone)
                .setCancelable(false)
                .setPositiveButton(R.string.button_ok) { _, _ -> finish() }
                .show()
        }
        // The tutorial is launched for a result. Its outcome comes back to onActivityResult under
        // REQUEST_TUTORIAL.
        viewModel.tutorialRequiredData.observeNonNull(this) { triggerList ->
            startActivityForResult(
                EChariTutorialActivity.createIntent(
                    this@UnlockActivity,
                    triggerList
                ),
                REQUEST_TUTORIAL
            )
        }
    }

    /**
     * Camera-permission counterpart of showPermissionRationale. The dialog likewise cannot be
     * dismissed by tapping outside it.
     */
    override fun requestPermissionRationale(request: PermissionRequest) {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.message_rationale_camera_permission)
            .setPositiveButton(R.string.button_ok) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> request.cancel() }
            .setCancelable(false)
            .show()
    }

    /**
     * Keeps the scan item so that later updates can change its visibility. If menu is null the
     * item stays null, and updateMenuVisibility does nothing.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_unlock, menu)
        scanMenuItem = menu?.findItem(R.id.action_scan)
        updateMenuVisibility()
        return true
    }

    /**
     * The scan item toggles the torch. The home button finishes the activity instead of navigating
     * up.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_scan -> {
                scanQrFragment.toggleTorch()
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Passes only the request code and grant results to the extension that handles Bluetooth
        // permissions.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Called from both onCreateOptionsMenu and onCameraBound. Either can run first, so a missing
     * menu item is tolerated.
     */
    private fun updateMenuVisibility() {
        scanMenuItem?.let {
            it.setVisible(scanQrFragment.isTorchOn())
        }
    }

    /**
     * Asks the scanner fragment to request camera permission.
     */
    fun stopScan() {
        scanQrFragment.requestCameraPermission()
    }

    override fun onCameraBound() {
        updateMenuVisibility()
    }

    /**
     * The activity finishes once the confirmation dialog's action runs.
     */
    override fun onCameraError() {
        ConfirmDialogHelper.showConfirmDialog(this) {
            finish()
        }
    }

    /**
     * Camera counterpart of showSettingsDialog. Settings keeps the activity open, and cancel
     * closes it.
     */
    private fun showCameraSettingsDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.title_dialog_camera_permission)
            .setMessage(R.string.message_dialog_camera_permission)
            .setCancelable(false)
            .setPositiveButton(R.string.button_move_to_settings) { _, _ ->
                ExternalIntents.openAppSettings(this)
            }
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                finish()
            }
            .show()
    }

    private fun showSettingsDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.title_bluetooth_permission)
            .setMessage(R.string.message_bluetooth_permission)
            .setPositiveButton(R.string.button_move_to_settings) { _, _ ->
                ExternalIntents.openAppSettings(this)
            }
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * The scanned id goes to the view model unchanged. The view model's streams then report the
     * result.
     */
    override fun onBarcodeScanned(bikeId: String) {
        viewModel.publishBikeId(bikeId)
    }

    companion object {
        private const val EXTRA_CURRENT_RIDE = "current_ride"
        /**
         * Only request code this activity checks in onActivityResult.
         */
        private const val REQUEST_TUTORIAL = 1

        fun createIntent(context: Context): Intent {
            return Intent(context, UnlockActivity::class.java)
        }

        /**
         * A null ride leaves currentRide null, just as createIntent does.
         */
        fun createIntentWithRide(context: Context, ride: Ride?): Intent {
            return Intent(context, UnlockActivity::class.java).apply {
                putExtra(EXTRA_CURRENT_RIDE, ride)
            }
        }
    }
}
