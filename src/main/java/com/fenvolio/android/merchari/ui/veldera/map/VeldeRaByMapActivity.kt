/*
 * Finishes a ride at a port picked on a map, using ride details passed in intent extras, and
 * reports the outcome by rebuilding the task. onCreate copies the extras into fields, then wires
 * the action card buttons and the RideViewModel observers. Tapping the secondary button asks the
 * view model for the bike; its result opens port selection on the map. The port that comes back is
 * sent to finishRideAtPort together with the stored extras. A finished ride or an alert replaces
 * the task with HomeActivity under a modal, while loading and error values drive a progress dialog
 * and an error dialog.
 */
package com.fenvolio.android.merchari.ui.veldera.map

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalAlreadyFinishedActivity
import app.databinding.ActionCardBinding
import app.util2.ErrorDialogs
import app.extensions.observeNonNull
import app.ui.loading.ProgressDialogFragment
import resources.Layouts
import app.ride3.RideViewModel

/**
 * Finishes a ride at a port or at a location picked on a map.
 */
class VeldeRaByMapActivity : VeldeRaBaseActivity() {

    private val viewModel by viewModels<RideViewModel>()
    /**
     * Lazy, so setContentView runs on first access, which happens inside setupClickListeners;
     * nothing may touch binding earlier without inflating the layout at that point.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActionCardBinding>(this, Layouts.ACTION_CARD) }
    /**
     * Created in setupClickListeners and used by the loading observer, so setupClickListeners must
     * run before observeViewModel.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment
    private lateinit var rideId: String
    private lateinit var bikeId: String
    private var comment: String? = null
    private var isDalvoTra: Boolean = false
    private var scannedLocation: Location? = null
    private var photo: ByteArray? = null
    /**
     * Keeps the unspecified code unless the FIX_TYPE extra is present.
     */
    private var fixType: Int = Ride.FixType.FIX_TYPE_UNSPECIFIED.code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        rideId = intent.getStringExtra(Extras.RIDE_ID) ?: ""
        bikeId = intent.getStringExtra(Extras.BIKE_ID) ?: ""
        fixType = intent.getIntExtra(Extras.FIX_TYPE, Ride.FixType.FIX_TYPE_UNSPECIFIED.code)
        comment = intent.getStringExtra(Extras.COMMENT)
        // Only createIntentFromRide writes this extra, so an intent from createIntent reads false
        // here.
        isDalvoTra = intent.getBooleanExtra(Extras.IS_TEMP_PARKING, false)
        // Only createIntent writes the location and photo extras, so both stay null when the
        // intent comes from createIntentFromRide.
        scannedLocation = intent.getParcelableExtra(Extras.SCANNED_LOCATION)
        photo = intent.getByteArrayExtra(Extras.PHOTO)

