/*
 * Runs a camera screen for a ride: it hosts a photo/QR fragment, takes its callbacks, and reacts
 * to a shared RideEndViewModel. onCreate reads the launch extras, builds the views, attaches or
 * reuses the fragment, subscribes to the view model and then asks for location permission. A
 * captured photo either goes to the view model for upload or on to a map screen. View model
 * streams drive navigation, the progress dialog and error handling. binding.checked marks a
 * capture in progress; failures, dialog cancels and resume clear it and restart the camera
 * preview.
 */
package com.fenvolio.android.merchari.ui.veldera.camera

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import app.camera.ConfirmDialogHelper
import app.camera.ScanData
import app.camera.TakePhotoWithScanQrFragment
import com.google.android.gms.common.api.ResolvableApiException
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalAlreadyFinishedActivity
import com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity
import app.databinding.ItemCheckBinding
import app.extensions.bindTextChangeListener
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.sollarex.FixType
import permissions.dispatcher.PermissionRequest
import resources.LayoutIdRes
import resources.MenuIdRes
import resources.StringIdRes
import app.di2.ViewIdRes
import app.veldera.ItemState
import app.veldera.LocationPermissionHelper
import app.veldera.RideEndViewModel
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

class VeldeRaByPhotoActivity : BaseCameraActivity(),
    TakePhotoWithScanQrFragment.TakePhotoFragmentListener {

    companion object {

        /**
         * Builds the launch intent; the extra keys must match those read in onCreate. isReport is
         * stored as "should_select_port", which onPhotoCaptured uses to choose between opening the
         * map and uploading directly.
         */
        fun createIntent(
            context: Context,
            rideId: String,
            bikeId: String,
            fixType: Int,
            comment: String?,
            isReport: Boolean = false
        ): Intent {
            val intent = Intent(context, VeldeRaByPhotoActivity::class.java)
            intent.putExtra("ride_id", rideId)
            intent.putExtra("bike_id", bikeId)
            intent.putExtra("fix_type", fixType)
            intent.putExtra("comment", comment)
            intent.putExtra("should_select_port", isReport)
            return intent
        }
    }

    /**
     * The first access calls setContentView, so the layout is inflated the first time setupViews
     * touches binding. Nothing should read binding before that point.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ItemCheckBinding>(this, LayoutIdRes.item_check)
    }

    private val viewModel: RideEndViewModel by viewModels()

    private lateinit var rideId: String
    private lateinit var bikeId: String
    /**
     * Placeholder until onCreate overwrites it from the intent, which uses the same unspecified
     * code as its fallback.
     */
    private var fixType = Ride.FixType.FIX_TYPE_UNSPECIFIED.code
    private var comment: String? = null
    /**
     * When true, a confirmed photo goes to the map screen instead of being uploaded here.
     */
    private var shouldSelectPort = false

    /**
     * Both are lateinit: the progress fragment is set in setupViews and the camera fragment in
     * onCreate. Any handler that uses them must not run before those steps.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment
    private lateinit var takePhotoWithScanQrFragment: TakePhotoWithScanQrFragment

    /**
     * Stays null until onCreateOptionsMenu runs, and updateMenuVisibility quietly does nothing in
     * the meantime.
     */
    private var scanMenuItem: MenuItem? = null

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
        }
        binding.item = viewModel
        progressDialogFragment = ProgressDialogFragment.newInstance()
        // Only fix types whose FixType data reports isOther get the action button, which opens the
        // map without a photo. For every other type the button is removed from the layout.
        val fixTypeData = FixType.fromId(fixType)
        if (fixTypeData.isOther) {
            binding.actionButton.apply {
                bindTextChangeListener {}
                setOnClickListener { openMapFromButton(it) }
            }
        } else {
            binding.actionButton.visibility = View.GONE
        }
        // The floating button starts a capture through startScanOnClick.
        binding.fab.setOnClickListener { startScanOnClick(it) }
    }

    /**
     * Wires each view model stream to one handler, bound to this activity's lifecycle. The
     * handlers use takePhotoWithScanQrFragment, so this must run after the fragment is assigned in
     * onCreate.
     */
    private fun observeViewModel() {
        viewModel.rideLiveData.observeNonNull(this) { ride ->
            navigateToFinishRide(ride)
        }

        viewModel.locationErrorLiveData.observeNonNull(this) { throwable ->
            onFinishRideFailed(throwable)
        }

        viewModel.uploadingLiveData.observeNonNull(this) { uploading ->
            updateProgress(uploading)
        }

        viewModel.conflictLiveData.observeNonNull(this) { rideId ->
            navigateToAlreadyFinished(rideId)
        }

        viewModel.errorLiveData.observeNonNull(this) { throwable ->
            onRideUpdateFailed(throwable)
        }

        viewModel.resolutionLiveData.observeNonNull(this) { resolution ->
            showResolutionDialog(resolution)
        }

        viewModel.detectionStateLiveData.observeNonNull(this) { state ->
            showScanMessage(state)
        }
    }

    /**
     * Holds the photo confirmation dialog so that onPause can dismiss it.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * TaskStackBuilder.startActivities starts a fresh task with HomeActivity beneath the finish
     * modal. Leaving the modal therefore lands on home, not on this camera screen.
     */
    private fun navigateToFinishRide(ride: Ride) {
        val taskStackBuilder = TaskStackBuilder.create(this)
            .addNextIntent(HomeActivity.createIntent(this))
        taskStackBuilder.addNextIntent(FinishRideModalActivity.createIntent(this, ride))
            .startActivities()
    }

    /**
     * Same stack layout as navigateToFinishRide, but for a conflict. The modal receives the ride
     * id emitted by the view model.
     */
    private fun navigateToAlreadyFinished(rideId: String) {
        val taskStackBuilder = TaskStackBuilder.create(this)
            .addNextIntent(HomeActivity.createIntent(this))
        taskStackBuilder.addNextIntent(
            FinishRideModalAlreadyFinishedActivity.createIntent(
                this,
                rideId
            )
        )
            .startActivities()
    }

    /**
     * Shows or hides the shared progress fragment to match the uploading flag from the view model.
     */
    private fun updateProgress(uploading: Boolean) {
        if (uploading) {
            progressDialogFragment.showProgress(supportFragmentManager)
        } else {
            progressDialogFragment.dismissProgress(supportFragmentManager)
        }
    }

    /**
     * A location error asks for location permission again and clears the capture flag so the user
     * can retry.
     */
    private fun onFinishRideFailed(throwable: Throwable) {
        with(LocationPermissionHelper) { requestLocationPermission() }
        binding.checked = false
    }

    /**
     * Restarts the preview and clears the capture flag so another photo can be taken, then shows
     * the error.
     */
    private fun onRideUpdateFailed(throwable: Throwable) {
        takePhotoWithScanQrFragment.restartPreview()
        binding.checked = false
        ErrorDialogs.showError(this, throwable)
    }

    fun finishActivity() {
        finish()
    }

    /**
     * Not cancelable, so the user must pick: yes opens this app's settings screen, no closes the
     * activity.
     */
    fun showExitPrompt() {
        val listener = DialogInterface.OnClickListener { _, _ ->
            ExternalIntents.openAppSettings(this)
        }
        val exitListener = DialogInterface.OnClickListener { _, _ ->
            finish()
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(StringIdRes.exitUploadPictureTitle)
            .setMessage(StringIdRes.exitUploadPictureMessage)
            .setCancelable(false)
            .setPositiveButton(StringIdRes.yes, listener)
            .setNegativeButton(StringIdRes.no, exitListener).show()
    }

    /**
     * Asks the view model for the location again.
     */
    fun resetScan() {
        viewModel.requestLocation()
    }

    /**
     * Tells the user location is unavailable; pressing OK closes the activity.
     */
    private fun showResolutionDialog(resolution: ResolvableApiException) {
        val listener = DialogInterface.OnClickListener { _, _ ->
            finish()
        }
        MaterialAlertDialogBuilder(this).setTitle(StringIdRes.locationPermissionUnavailableTitle)
            .setMessage(StringIdRes.locationPermissionUnavailableMessage)
            .setPositiveButton(StringIdRes.ok, listener)
            .show()
    }

    /**
     * The !! throws if a null state arrives; otherwise the state's text is shown over the camera
     * preview.
     */
    private fun showScanMessage(state: ItemState?) {
        takePhotoWithScanQrFragment.showMessage(state!!.text)
    }

    /**
     * The fragment decides whether the scan action is visible; this just applies its answer to the
     * menu item.
     */
    private fun updateMenuVisibility() {
        scanMenuItem?.apply {
            setVisible(takePhotoWithScanQrFragment.isScanMenuVisible())
        }
    }

    /**
     * Called by the fragment whenever its scan menu state may have changed.
     */
    override fun onScanMenuRefresh() {
        updateMenuVisibility()
    }

    /**
     * A location requirement and a location denial both lead to the same settings prompt.
     */
    override fun onLocationRequired() {
        showSettingsPrompt()
    }

    override fun onLocationDenied() {
        showSettingsPrompt()
    }

    /**
     * Closes the activity once the user confirms the camera-unavailable dialog.
     */
    override fun onCameraUnavailable() {
        ConfirmDialogHelper.showConfirmDialog(this) {
            finish()
        }
    }

    /**
     * Not cancelable: yes opens the app settings and no closes the activity, so the screen never
     * stays open without a choice.
     */
    private fun showSettingsPrompt() {
        val listener = DialogInterface.OnClickListener { _, _ ->
            ExternalIntents.openAppSettings(this)
        }
        val cancelled = DialogInterface.OnClickListener { _, _ ->
            finish()
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(StringIdRes.locationPermissionRequiredTitle)
        .setMessage(StringIdRes.locationPermissionRequiredMessage)
            .setCancelable(false)
            .setPositiveButton(StringIdRes.yes, listener)
            .setNegativeButton(StringIdRes.no, cancelled)
            .show()
    }

    /**
     * Each button settles the pending PermissionRequest, proceed on OK and cancel on no. Because
     * the dialog is not cancelable, the request cannot be left pending by dismissing it.
     */
    fun showPermissionRationale(
        request: PermissionRequest
    ) {
        val yesListener = DialogInterface.OnClickListener { _, _ ->
            request.proceed()
        }
        val noListener = DialogInterface.OnClickListener { _, _ ->
            request.cancel()
        }
        MaterialAlertDialogBuilder(this)
            .setMessage(StringIdRes.locationPermissionRationaleMessage)
            .setPositiveButton(StringIdRes.ok, yesListener)
            .setNegativeButton(StringIdRes.no, noListener).setCancelable(false)
            .show()
    }

    /**
     * Asks the user to confirm the captured photo. In report mode the positive button opens the
     * map with the photo; otherwise it uploads the photo with rideId, fixType and comment.
     * Declining in either mode clears the capture flag and restarts the preview for a retake.
     */
    override fun onPhotoCaptured(photo: ByteArray) {
        if (shouldSelectPort) {
            alertDialog = MaterialAlertDialogBuilder(this)
                .setTitle(StringIdRes.photoSubmitDialogTitle)
                .setMessage(StringIdRes.photoSubmitDialogMessage).setCancelable(false)
                .setPositiveButton(StringIdRes.choiceOtherOption) { _, _ ->
                    openMapWithPhoto(photo)
                }
                .setNegativeButton(StringIdRes.no) { _, _ ->
                    binding.checked = false
                    takePhotoWithScanQrFragment.restartPreview()
                }.show()
        } else {
            alertDialog = MaterialAlertDialogBuilder(this)
                .setTitle(StringIdRes.photoSubmitDialogTitle)
                .setMessage(StringIdRes.photoSubmitDialogMessage).setCancelable(false)
                .setPositiveButton(StringIdRes.choiceOSend) { _, _ ->
                    viewModel.uploadRidePhoto(rideId, fixType, photo, comment)
                }
                .setNegativeButton(StringIdRes.no) { _, _ ->
                    binding.checked = false
                    takePhotoWithScanQrFragment.restartPreview()
                }.show()
        }
    }

    /**
     * Passes the photo to the map screen together with whatever location the view model currently
     * holds.
     */
    private fun openMapWithPhoto(photo: ByteArray) {
        val intent = VeldeRaByMapActivity.createIntent(
            this,
            rideId,
            bikeId,
            fixType,
            viewModel.location,
            photo, comment
        )
        startActivity(intent)
    }

    /**
     * Opens the map for this ride without a photo; the literal false is passed to
     * createIntentFromRide as it stands.
     */
    private fun openMapFromButton(view: View) {
        val intent = VeldeRaByMapActivity.createIntentFromRide(
            this,
            rideId, bikeId,
            fixType, false, comment
        )
        startActivity(intent)
    }

    /**
     * Sets the capture flag before triggering the shot. onResume relies on this flag to restart
     * the preview if the screen is left mid-capture.
     */
    private fun startScanOnClick(view: View) {
        binding.checked = true
        takePhotoWithScanQrFragment.takePhoto()
    }

    /**
     * Camera permission rationale: OK proceeds with the request and no cancels it. The dialog
     * cannot be dismissed without a choice.
     */
    override fun onRationaleRequest(request: PermissionRequest) {
        val yesListener = DialogInterface.OnClickListener { _, _ ->
            request.proceed()
        }
        val noListener = DialogInterface.OnClickListener { _, _ ->
            request.cancel()
        }
        MaterialAlertDialogBuilder(this).setMessage(StringIdRes.cameraPermissionMessage)
            .setPositiveButton(StringIdRes.ok, yesListener)
            .setNegativeButton(StringIdRes.no, noListener).setCancelable(false)
            .show()
    }

    /**
     * Scan results go straight to the view model, which reports progress back through
     * detectionStateLiveData.
     */
    override fun onScanResult(scanData: ScanData) {
        viewModel.onScanned(scanData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing ride or bike ids become empty strings rather than failing. The extras are read
        // before setupViews because setupViews depends on fixType.
        rideId = intent.getStringExtra("ride_id") ?: ""
        bikeId = intent.getStringExtra("bike_id") ?: ""
        fixType = intent.getIntExtra("fix_type", Ride.FixType.FIX_TYPE_UNSPECIFIED.code)
        comment = intent.getStringExtra("comment")
        shouldSelectPort = intent.getBooleanExtra("should_select_port", false)
        setupViews()
        // After a configuration change the fragment manager has already restored the camera
        // fragment under its class-name tag. Reusing it avoids adding a second copy to the
        // container.
        val restoredFragment = supportFragmentManager
            .findFragmentByTag(TakePhotoWithScanQrFragment::class.java.name) as? TakePhotoWithScanQrFragment
        if (restoredFragment != null) {
            takePhotoWithScanQrFragment = restoredFragment
        } else {
            takePhotoWithScanQrFragment = TakePhotoWithScanQrFragment.newInstance()
            supportFragmentManager
                .beginTransaction()
                .add(
                    ViewIdRes.container, takePhotoWithScanQrFragment,
                    TakePhotoWithScanQrFragment::class.java.name
                )
                .commit()
        }
        // Subscriptions are made only after the fragment reference is set, and before the bike id
        // and location request can trigger emissions.
        observeViewModel()
        viewModel.setRidingBikeId(bikeId)
        with(LocationPermissionHelper) { requestLocationPermission() }
    }

    /**
     * Keeps a reference to the scan item so that later fragment callbacks can toggle it, and
     * applies the current visibility now.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(MenuIdRes.menu_take_photo, menu)
        scanMenuItem = menu?.findItem(ViewIdRes.action_scan)
        updateMenuVisibility()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ViewIdRes.action_scan -> {
                takePhotoWithScanQrFragment.onScanMenuSelected()
                true
            }

            // The toolbar up arrow simply closes this screen.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Drops any open confirmation dialog, so an undecided photo is discarded. onResume then
     * restarts the preview.
     */
    override fun onPause() {
        super.onPause()
        alertDialog?.dismiss()
        alertDialog = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so the location helper can act on the grant result for its request
        // code.
        with(LocationPermissionHelper) { handlePermissionResult(requestCode, grantResults) }
    }

    /**
     * checked is a nullable Boolean, hence the explicit comparison to true. For example, if the
     * app is paused while the confirmation dialog is open, onPause dismisses the dialog, and here
     * the flag is cleared and the preview restarts for a new shot.
     */
    override fun onResume() {
        super.onResume()
        if (binding.checked == true) {
            binding.checked = false
            takePhotoWithScanQrFragment.restartPreview()
        }
    }
}
