/*
 * Runs a camera screen that captures a photo for a ride, asks the user to confirm it, and passes
 * it to DalvoTraReportViewModel for upload along with the ride id, fix type, location and comment
 * from the launching intent. TakePhotoFragment reports camera events back through the
 * PhotoCaptureListener callbacks. The view model's live data drives the progress dialog, error
 * handling and the final dialog that leads to the home or ride detail screens. binding.favorite is
 * set true when a capture starts and false on rejection, errors and a skipped upload.
 */
package com.fenvolio.android.merchari.ui.dalvotra

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import com.google.android.gms.common.api.ResolvableApiException
import com.fenvolio.android.merchari.camera.TakePhotoFragment
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.camera.ConfirmDialogHelper
import app.databinding.FabToolbarBinding
import dialog.ActionDialog
import dialog.MessageDialog
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import app.dalvotra.DalvoTraReportViewModel
import app.dalvotra.onRequestPermissionsResult
import app.dalvotra.requestLocationPermission
import permissions.dispatcher.PermissionRequest
import app.di2.DrawableIdRes
import res.LayoutIdRes
import res.MenuIdRes
import res.StringIdRes
import app.di2.ViewIdRes
import app.sollarex.FixType as RideFixType
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

/**
 * Implements the capture listener so that events from the fragment embedded in the layout arrive
 * here.
 */
class DalvoTraReportActivity : BaseDalvoTraActivity(), TakePhotoFragment.PhotoCaptureListener {

  /**
   * Required extra, assigned in onCreate and passed unchanged to every upload.
   */
  private lateinit var rideId: String

  /**
   * Null until the options menu is created, so updatePhotoMenuItem does nothing before then.
   */
  private var photoMenuItem: MenuItem? = null
  private lateinit var takePhotoFragment: TakePhotoFragment

  private lateinit var progressDialogFragment: ProgressDialogFragment
  /**
   * These three extras are read from the intent only on first use, which happens in uploadPhoto;
   * each is null when its extra is absent.
   */
  private val rideFixType by lazy { readRideFixType() }
  private val location by lazy { readLocationExtra() }
  private val comment by lazy { readCommentExtra() }