        // Order matters: the progress dialog fragment must exist before any loading value reaches
        // its observer.
        setupClickListeners()
        observeViewModel()
    }

    private fun setupClickListeners() {
        progressDialogFragment = ProgressDialogFragment.newInstance()

        // TaskStackBuilder starts its intents in a fresh task, so HomeActivity becomes the root
        // and this screen is cleared instead of stacked under it.
        binding.primaryButton.setOnClickListener {
            TaskStackBuilder.create(this)
                .addNextIntent(HomeActivity.createIntent(this))
                .startActivities()
        }
        binding.secondaryButton.setOnClickListener { viewModel.fetchBike(bikeId) }
        binding.closeButton.setOnClickListener { finish() }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // A finished ride leaves HomeActivity as the root with the finish modal on top, so
            // pressing back from the modal lands on home; isDalvoTra is forwarded to the modal.
            rideLiveData.observeNonNull(this@VeldeRaByMapActivity) { ride ->
                TaskStackBuilder.create(this@VeldeRaByMapActivity)
                    .addNextIntent(HomeActivity.createIntent(this@VeldeRaByMapActivity))
                    .addNextIntent(FinishRideModalActivity.createIntent(
                        this@VeldeRaByMapActivity,
                        ride!!,
                        isDalvoTra))
                    .startActivities()
            }

            // Each true value shows the progress dialog and each false value dismisses it, both
            // through this activity's fragment manager.
            loadingLiveData.observeNonNull(this@VeldeRaByMapActivity) { isLoading ->
                if (isLoading) {
                    progressDialogFragment.showProgress(supportFragmentManager)
                } else {
                    progressDialogFragment.dismissProgress(supportFragmentManager)
                }
            }

            // An alert message uses the same two-level stack as a finished ride, but opens the
            // already-finished modal with that message.
            alertLiveData.observeNonNull(this@VeldeRaByMapActivity) { message ->
                TaskStackBuilder.create(this@VeldeRaByMapActivity)
                    .addNextIntent(HomeActivity.createIntent(this@VeldeRaByMapActivity))
                    .addNextIntent(FinishRideModalAlreadyFinishedActivity.createIntent(
                        this@VeldeRaByMapActivity,
                        message!!))
                    .startActivities()
            }

            errorLiveData.observeNonNull(this@VeldeRaByMapActivity) {  error ->
                ErrorDialogs.showError(this@VeldeRaByMapActivity, error!!)
            }

            // The emitted value is passed straight into the map picker's terminate intent together
            // with the flag true.
            bikeLiveData.observeNonNull(this@VeldeRaByMapActivity) { lng ->
                // Request code 2: a port is picked on the map
                startActivityForResult(
                    SelectPortByMapActivity.createTerminateIntent(
                        this@VeldeRaByMapActivity, lng, true),
                    2)
            }
        }
    }

    /**
     * Cancelled results and results without data are dropped, so closing the picker leaves the
     * ride unfinished and this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        if (data == null) return

        when (requestCode) {
            2 -> {
                // A result without a Port under "port" returns silently and starts no finish
                // request.
                val port: Port = data.getParcelableExtra("port")
                    ?: return

                // Only the port id is sent; every other argument comes from the fields filled in
                // onCreate.
                viewModel.finishRideAtPort(
                    rideId, fixType, port.id, comment, isDalvoTra, scannedLocation, photo)
            }

            1 -> {
                val latLng: LatLng = data.getParcelableExtra("location")
                    ?: return

                viewModel.finishRideAtLocation(rideId, fixType, latLng, comment)
            }
        }
    }

    companion object IntentFactory {
        /**
         * Builds the launch intent with a scanned location and photo; it leaves out the
         * temp-parking flag, which is then read as false.
         */
        fun createIntent(
            context: Context,
            rideId: String,
            bikeId: String,
            fixType: Int,
            scannedLocation: Location?,
            photo: ByteArray?,
            comment: String?
        ): Intent {
            return Intent(context, VeldeRaByMapActivity::class.java)
                .putExtra(Extras.RIDE_ID, rideId)
                .putExtra(Extras.BIKE_ID, bikeId)
                .putExtra(Extras.FIX_TYPE, fixType)
                .putExtra(Extras.SCANNED_LOCATION, scannedLocation)
                .putExtra(Extras.PHOTO, photo)
                .putExtra(Extras.COMMENT, comment)
        }

        /**
         * Builds the launch intent with the temp-parking flag but without a location or photo;
         * comment defaults to null.
         */
        fun createIntentFromRide(
            context: Context,
            rideId: String,
            bikeId: String,
            fixType: Int,
            isDalvoTra: Boolean,
            comment: String? = null
        ): Intent {
            return Intent(context, VeldeRaByMapActivity::class.java)
                .putExtra(Extras.RIDE_ID, rideId)
                .putExtra(Extras.BIKE_ID, bikeId)
                .putExtra(Extras.FIX_TYPE, fixType)
                .putExtra(Extras.IS_TEMP_PARKING, isDalvoTra)
                .putExtra(Extras.COMMENT, comment)
        }
    }

    /**
     * Keys shared by the intent factories and onCreate; a key changed on only one side means
     * onCreate reads the default value instead.
     */
    object Extras {
        const val RIDE_ID = "ride_id"
        const val BIKE_ID = "bike_id"
        const val FIX_TYPE = "fix_type"
        const val COMMENT = "comment"
        const val SCANNED_LOCATION = "scanned_location"
        const val PHOTO = "photo"
        const val IS_TEMP_PARKING = "is_temp_parking"
    }
}
