/*
 * Full-screen map on which the user picks a port in report or ride-termination mode; the port is
 * returned under the "port" extra with RESULT_OK. onMapReady builds a PortClusterController and
 * asks for location permission. Once permission is granted, the view model's center moves the
 * camera, each camera-idle event loads nearby ports, and the loaded list goes to the controller.
 * Tapping a port opens its detail fragment in a bottom sheet. The fragment's action callback
 * finishes the activity with that port, after a confirmation dialog when the intent requires one.
 * Location errors fall back to a fixed wide camera view.
 */
package com.fenvolio.android.merchari.ui.selectport

import app.databinding.MapFragmentBinding
import resources.Drawables
import resources.Ids
import resources.Layouts
import resources.Strings
import app.extensions.hideBottomSheet
import app.extensions.observeNonNull
import app.port.map.PortMapViewModel
import app.port.map.onRequestPermissionsResult
import app.port.map.requestLocationPermission
import app.util2.ExternalIntents
import dialog.ActionDialog
import port.PortFragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvolio.android.merchari.data.model.Port

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SelectPortByMapActivity : SelectPortByMapActivityBase(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener, PortClusterController.PortSelectionListener,
    PortFragment.PortDetailListener {

    companion object {
        /**
         * Request code for the location-settings resolution; onActivityResult acts only on this
         * code.
         */
        private const val REQUEST_CHECK_SETTINGS = 1
        private const val EXTRA_MODE = "mode"
        private const val EXTRA_CENTER_LATLNG = "center_location"
        private const val EXTRA_IS_NEED_CONFIRM_DIALOG = "is_need_confirm_dialog"
        private const val GONE = View.GONE

        /**
         * Fallback view at zoom 5, used by resetCamera when the device location cannot be used.
         */
        private val INITIAL_CAMERA_POSITION = CameraPosition.Builder()
            .target(LatLng(38.2586, 137.685))
            .zoom(5f)
            .build()

        fun createIntent(context: Context, mode: SelectPortMode): Intent {
            return Intent(context, SelectPortByMapActivity::class.java).apply {
                putExtra(EXTRA_MODE, mode)
            }
        }

        /**
         * Always sets TERMINATE_RIDE mode; the center extra is left out when null, so
         * initialLatLng then reads null.
         */
        fun createTerminateIntent(context: Context, centerLocation: LatLng?, isNeedConfirmDialog: Boolean): Intent {
            return Intent(context, SelectPortByMapActivity::class.java).apply {
                putExtra(EXTRA_MODE, SelectPortMode.TERMINATE_RIDE)
                if (centerLocation != null) putExtra(EXTRA_CENTER_LATLNG, centerLocation)
                putExtra(EXTRA_IS_NEED_CONFIRM_DIALOG, isNeedConfirmDialog)
            }
        }
    }

    enum class SelectPortMode(val labelRes: Int) {
        REPORT(Strings.select_port_report_title),
        TERMINATE_RIDE(Strings.select_port_terminate_ride_title)
    }

    private lateinit var mode: SelectPortMode
    private lateinit var map: GoogleMap
    /**
     * Null until onMapReady, so bottom sheet or LiveData events that arrive earlier do nothing
     * through the safe calls.
     */
    private var clusterController: PortClusterController? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * Null when the extra is absent or not a LatLng. When it is set, onCameraIdle loads ports
     * around this point instead of the current camera center.
     */
    private val initialLatLng by lazy {
        intent.getParcelableExtra<Parcelable?>(EXTRA_CENTER_LATLNG) as? LatLng
    }
    private val confirmDialogRequired by lazy {
        intent.getBooleanExtra(EXTRA_IS_NEED_CONFIRM_DIALOG, false)
    }

    private val viewModel by ViewModelLazy(PortMapViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    /**
     * The content view is inflated and set on first access, which is the first binding use in
     * setupViews; the map fragment lookup later in setupViews depends on that layout being in
     * place.
     */
    private val binding by lazy { DataBindingUtil.setContentView<MapFragmentBinding>(this, Layouts.activity_select_port_by_map) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both factory methods put this extra; an intent without it fails the cast.
        mode = intent.getSerializableExtra(EXTRA_MODE) as SelectPortMode
        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setTitle(mode.labelRes)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        bottomSheetBehavior = BottomSheetBehavior.from(binding.mapContainer)
        bottomSheetBehavior.hideBottomSheet()
        // Every way of hiding the sheet, whether a swipe, a back press or a map click, also drops
        // the marker highlight.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    clusterController?.clearSelection()
                }
            }
        })

        (supportFragmentManager.findFragmentById(Ids.map) as SupportMapFragment).getMapAsync(this)

        binding.locationButton.setOnClickListener { onConfirmClick() }

        if (!isReportMode()) {
            binding.locationButton.visibility = GONE // visibility hidden when terminate
        }
    }

    private fun observeViewModel() {
        viewModel.portsLiveData.observeNonNull(this) { ports -> onPortsLoaded(ports) }
        viewModel.centerLocation.observeNonNull(this) { latLng -> moveCamera(latLng) }
        viewModel.errorLiveData.observeNonNull(this) { error -> onLocationError(error) }
        viewModel.resolutionLiveData.observeNonNull(this) { error -> onResolvableError(error) }
    }

    override fun onBackPressed() {
        // When hideBottomSheet reports true, the back press only closes the sheet and the activity
        // stays open.
        if (bottomSheetBehavior.hideBottomSheet()) return
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish(); true
        } else super.onOptionsItemSelected(item)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Registered before anything moves the camera, so ports load after each move, including
        // those made by moveCamera and resetCamera.
        googleMap.setOnCameraIdleListener(this)
        map = googleMap
        clusterController = PortClusterController(this, map).apply {
            setListener(this@SelectPortByMapActivity)
        }
        requestLocationPermission()
    }

    override fun onCameraIdle() {
        val mapCenter = map.cameraPosition.target
        // Skips idle events where either coordinate is exactly 0.0. Example: with 35.0, 139.0
        // passed in the intent and the camera panned elsewhere, ports are still loaded around
        // 35.0, 139.0.
        if (mapCenter.latitude == 0.0 || mapCenter.longitude == 0.0) return
        val location = initialLatLng ?: map.cameraPosition.target
        viewModel.loadNearbyPorts(location, isTerminateMode())
    }

    private fun onPortsLoaded(ports: List<Port>) {
        // An empty result blocks the screen with a non-cancelable dialog whose only button closes
        // the activity.
        if (ports.isEmpty()) {
            MaterialAlertDialogBuilder(this)
                .setMessage(Strings.empty_ports_message)
                .setPositiveButton(Strings.button_ok) { dialog, _ -> finish() }
                .setCancelable(false).create().show()
        } else {
            clusterController?.setPorts(ports)
        }
    }

    private fun moveCamera(latLng: LatLng?) {
        // The view model can emit a center before onMapReady; such emissions are dropped. The zoom
        // is fixed at 15.
        if (!::map.isInitialized) return
        val camera = CameraUpdateFactory.newLatLngZoom(requireNotNull(latLng), 15f)
        map.moveCamera(camera)
    }

    fun onLocationPermissionGranted() {
        // The my-location layer is shown only in report mode. The center passed on is null when
        // the intent had none.
        map.setMyLocationEnabled(isReportMode())
        viewModel.updateCenterLocation(initialLatLng)
    }

    fun onLocationPermissionDenied() {
        resetCamera()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the request code and results to the imported permission-result function from the
        // port map package.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun startResolution(resolvableApiException: ResolvableApiException) {
        // Shows the system dialog for changing location settings; its outcome arrives in
        // onActivityResult under REQUEST_CHECK_SETTINGS.
        try {
            resolvableApiException.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
        } catch (sendEx: IntentSender.SendIntentException) {
            // Ignore the error.
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted settings change restarts the location flow; a cancel keeps the fallback
        // view set by onResolvableError.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CHECK_SETTINGS) {
            requestLocationPermission()
        }
    }

    private fun onLocationError(error: Throwable) {
        resetCamera()
    }

    private fun resetCamera() {
        // Marks location unavailable in the view model, then moves to the fallback view, which
        // fires camera-idle and therefore a port load.
        viewModel.markUnavailable()
        val camera = CameraUpdateFactory.newCameraPosition(INITIAL_CAMERA_POSITION)
        map.moveCamera(camera)
    }

    private fun onResolvableError(error: ResolvableApiException) {
        // The camera is reset first, so the map shows a usable view while the settings dialog is
        // open.
        resetCamera()
        startResolution(error)
    }

    /**
     * The settings button opens this app's system settings page; cancel only closes the dialog.
     */
    fun showExitDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(Strings.map_location_permission_denied_title)
            .setMessage(Strings.map_location_permission_denied_msg)
            .setPositiveButton(Strings.settings) { dialog, _ -> ExternalIntents.openAppSettings(this@SelectPortByMapActivity) }
            .setNegativeButton(Strings.cancel, null)
            .show()
    }

    override fun showPortDetail(port: Port) {
        // Each screen mode maps one to one to the matching detail mode.
        val type = when (mode) {
            SelectPortMode.REPORT -> PortFragment.PortDetailMode.REPORT
            SelectPortMode.TERMINATE_RIDE -> PortFragment.PortDetailMode.TERMINATE_RIDE
        }
        val fragment = PortFragment.newInstance(port, type)
        val transaction = supportFragmentManager.beginTransaction()
        // replace keeps at most one detail fragment in the container; each newly chosen port swaps
        // out the previous one.
        transaction.replace(Ids.port_detail_container, fragment, fragment::class.java.simpleName)
        transaction.commit()

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    private fun onConfirmClick() {
        // Does nothing until the view model has a map state; otherwise it runs the permission
        // request again, which restarts the location flow.
        viewModel.mapStateLiveData.value ?: return
        requestLocationPermission()
    }

    override fun onMapClick(latLng: LatLng) {
        // The cluster controller clears the highlight itself after this call, and the sheet's
        // hidden callback clears it as well.
        bottomSheetBehavior.hideBottomSheet()
    }

    override fun onActionClicked(port: Port) {
        // The flag is set only by createTerminateIntent; createIntent leaves it at false, so
        // report mode skips the dialog.
        if (needsConfirmDialog()) {
            val actionDialog = ActionDialog(this)
            actionDialog.setTitle(Strings.confirm_port_title)
            actionDialog.setMessage(Strings.confirm_port_message)
            actionDialog.setIconResource(Drawables.confirm_dialog_icon)
            actionDialog.setPositiveButton(Strings.confirm_port_positive) {
                actionDialog.dismiss()
                returnPort(port)
            }
            // The secondary button only dismisses the dialog and leaves the detail sheet open for
            // another choice.
            actionDialog.setSecondaryButton(Strings.confirm_port_negative) {
                actionDialog.dismiss()
            }
            actionDialog.show()
        } else {
            returnPort(port)
        }
    }

    private fun returnPort(port: Port) {
        val data = Intent().apply {
            putExtra("port", port)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun needsConfirmDialog(): Boolean = confirmDialogRequired

    private fun isTerminateMode(): Boolean = mode == SelectPortMode.TERMINATE_RIDE
    private fun isReportMode(): Boolean = mode != SelectPortMode.TERMINATE_RIDE

}