  private val rideViewModel: DalvoTraReportViewModel by viewModels()
  /**
   * The first access inflates the layout via setContentView, which happens in setupViews.
   */
  private val binding: FabToolbarBinding by lazy { bindContentView() }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Without a ride id the method returns before any views, observers or permission request are
    // set up.
    rideId = intent.getStringExtra(EXTRA_RIDE_ID) ?: return
    setupViews()
    observeViewModel()
    // Location permission is requested only after setup is done; locationErrorLiveData can trigger
    // the request again later.
    requestLocationPermission()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(MenuIdRes.temp_parking_report, menu)
    // The torch item is kept so its visibility can follow the fragment's torch state.
    photoMenuItem = menu?.findItem(ViewIdRes.action_torch)
    updatePhotoMenuItem()
    return true
  }

  /**
   * The up button simply finishes this screen instead of navigating to a parent.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    ViewIdRes.action_torch -> {
      takePhotoFragment.toggleTorch()
      true
    }

    android.R.id.home -> {
      finish()
      true
    }
    else -> super.onOptionsItemSelected(item)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Passes only the request code and grant results on to the imported helper.
    onRequestPermissionsResult(requestCode, grantResults)
  }


  /**
   * The camera rationale dialog cannot be dismissed, so the user must answer with proceed or
   * cancel.
   */
  override fun onPermissionRequest(request: PermissionRequest) {
    MaterialAlertDialogBuilder(this)
      .setMessage(StringIdRes.rationale_camera)
      .setPositiveButton(StringIdRes.yes) { _, _ -> request.proceed() }
      .setNegativeButton(StringIdRes.no) { _, _ -> request.cancel() }
      .setCancelable(false)
      .show()
  }

  /**
   * Refreshes the torch item once the camera can report its torch state.
   */
  override fun onCameraReady() {
    updatePhotoMenuItem()
  }

  override fun onCameraStarted() {
    showLeaveDialog()
  }

  override fun onCameraStopped() {
    showLeaveDialog()
  }

  /**
   * Any camera error leads to a confirm dialog whose callback closes the screen.
   */
  override fun onCameraError() {
    ConfirmDialogHelper.showConfirmDialog(this) { finishActivity() }
  }

  /**
   * The photo bytes are held only by the confirm dialog's callbacks until the user decides.
   */
  override fun onPhotoCaptured(photo: ByteArray) {
    showConfirmPhotoDialog(photo)
  }

  private fun updatePhotoMenuItem() {
    // The item is shown only while the fragment reports the torch as on.
    photoMenuItem?.isVisible = takePhotoFragment.isTorchOn()
  }

  fun showPermissionRationale(request: PermissionRequest) {
    MaterialAlertDialogBuilder(this)
      .setMessage(StringIdRes.rationale_locations)
      .setPositiveButton(StringIdRes.yes) { _, _ -> request.proceed() }
      .setNegativeButton(StringIdRes.no) { _, _ -> request.cancel() }
      .setCancelable(false)
      .show()
  }

  /**
   * A negative answer closes the screen, and a positive one opens the app's system settings page.
   */
  fun showSettingsRedirectDialog() {
    MaterialAlertDialogBuilder(this)
      .setTitle(StringIdRes.location_permission_required)
      .setMessage(StringIdRes.please_grant_location_permission_in_settings)
      .setCancelable(false)
      .setPositiveButton(StringIdRes.settings) { _, _ -> ExternalIntents.openAppSettings(this) }
      .setNegativeButton(StringIdRes.no) { _, _ -> finishActivity() }
      .show()
  }

  private fun showLeaveDialog() {
    MaterialAlertDialogBuilder(this)
      .setTitle(StringIdRes.quit_camera_title)
      .setMessage(StringIdRes.quit_camera_instruction)
      .setCancelable(false)
      .setPositiveButton(StringIdRes.settings) { _, _ -> ExternalIntents.openAppSettings(this) }
      .setNegativeButton(StringIdRes.no) { _, _ -> finishActivity() }
      .show()
  }

  /**
   * The secondary button uploads the photo; the primary button clears binding.favorite and
   * restarts the camera for another shot.
   */
  private fun showConfirmPhotoDialog(photo: ByteArray) {
    MessageDialog(this).apply {
      setTitle(StringIdRes.confirm_photo_title)
      setMessageResource(StringIdRes.confirm_photo_message)
      setCancelable(false)
      setSecondaryButton(StringIdRes.confirm_photo_positive) { uploadPhoto(photo) }
      setPrimaryButton(StringIdRes.no) {
        binding.favorite = false
        takePhotoFragment.startCamera()
      }
    }.show()
  }

  private fun setupViews() {
    setSupportActionBar(binding.toolbar)
    supportActionBar?.let {
      it.setHomeButtonEnabled(true)
      it.setDisplayHomeAsUpEnabled(true)
    }
    // The view model is bound to the layout, and the lifecycle owner lets bound live data update
    // the views.
    binding.ticketStatus = rideViewModel
    binding.lifecycleOwner = this

    // The fragment comes from the layout, so it exists once the content view has been set through
    // binding above.
    takePhotoFragment = supportFragmentManager.findFragmentById(ViewIdRes.take_photo_fragment) as TakePhotoFragment
    takePhotoFragment.setStatusText(StringIdRes.photo_upload_status_text)

    // A single progress dialog instance is shown and dismissed by loadingLiveData.
    progressDialogFragment = ProgressDialogFragment.newInstance()

    // Tapping the button marks a capture in progress and asks the fragment for a picture, which
    // comes back through onPhotoCaptured.
    binding.fab.setOnClickListener {
      binding.favorite = true
      takePhotoFragment.takePicture()
    }
  }

  private fun observeViewModel() {
    // When the view model delivers the finished ride, a dialog offers its details or a return
    // home.
    rideViewModel.rideLiveData.observeNonNull(this) { finishedRide ->
      ActionDialog(this).apply {
        setTitle(StringIdRes.howto_return_parking_title)
        setMessage(StringIdRes.howto_return_parking_description)
        setIconResource(DrawableIdRes.ic_howto_return_parking)
        setPositiveButton(res.R.string.see_ride_details) {
          // Home is placed under the ride detail screen, so pressing back from the details leads
          // home.
          TaskStackBuilder.create(this@DalvoTraReportActivity)
            .addNextIntent(HomeActivity.createIntent(this@DalvoTraReportActivity))
            .addNextIntent(RideDetailActivity.createIntent(this@DalvoTraReportActivity, finishedRide.id))
            .startActivities()
          dismiss()
        }
        // Cancelling starts a task stack that holds only the home screen.
        setCancelAction {
          TaskStackBuilder.create(this@DalvoTraReportActivity)
            .addNextIntent(HomeActivity.createIntent(this@DalvoTraReportActivity))
            .startActivities()
          dismiss()
        }
        show()
      }
    }
    // A location failure asks for permission again and clears the capture flag.
    rideViewModel.locationErrorLiveData.observeNonNull(this) {
      requestLocationPermission()
      binding.favorite = false
    }
    rideViewModel.loadingLiveData.observeNonNull(this) {
      if (it) {
        progressDialogFragment.showProgress(supportFragmentManager)
      } else {
        progressDialogFragment.dismissProgress(supportFragmentManager)
      }
    }
    // Upload errors restart the camera so the user can retry, and then show the error.
    rideViewModel.errorLiveData.observeNonNull(this) {
      takePhotoFragment.startCamera()
      binding.favorite = false
      ErrorDialogs.showError(this, it)
    }
    // The exception itself is ignored, and confirming the dialog just closes the screen.
    rideViewModel.resolutionLiveData.observeNonNull(this) { _: ResolvableApiException ->
      MaterialAlertDialogBuilder(this)
        .setTitle(StringIdRes.location_resolution_title)
        .setMessage(StringIdRes.location_resolution_message)
        .setPositiveButton(StringIdRes.yes) { _, _ -> finish() }
        .show()
    }
  }

  fun finishActivity() {
    finish()
  }

  /**
   * The safe cast returns null when the extra is missing or is not a Location.
   */
  private fun readLocationExtra() = intent.getParcelableExtra<Parcelable>(EXTRA_LOCATION) as? Location

  private fun readCommentExtra() = intent.getStringExtra(EXTRA_COMMENT)

  private fun bindContentView() =
      DataBindingUtil.setContentView<FabToolbarBinding>(this, LayoutIdRes.activity_temp_parking_report)

  /**
   * Returns null when the extra is absent.
   */
  private fun readRideFixType() = intent.getSerializableExtra(EXTRA_RIDE_FIX_TYPE) as RideFixType?

  private fun uploadPhoto(photo: ByteArray) {
    // The upload is skipped when no fix type was passed, and the camera is made ready again.
    // Location and comment may still be null.
    val rideFixType = rideFixType ?: run {
      binding.favorite = false
      takePhotoFragment.startCamera()
      return
    }
    // Example: with a fix type present and no location or comment extras, the call receives
    // rideId, the fix type, null, the photo bytes and null.
    rideViewModel.uploadPhoto(rideId, rideFixType, location, photo, comment)
  }

  fun reset() {

  }


  companion object {
    /**
     * These keys are shared by createIntent and the read functions; changing only one side would
     * make the extras read as null.
     */
    private const val EXTRA_RIDE_ID = "ride_id"
    private const val EXTRA_LOCATION = "location"
    private const val EXTRA_RIDE_FIX_TYPE = "ride_fix_type"
    private const val EXTRA_COMMENT = "comment"

    /**
     * Location, fix type and comment may be null; readRideFixType then reads back null, and
     * uploadPhoto skips the upload.
     */
    fun createIntent(context: Context, rideId: String, location: Location?,
                     rideFixType: RideFixType?, comment: String?) =
        Intent(context, DalvoTraReportActivity::class.java).apply {
          putExtra(EXTRA_RIDE_ID, rideId)
          putExtra(EXTRA_LOCATION, location)
          putExtra(EXTRA_RIDE_FIX_TYPE, rideFixType)
          putExtra(EXTRA_COMMENT, comment)
        }
  }
}
