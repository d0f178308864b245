/*
 * Hosts the home map screen: a map with port markers, a bottom sheet of card lists for ports or
 * the current ride, a ride button and floating controls, all driven by HomeViewModel. onCreate
 * builds the views, subscribes to the view model's LiveData, coroutine flows and an Rx stream, and
 * then starts a series of fetches. Results come back through those observers, which move the
 * camera, update the map through HomeMapController, show dialogs or start other screens. The map
 * arrives asynchronously, so googleMap and mapController stay null until onMapReady, and map calls
 * here use safe calls or null checks. Results from launched screens and permission prompts return
 * through onActivityResult and onRequestPermissionsResult, keyed by the companion's request codes,
 * while the fragment back stack decides whether the details sheet is shown.
 */
package com.fenvolio.android.merchari.ui.home

import ui.agreement.AgreementDialogFragment
import app.welratix.WelraTixDialogFragment
import app.analytics.AnalyticsTracker
import android.Manifest
import android.app.Activity
import android.app.ActivityOptions
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import com.fenvolio.android.merchari.data.model.AgreementConfirmation
import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.data.model.Tutorial
import com.fenvolio.android.merchari.data.ride.RidingForegroundService
import com.fenvolio.android.merchari.ui.forceupdate.ForceUpdateActivity
import com.fenvolio.android.merchari.ui.home.card.CardListFragment
import com.fenvolio.android.merchari.ui.instruction.UnlockFailedActivity
import com.fenvolio.android.merchari.ui.instruction.UnlockSuccessActivity
import com.fenvolio.android.merchari.ui.menu.MenuActivity
import com.fenvolio.android.merchari.ui.modal.InputCommentDialogActivity
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import com.fenvolio.android.merchari.ui.dalvotra.ScanBikeIdActivity
import com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity
import com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity
import com.fenvolio.android.merchari.ui.tutorial.TutorialActivity
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity
import com.fenvolio.android.merchari.ui.widget.RideButton
import com.fenvolio.android.merchari.ui.widget.DalvoTraTimerView
import databinding.ActivityHomeBinding
import app.databinding.InputBinding as CommentInputBinding
import dialog.ActionDialog
import dialog.ConfirmDialog
import dialog.MessageDialog
import dialog.PermissionRationaleDialog
import app.extensions.hideBottomSheet
import app.extensions.observeNonNull
import app.sollarex.FixType
import app.auth.error.Coordinate
import ride.help.RideHelpDialogFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ride.log.RideLogger
import app.map2.LocationData
import app.map2.handleLocationPermissionResult
import app.map2.requestLocationPermission
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import port.PortDetailFragment
import app.storage.RideStore
import app.registration.RegistrationDestination
import ridetrouble.RideTroubleListener
import app.dialog.ActionSheetDialogFragment
import app.dialog.SimpleDialogFragment
import dalvotra.TroubleActionListener
import timber.log.Timber
import ride.trouble.LockFailureType
import ride.trouble.RideTroubleDialogFragment
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.util2.LocationPermission
import app.util2.LoginPrompt
import app.util2.SimpleTextWatcher
import app.ui.loading.FullScreenDialog
import app.ui.loading.ProgressDialogFragment
import app.ui.loading.animateHide

/**
 * Implements many listener interfaces so the map controller, card list, port detail, trouble
 * sheets and the agreement and ticket dialogs can call back into this activity directly.
 */
class HomeActivity : HomeBaseActivity(), OnMapReadyCallback, GoogleMap.OnCameraIdleListener,
  HomeMapController.HomeMapListener, RideTroubleListener, PortDetailFragment.PortDetailListener, CardListFragment.Listener,
  WelraTixDialogFragment.Listener, AgreementDialogFragment.OnAgreementListener,
  TroubleActionListener, ActionSheetDialogFragment.ActionListener {

  /**
   * Set in onMapReady; while it is null, onResume skips the location fetch and timeout timer.
   */
  private var googleMap: GoogleMap? = null
  /**
   * Created in onMapReady after googleMap; it handles markers, routes, padding and selection on
   * the map.
   */
  private var mapController: HomeMapController? = null
  /**
   * Found inside the map fragment's view by its tag and moved by repositionCompass after the first
   * layout pass.
   */
  private var compassView: View? = null
  /**
   * Holds the Rx subscription made in onCreate; cleared in onDestroy.
   */
  private val disposables = CompositeDisposable()
  @Inject
  lateinit var tracker: AnalyticsTracker
  @Inject
  lateinit var ridePrefs: RideStore
  /**
   * The first access inflates the layout and sets it as the content view, so it must happen in
   * onCreate; setupViews is that first access.
   */
  private val binding: ActivityHomeBinding by lazy {
    DataBindingUtil.setContentView(this, R.layout.activity_home)
  }
  private val viewModel by viewModels<HomeViewModel>()
  private lateinit var detailsBottomSheetBehavior: BottomSheetBehavior<View>
  /**
   * Full-screen dialog shown while loadingLiveData is true and dismissed when it turns false.
   */
  private lateinit var unlockProgressDialog: FullScreenDialog
  private lateinit var progressDialogFragment: ProgressDialogFragment

  /**
   * Gap used when placing the compass below and beside the menu button.
   */
  private val mapMarginPx: Int by lazy { resources.getDimensionPixelSize(R.dimen.map_control_margin) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Added as a lifecycle observer before anything else, so the view model sees every lifecycle
    // event of this activity.
    lifecycle.addObserver(viewModel)

    setupViews()
    // Observers are registered before the fetch calls below, so their results have somewhere to
    // go.
    observeViewModel()
    viewModel.trackCurrentRide()
    viewModel.checkForceUpdate()
    viewModel.fetchWelraTix()
    viewModel.checkRegistrationStatus()
    viewModel.fetchCurrentRideState()
    // The launch type defaults to the STANDARD code and is removed from the intent right after
    // reading, so later reads of the intent no longer see it.
    viewModel.setLaunchType(intent.getIntExtra(EXTRA_LAUNCH_TYPE, RideLogger.LaunchType.STANDARD.code))
    clearLaunchTypeExtra()

    // Every emission starts a fresh HomeActivity through createIntent; the subscription lasts
    // until onDestroy clears disposables.
    disposables.add(
      viewModel.rideStateChanges().subscribe {
        startActivity(createIntent(this))
      }
    )

    binding.advertisement.setOnClickListener { onAdvertisementClick(it) }
    viewModel.startScanLogging()
  }

  private fun onAdvertisementClick(view: View) {
    // Returns quietly when there is no advertisement or it has no URL scheme. The click is tracked
    // before the launch, so it is counted even when no app can handle the URI; that case is only
    // logged.
    val advertisement = viewModel.advertisement.value ?: return
    val urlScheme = advertisement.urlScheme ?: return
    viewModel.trackAdvertisementClick()
    val intent = Intent("android.intent.action.VIEW").apply {
      data = Uri.parse(urlScheme)
    }
    try {
      startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      Timber.e(e)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Clears the map controller's subscriptions as well as this activity's own.
    mapController?.clearDisposables()
    disposables.clear()
  }

  override fun onRestart() {
    super.onRestart()
    // onRestart runs only when the screen comes back from being stopped, not on first creation, so
    // home is refreshed only on return.
    viewModel.refreshHome()
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    clearLaunchExtras()
  }

  override fun onResume() {
    super.onResume()
    // Location fetch and the timeout timer need the map; until getMapAsync has called back they
    // are skipped, and only availability and content are refreshed.
    if (googleMap != null) {
      viewModel.fetchLocation()
      viewModel.startTimeoutTimer()
    }
    viewModel.checkRideAvailability()
    viewModel.refreshContent()
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)
    // Reapplied on each focus change with 0 as the first padding value and the menu button's
    // current y as the top padding.
    mapController?.setMapPadding(0, binding.menuFab.y.toInt())
  }

  private fun refreshLocation() {
    // Reloads ports around the current camera center and plays the reload animation; before
    // mapController exists it does nothing.
    val center = mapController?.getCameraCenter() ?: return
    binding.reloadButton.playAnimation()
    viewModel.fetchPorts(center)
  }

  private fun moveCameraToLocation(location: LatLng?) {
    // A null location is ignored; otherwise the camera pans over 300 ms at the current zoom.
    if (location == null) return
    googleMap?.animateCamera(CameraUpdateFactory.newLatLng(location), 300, null)
  }

  private fun resetCamera() {
    // Marks location as unavailable and jumps, without animation, to DEFAULT_LOCATION at zoom 16.
    viewModel.setUnavailable()
    googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(DEFAULT_LOCATION, 16f))
  }

  private fun closeRideDetails() {
    viewModel.clearPorts()
    viewModel.hideUnlockedMessage()
    // Pops every back-stack entry; onBackStackChanged then sees an empty stack and hides the
    // sheet.
    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
  }

  /**
   * Puts the compass at the end side below the menu button. The top margin is the button height
   * plus the gap, and the right margin centers it under the button: a 56 px button, a 40 px
   * compass and a 16 px gap give topMargin 72 and rightMargin 16 + 8 = 24. View sizes are only
   * known after layout, which is why this runs from a global layout listener.
   */
  private fun repositionCompass() {
    val view = compassView ?: return
    val lp = view.layoutParams as RelativeLayout.LayoutParams
    lp.topMargin = binding.menuFab.height + mapMarginPx
    lp.rightMargin = mapMarginPx + (binding.menuFab.width - view.width) / 2
    lp.removeRule(RelativeLayout.ALIGN_PARENT_START)
    lp.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
  }

  /**
   * Pops one entry synchronously and reloads ports if exactly one entry remains. It returns true
   * whenever something was popped, so onBackPressed skips the default handling; with an empty
   * stack it returns false.
   */
  private fun handleBackStack(): Boolean {
    if (supportFragmentManager.backStackEntryCount > 0) {
      supportFragmentManager.popBackStackImmediate()
      if (supportFragmentManager.backStackEntryCount == 1) {
        refreshLocation()
      }
      return true
    }
    return false
  }

  private fun setupViews() {
    binding.viewModel = viewModel
    binding.lifecycleOwner = this

    progressDialogFragment = ProgressDialogFragment.newInstance()
    // All map gestures are turned off while the map panel is visible and turned back on when it
    // hides.
    binding.mapPanel.onVisibleChange = { onVisibleChange(it) }
    detailsBottomSheetBehavior = BottomSheetBehavior.from(binding.detailsSheet)
    // Starts hidden; selecting a ride, a port or the cards button expands it later.
    detailsBottomSheetBehavior.hideBottomSheet()
    detailsBottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onSlide(bottomSheet: View, slideOffset: Float) {}
      override fun onStateChanged(bottomSheet: View, newState: Int) {
        // When the user hides the sheet and one entry is left, popping it empties the stack and
        // ports reload around the camera. With more entries, only the top one is popped. With no
        // entries nothing happens.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
          if (supportFragmentManager.backStackEntryCount == 1) {
            supportFragmentManager.popBackStackImmediate()
            refreshLocation()
          } else if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
            val handler = Handler(Looper.getMainLooper())
            // Reopen the sheet for the entry that is now on top
            handler.postDelayed({
              detailsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }, 300)
          }
        }
      }
    })
    // Keeps the sheet state and reload button in step with the back stack; see onBackStackChanged.
    supportFragmentManager.addOnBackStackChangedListener { onBackStackChanged() }
    unlockProgressDialog = FullScreenDialog(this)
    binding.rideListButton.visibility = View.VISIBLE

    binding.rideButton.setOnRideButtonClickListener(object : RideButton.OnRideClickListener {
      override fun onRideClick(cooldownRemainingMs: Long) {
        // A ride in progress with no active ride opens the trouble sheet with the remaining
        // cooldown instead of the ride flow. Otherwise the lock is disconnected before ride
        // requirements are checked.
        if (viewModel.isRideInProgress() && !viewModel.hasActiveRide()) {
          RideTroubleDialogFragment.newInstance(cooldownRemainingMs).display(supportFragmentManager)
        } else {
          viewModel.disconnectLock()
          viewModel.checkRideRequirements()
        }
      }
    })

    binding.locateFab.setOnClickListener(::onLocateClick)
    binding.menuFab.setOnClickListener(::onMenuClick)
    binding.followFab.setOnClickListener(::onFollowClick)
    binding.cardsFab.setOnClickListener(::onCardsClick)

    binding.dalvoTraTimer.setDalvoTraViewListener(object : DalvoTraTimerView.DalvoTraViewListener {
      override fun onPrimaryAction() {
        // Opens ride help for the current ride; the ride id is null when no ride is loaded.
        val ride = viewModel.rideLiveData.value
        RideHelpDialogFragment.newInstance(ride?.rideId).show(supportFragmentManager)
      }

      override fun onSecondaryAction() {
        // The dialog is always shown, but the help report is sent only with a current ride; its
        // coordinate is null while no user location is known.
        SimpleDialogFragment.newInstance().show(supportFragmentManager)
        val currentRide = viewModel.currentRide
        if (currentRide != null) {
          val coordinate = viewModel.userLocationLiveData.value?.let { Coordinate(it.latitude, it.longitude) }
          tracker.reportDalvoTraHelp(currentRide.bikeId, currentRide.rideId, coordinate)
        }
      }

      override fun onTertiaryAction() = startActivity(MenuActivity.createIntent(this@HomeActivity))
    })

    // The builder is created once. The location bias is replaced on each click with the current
    // search bounds. Results are limited to Japan.
    val autocompleteIntentBuilder = BasicPlaceAutocomplete.IntentBuilder().setCountries(listOf("JP"))
    binding.searchFab.setOnClickListener { onSearchClick(autocompleteIntentBuilder, it) }

    // getMapAsync calls onMapReady later, which sets googleMap and mapController. If the fragment
    // has no view yet, the compass is not moved.
    val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
    mapFragment.getMapAsync(this)
    repositionCompassFor(mapFragment.view)
  }

  private fun onVisibleChange(visible: Boolean) {
    googleMap?.uiSettings?.setAllGesturesEnabled(!visible)
  }

  private fun onBackStackChanged() {
    // An empty stack hides the sheet, clears the map selection and shows the reload button; any
    // entry hides the reload button.
    if (supportFragmentManager.backStackEntryCount == 0) {
      detailsBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
      mapController?.clearSelection()
      binding.reloadButton.visibility = View.VISIBLE
    } else {
      binding.reloadButton.visibility = View.GONE
    }
  }

  private fun onLocateClick(view: View) {
    // NORMAL and FOLLOW are handed to toggleLocationMode, UNAVAILABLE starts the permission
    // request, and any other mode is ignored.
    when (viewModel.locationMode) {
      LocationData.NORMAL, LocationData.FOLLOW -> viewModel.toggleLocationMode()
      LocationData.UNAVAILABLE -> requestLocationPermission()
      else -> {}
    }
  }

  private fun clearLaunchExtras() {
    // Removing these makes onLocationUpdated use a launch location only once;
    // onRestoreInstanceState calls this as well, so a restored activity does not jump to it again.
    intent.removeExtra(EXTRA_LOCATION)
    intent.removeExtra(EXTRA_REF)
    intent.removeExtra(EXTRA_REF_ID)
  }

  private fun onMenuClick(view: View) {
    startActivity(MenuActivity.createIntent(this))
  }

  private fun clearLaunchTypeExtra() {
    intent.removeExtra(EXTRA_LAUNCH_TYPE)
  }

  private fun onFollowClick(view: View) {
    val ride = viewModel.rideLiveData.value
    RideHelpDialogFragment.newInstance(ride?.rideId).show(supportFragmentManager)
  }

  /**
   * Adds, replaces or reuses the card list stored under logTag. With no list yet, the new one is
   * pushed. When the existing list lacks selectedId, its entry and everything above it are popped
   * and the new list is pushed. Otherwise the existing list is returned unchanged. When the caller
   * omits newCardListFragment, the near-location list from viewModel.ports is built before the
   * lookup, even if the existing list is then kept.
   */
  private fun showCardListFragment(
    selectedId: String,
    location: LatLng?,
    newCardListFragment: CardListFragment = CardListFragment.newInstanceNear(
      viewModel.ports, location, viewModel.isRideInProgress()
    )
  ): CardListFragment {
    val fragment = supportFragmentManager.findFragmentByTag(CardListFragment.logTag) as? CardListFragment
    return if (fragment == null) {
      supportFragmentManager.beginTransaction()
        .addToBackStack(CardListFragment.logTag)
        .replace(R.id.frameLayout, newCardListFragment, CardListFragment.logTag)
        .commit()
      newCardListFragment
    } else if (!fragment.containsId(selectedId)) {
      supportFragmentManager.popBackStack(CardListFragment.logTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
      supportFragmentManager.beginTransaction()
        .replace(R.id.frameLayout, newCardListFragment, CardListFragment.logTag)
        .addToBackStack(CardListFragment.logTag)
        .commit()
      newCardListFragment
    } else {
      fragment
    }
  }

  private fun onCardsClick(view: View) {
    // The sheet is expanded first; with null rebalancePorts the method returns without pushing a
    // list.
    detailsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    val cardItems = viewModel.rebalancePorts ?: return
    val fragment = CardListFragment.newPortsInstance(cardItems)
    supportFragmentManager.beginTransaction()
      .addToBackStack(CardListFragment.logTag)
      .replace(R.id.frameLayout, fragment, CardListFragment.logTag)
      .commit()
  }

  private fun onSearchClick(autocompleteIntentBuilder: BasicPlaceAutocomplete.IntentBuilder, view: View) {
    val intent = autocompleteIntentBuilder
      .setLocationBias(mapController?.getSearchBounds())
      .build(this)
    // The chosen place comes back in onActivityResult under REQUEST_AUTOCOMPLETE. The search is
    // tracked right after launch, with a ride id and user location that may each be null.
    startActivityForResult(intent, REQUEST_AUTOCOMPLETE)
    val currentLocation = viewModel.userLocationLiveData.value?.let { Coordinate(it.latitude, it.longitude) }
    tracker.trackSearch(viewModel.currentRide?.rideId, currentLocation)
  }

  /**
   * Without a map view nothing happens. The listener removes itself after its first call, so the
   * compass is moved once, after the first global layout pass.
   */
  private fun repositionCompassFor(mapView: View?) {
    if (mapView == null) return
    compassView = mapView.findViewWithTag("GoogleMapCompass")
    binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        repositionCompass()
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
      }
    })
  }

  private fun showRideDetails(ride: Ride) {
    // Expands the sheet, shows a ride card list keyed by the ride id with the ride's
    // createLocation, and hides the reload button.
    detailsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    showCardListFragment(ride.rideId, ride.createLocation, CardListFragment.newRideInstance(ride))
    binding.reloadButton.visibility = View.GONE
  }

  private fun showPortDetails(port: Port) {
    detailsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    // Reuses the open list if it already contains the port id, and in every case scrolls that list
    // to the port.
    showCardListFragment(port.id, port.location).scrollToPort(port.id)
    binding.reloadButton.visibility = View.GONE
  }

  private fun observeViewModel() {
    // The plain observe calls below pass nullable values, which onRideChanged, onBikeChanged,
    // onCardListChanged and showBluetoothDialog receive as they come.
    viewModel.portsLiveData.observeNonNull(this) { onNearbyCardsUpdated(it) }
    viewModel.rebalancePortsLiveData.observeNonNull(this) { updateRideListVisibility(it) }
    viewModel.loadingLiveData.observeNonNull(this) { onUnlockProgressChanged(it) }
    viewModel.rideLiveData.observe(this) { onRideChanged(it) }
    viewModel.lockedBike.observe(this) { onBikeChanged(it) }
    viewModel.directionsLiveData.observe(this) { onCardListChanged(it) }
    viewModel.followLocationLiveData.observeNonNull(this) { onPanCamera(it) }
    viewModel.rideEndedEvent.observeNonNull(this) { openRideDetail(it) }
    viewModel.unlockedEvent.observeNonNull(this) { onRideUnlocked(it) }
    viewModel.reconnectedEvent.observeNonNull(this) { startRidingService(it) }
    viewModel.rideFinishedLiveData.observeNonNull(this) { hideRideButton(it) }
    viewModel.registrationTransitionEvent.observeNonNull(this) { onNavigationRequested(it) }
    viewModel.unlockEvent.observeNonNull(this) { onRideUnlockRequest(it) }
    viewModel.locationModeLiveData.observeNonNull(this) { onStatusChanged(it) }
    viewModel.welraTixEvent.observeNonNull(this) { showWelraTix(it) }
    viewModel.tutorialEvent.observeNonNull(this) { openTutorial(it) }
    viewModel.agreementEvent.observeNonNull(this) { onAgreed(it) }
    viewModel.rideButtonEnabledLiveData.observeNonNull(this) { binding.rideButton.setRideEnabled(it) }
    viewModel.userLocationLiveData.observeNonNull(this) {
      googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 16f))
    }
    // onLocationUpdated gives a location handed in through EXTRA_LOCATION precedence over the
    // user's position.
    viewModel.userLocationLiveData.observeNonNull(this) { onLocationUpdated(it) }
    viewModel.loginRequiredEvent.observeNonNull(this) { LoginPrompt.show(this) }
    viewModel.locationPermissionEvent.observeNonNull(this) { requestLocationPermission() }
    viewModel.bluetoothStatusEvent.observe(this) { showBluetoothDialog(it) }

    // These flows are collected only while the activity is at least STARTED, and collection
    // restarts on each return to STARTED.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.hasBadge.collect { connected ->
            binding.menuFab.setImageResource(
              if (connected) R.drawable.ic_ride_connected else R.drawable.ic_ride_disconnected
            )
          }
        }
        launch {
          // Service-area data goes to the map controller, and any area type it returns is pushed
          // to areaLayersSubject; a null result is dropped.
          viewModel.notice.collect { portList ->
            val areaType = mapController?.loadServiceAreas(portList)
            if (areaType != null) {
              viewModel.areaLayersSubject.onNext(areaType)
            }
          }
        }
      }
    }
    viewModel.unlockingLiveData.observeNonNull(this) { onProgressChanged(it) }
    viewModel.errorEvent.observeNonNull(this) { showError(it) }
    viewModel.locationErrorEvent.observeNonNull(this) { resetOnError(it) }
    viewModel.unlockTimeoutEvent.observeNonNull(this) { onUnlockTimeout(it) }
    viewModel.locationResolutionEvent.observeNonNull(this) { onResolvableError(it) }
    lifecycleScope.launch {
      // Unlike the block above, this collection is not paused when the activity stops; it ends
      // when lifecycleScope is cancelled on destroy.
      viewModel.events.collect { onForceUpdateEvent(it) }
    }
  }

  private fun onNearbyCardsUpdated(it: List<PortWithRebalanceAppeal>) {
    // Sends the new ports to the map markers, with the ride-in-progress flag, and to the open card
    // list if there is one.
    mapController?.updatePorts(it, viewModel.isRideInProgress())
    cardListOrNull()?.updatePorts(it)
  }

  private fun updateRideListVisibility(cards: List<*>) {
    // The cards button is shown only when there is at least one rebalance port.
    if (cards.isNotEmpty()) binding.cardsFab.show() else binding.cardsFab.hide()
  }

  private fun onUnlockProgressChanged(loading: Boolean) {
    if (loading) unlockProgressDialog.show() else unlockProgressDialog.dismiss()
  }

  private fun onRideChanged(ride: Ride?) {
    // Every ride change sets rebalance appeal visibility from the ride state and reloads ports.
    // When the ride becomes null, an open trouble sheet is dismissed.
    mapController?.setRebalanceAppealVisible(viewModel.isRideInProgress())
    refreshLocation()
    if (ride == null) {
      (supportFragmentManager.findFragmentByTag(RideTroubleDialogFragment.TAG) as? BottomSheetDialogFragment)?.dismiss()
    }
  }

  private fun onBikeChanged(bike: Bike?) {
    // The parked-bike marker is refreshed even for a null bike, with a null location.
    mapController?.showParkedBike(viewModel.rideLiveData.value, bike?.lastLocation)
    bike?.also {
      val lastUnlockTime = it.getLastUnlockTime().seconds
      // The locked dialog appears once per unlock time. With 1000 stored and a bike reporting
      // 1200, the dialog shows and 1200 is stored; the next emission with 1200 shows nothing. With
      // a current ride, the bike location is reported and the ride id is recorded.
      if (ridePrefs.getLastUnlockTime() < lastUnlockTime) {
        showLockedDialog()
        ridePrefs.setLastUnlockTime(lastUnlockTime)
        viewModel.currentRide?.also { ride ->
          tracker.reportBikeLocation(it.getBikeId(), ride.rideId, it.lastLocation?.let { l -> Coordinate(l.latitude, l.longitude) })
          ridePrefs.recordDalvoTra(ride.rideId)
        }
      }
      // Ports are cleared for every non-null bike, whether or not the dialog was shown.
      viewModel.clearPorts()
    }
  }

  private fun onLocationUpdated(location: LatLng) {
    // A launch location wins once: the camera jumps there at zoom 16, it is tracked as the map
    // center, and the extras are removed, so later updates follow the user's position.
    val launchLocation = intent.getParcelableExtra<LatLng>(EXTRA_LOCATION)
    if (launchLocation != null) {
      googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(launchLocation, 16f))
      viewModel.trackMapCenter(launchLocation)
      clearLaunchExtras()
    } else {
      googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16f))
    }
  }

  private fun onCardListChanged(cards: List<LatLng>?) {
    mapController?.drawRoute(cards)
  }

  /**
   * The request code decides the FixType of the returned comment: PRIMARY files it as
   * FIX_TYPE_CAN_NOT_RE_OPEN, SECONDARY as FIX_TYPE_OTHER (see onActivityResult).
   */
  private fun showUnlockDialog(requestCode: Int) {
    val dialog = ActionDialog(this)
    dialog.setTitle(R.string.ride_trouble_title)
    dialog.setMessage(R.string.ride_trouble_message)
    dialog.setIconResource(R.drawable.ic_ride_fix)
    dialog.setPositiveButton(R.string.ride_trouble_report) {
      dialog.dismiss()
      startInputComment(requestCode)
    }
    dialog.setSecondaryButton(R.string.ride_trouble_cancel) { dialog.dismiss() }
    dialog.show()
  }

  private fun onPanCamera(location: LatLng) {
    googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 16f))
  }

  private fun showLockedDialog() {
    val dialog = ActionDialog(this)
    dialog.setTitle(R.string.bike_locked_title)
    dialog.setMessage(R.string.bike_locked_message)
    dialog.setIconResource(R.drawable.ic_status_ride)
    dialog.setPositiveButton(R.string.bike_locked_ok) { dialog.dismiss() }
    dialog.show()
  }

  private fun openRideDetail(rideId: String) {
    // Empties the details sheet before leaving for the ride detail screen.
    closeRideDetails()
    startActivity(RideDetailActivity.createIntent(this, rideId))
  }

  private fun onRideUnlocked(ride: Ride) {
    viewModel.hideUnlockedMessage()
    // Tapping the ride view forwards to the ride button's click handling.
    binding.rideView.setOnClickListener { onRideButtonClick(it) }
    // Both sides are in seconds: with now at 5008 and 5000 stored, 8 ≤ 10 opens the success
    // screen, while 4990 stored gives 18 and skips it.
    if (System.currentTimeMillis() / 1000 - ridePrefs.getLastUnlockTime() <= 10) {
      val intent = UnlockSuccessActivity.newIntent(this, ride.rideId)
      // CLEAR_TOP with SINGLE_TOP reuses an existing success screen at the top instead of stacking
      // another; its result returns under REQUEST_CANCELLABLE.
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
      startActivityForResult(intent, REQUEST_CANCELLABLE)
      // Each time another screen is started from here, advertisements are disabled right after.
      viewModel.setAdvertisementDisabled(true)
    }
  }

  private fun startResolution(it: ResolvableApiException) {
    try {
      // Shows the Play services location-settings resolution; its result returns under
      // REQUEST_SHOW_LOCATION_SETTINGS. If sending fails, nothing else happens.
      it.startResolutionForResult(this, REQUEST_SHOW_LOCATION_SETTINGS)
    } catch (sendEx: IntentSender.SendIntentException) {
    }
  }

  private fun onRideButtonClick(view: View) {
    binding.rideButton.performClick()
  }

  private fun startRidingService(rideId: String) {
    Timber.d("start RidingForegroundService to re-connect to lock")
    // ContextCompat uses startForegroundService from API 26 and startService below it; the intent
    // asks the service to reconnect to the lock for this ride.
    ContextCompat.startForegroundService(this, RidingForegroundService.createTryToConnectIntent(this, rideId))
  }

  private fun hideRideButton(it: Boolean) {
    binding.rideView.visibility = View.GONE
  }

  private fun onNavigationRequested(key: RegistrationDestination) {
    // Every step is tracked; blocking destinations first show a confirmation and navigate from its
    // callback, and other destinations navigate at once.
    tracker.trackRegistrationStep(key.key)
    if (key.isBlocking) {
      tracker.trackRegistrationDialogShown()
      ConfirmDialog.show(this) { onNavigationRetry(key) }
    } else {
      navigateTo(key)
    }
  }

  private fun onNavigationRetry(key: RegistrationDestination) {
    navigateTo(key)
  }

  private fun navigateTo(key: RegistrationDestination) {
    // Skippable destinations open on top of home. Others go through TaskStackBuilder, whose
    // startActivities starts a new, cleared task, so home is not kept beneath them.
    if (key.isSkippable) {
      startActivity(key.createIntent(this))
    } else {
      TaskStackBuilder.create(this)
        .addNextIntent(key.createIntent(this))
        .startActivities()
    }
  }

  private fun onRideUnlockRequest(canUnlock: Boolean) {
    // false is ignored. When showIfNeeded returns true, unlocking waits for its callback; when it
    // returns false, unlocking starts right away.
    if (!canUnlock) return
    if (!PermissionRationaleDialog.showIfNeeded(this) { retryUnlock() }) {
      unlockRide()
    }
  }

  private fun retryUnlock() {
    unlockRide()
  }

  private fun unlockRide() {
    // Without location permission only the permission request starts; the unlock screen opens with
    // currentRide when permission is already held.
    if (!LocationPermission.hasLocationPermission(this)) {
      requestLocationPermission()
    } else {
      val intent = UnlockActivity.createIntentWithRide(this, viewModel.currentRide)
      startActivity(intent)
      viewModel.setAdvertisementDisabled(true)
    }
  }

  private fun onStatusChanged(it: LocationData) {
    // Map UI is enabled according to whether the new mode is following.
    mapController?.setUiEnabled(it.isFollowing)
  }

  private fun showWelraTix(it: WelraTix) {
    WelraTixDialogFragment.newInstance(it, WelraTixDialogFragment.From.HOME)
      .show(supportFragmentManager)
  }

  private fun openTutorial(it: Tutorial) {
    startActivityForResult(TutorialActivity.createIntent(this, it), REQUEST_TUTORIAL_DONE)
    viewModel.setAdvertisementDisabled(true)
  }

  private fun showBluetoothDialog(bluetoothEnableAction: String) {
    // Cancel does nothing; OK opens Bluetooth settings with the given action.
    MaterialAlertDialogBuilder(this)
      .setMessage(R.string.bluetooth_disabled_message)
      .setNegativeButton(R.string.cancel, null)
      .setPositiveButton(R.string.ok) { _, _ -> openBluetoothSettings(bluetoothEnableAction) }
      .show()
  }

  private fun openBluetoothSettings(bluetoothEnableAction: String) {
    // From API 31 the settings screen opens with no result. Below that, the action is started for
    // a result, and RESULT_OK under REQUEST_ENABLE_BLUETOOTH rechecks ride requirements.
    if (Build.VERSION.SDK_INT >= 31) {
      startActivity(Intent("android.settings.BLUETOOTH_SETTINGS"))
    } else {
      startActivityForResult(Intent(bluetoothEnableAction), REQUEST_ENABLE_BLUETOOTH)
    }
  }

  private fun onProgressChanged(show: Boolean) {
    if (show) {
      progressDialogFragment.showProgress(supportFragmentManager)
    } else {
      progressDialogFragment.dismissProgress(supportFragmentManager)
    }
  }

  private fun showError(it: Throwable) {
    ErrorDialogs.showErrorToast(this, it)
  }

  private fun resetOnError(it: Throwable) {
    // Any location error sends the camera to the default location and marks location unavailable;
    // the throwable itself isn't inspected.
    resetCamera()
  }

  private fun onUnlockTimeout(exception: HomeViewModel.UnlockTimeoutException) {
    startActivity(
      UnlockFailedActivity.newIntent(
        this,
        exception.rideId,
        exception.bikeId
      )
    )
    viewModel.setAdvertisementDisabled(true)
  }

  private fun onResolvableError(it: ResolvableApiException) {
    // The camera is reset first, then the settings resolution is offered.
    resetCamera()
    startResolution(it)
  }

  private fun onForceUpdateEvent(event: HomeViewModel.Event) {
    // Only ToForceUpdate leads anywhere: it opens the force-update screen with the required
    // status.
    when (event) {
      is HomeViewModel.Event.ToForceUpdate -> {
        startActivity(ForceUpdateActivity.createIntent(this, event.updateRequiredStatus))
        viewModel.setAdvertisementDisabled(true)
      }
    }
  }

  private fun onAgreed(confirmationNotification: Pair<AgreementConfirmation, AgreementNotification>) {
    // Splits the confirmation and notification pair and shows them in the agreement dialog.
    val (confirmation, notification) = confirmationNotification
    AgreementDialogFragment.newInstance(confirmation, notification)
      .show(supportFragmentManager)
  }

  override fun onPortSelected(port: Port) {
    // Selects the port's marker and pans to it; a null port location leaves the camera where it
    // is.
    mapController?.selectPortById(port.id)
    moveCameraToLocation(port.location)
  }

  override fun onWelraTixSelected(advice: WelraTix) {
    startActivity(RideDetailActivity.createIntent(this, advice.rideId))
  }

  override fun onRideSelected(ride: Ride) {
    // Selects the parked-bike marker and pans to the locked bike's last location; with no bike or
    // location the camera stays.
    mapController?.selectParkedBike()
    val bike = viewModel.lockedBike.value
    moveCameraToLocation(bike?.lastLocation)
  }

  override fun onUserGestureStarted() {
    // A map gesture hides the panel and the advertisement, shows the timer only during an active
    // ride, and leaves follow mode for normal.
    binding.mapPanel.hide()
    animateHide(binding.advertisement)
    if (viewModel.hasActiveRide()) {
      binding.dalvoTraTimer.visibility = View.VISIBLE
    }
    if (viewModel.locationMode?.isFollowing == true) {
      viewModel.setNormal()
    }
  }

  override fun onSelectedOutOfView() {
    detailsBottomSheetBehavior.hideBottomSheet()
  }

  fun resetCameraPublic() {
    // Turns on the my-location layer and asks the view model for a fresh location.
    googleMap?.isMyLocationEnabled = true
    if (viewModel.locationMode == LocationData.UNAVAILABLE) {
      viewModel.fetchLocation()
    }
    viewModel.fetchLocation()
  }

  override fun onListHeightChanged(minPadding: Int) {
    // Top padding is the timer's visible height, or the menu button's y when that height is 0 or
    // less. A list height of 300 with a hidden timer and button y 48 gives setMapPadding(300, 48).
    // The timer is visible only while the list height is positive.
    val sheetHeight = binding.dalvoTraTimer.getVisibleHeight()
    val topPadding = if (sheetHeight <= 0) binding.menuFab.y.toInt() else sheetHeight
    mapController?.setMapPadding(minPadding, topPadding)
    if (minPadding > 0) binding.dalvoTraTimer.visibility = View.VISIBLE
    else binding.dalvoTraTimer.visibility = View.GONE
  }

  override fun onCancelAction(dialog: Dialog) {
    dialog?.dismiss()
    SimpleDialogFragment.newInstance().show(supportFragmentManager)
  }

  override fun onAppealSubmitted() {
    // Clears the whole sheet back stack before rechecking ride requirements.
    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    viewModel.checkRideRequirements()
  }

  override fun onAppealRequested(port: Port) {
    // port.location must be non-null here. The launch is logged with the port id before an
    // external maps app is opened at the port, labelled with its title.
    viewModel.logLaunchWithId(port.id)
    tracker.openAppeal()
    openMapsApp(port.location!!, port.title)
  }

  private fun openMapsApp(location: LatLng, label: String) {
    // When no maps app can handle the intent, nothing else happens.
    try {
      ExternalIntents.openMap(this, location, label)
    } catch (e: ActivityNotFoundException) {
    }
  }

  fun onRestartCallback() {
    resetCamera()
  }

  /**
   * Needs a current ride. A FixType with a LockFailureType mapping gets a message dialog; its
   * primary button exists only when actionRes is set and leads to the photo report for lock
   * failures or the map report otherwise. Fallback types get a comment dialog instead, and any
   * other type does nothing.
   */
  override fun onFixTypeSelected(fixType: FixType) {
    val ride = viewModel.currentRide ?: return
    val lockFailure = LockFailureType.fromFixType(fixType)
    if (lockFailure != null) {
      MessageDialog(this).apply {
        setTitle(lockFailure.titleRes)
        setImage(lockFailure.iconRes)
        setMessageResource(lockFailure.messageRes)
        setSecondaryDismissButton(R.string.ok)
        lockFailure.actionRes?.also {
          setPrimaryButton(it) {
            if (fixType.isLockFailure) {
              startActivity(
                VeldeRaByPhotoActivity.createIntent(
                  this@HomeActivity,
                  ride.rideId,
                  ride.bikeId,
                  fixType.id,
                  null,
                  fixType.isOpenable
                )
              )
              viewModel.setAdvertisementDisabled(true)
            } else {
              startActivity(
                VeldeRaByMapActivity.createIntentFromRide(this@HomeActivity, ride.rideId, ride.bikeId, fixType.id, false)
              )
              viewModel.setAdvertisementDisabled(true)
            }
          }
        }
        show()
      }
      return
    }

    if (fixType.isFallback()) {
      // Submitting sends the typed comment to the photo report; cancel just closes the dialog.
      val binding = CommentInputBinding.inflate(LayoutInflater.from(this), null, false)
      val dialog = MaterialAlertDialogBuilder(this)
        .setTitle(R.string.fix_comment_title)
        .setMessage(R.string.fix_comment_message)
        .setView(binding.root)
        .setPositiveButton(R.string.fix_comment_submit) { _, _ ->
          startActivity(
            VeldeRaByPhotoActivity.createIntent(
              this@HomeActivity,
              ride.rideId,
              ride.bikeId,
              fixType.id,
              binding.inputField.text.toString()
            )
          )
          viewModel.setAdvertisementDisabled(true)
        }
        .setNegativeButton(R.string.fix_comment_cancel, null)
        .create()

      binding.inputField.setHint(R.string.fix_comment_hint)
      // The submit button is enabled only while the input holds non-blank text.
      binding.inputField.addTextChangedListener(object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable) {
          val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
          positiveButton.isEnabled = !s.isBlank()
        }
      })

      // getButton returns null until the dialog has been shown, so submit is disabled after
      // show().
      dialog.show()
      val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
      positiveButton.isEnabled = false
    }
  }

  fun openSettingsDialog() {
    // Explains the denied permission; the positive button opens the app's system settings page and
    // cancel does nothing.
    MaterialAlertDialogBuilder(this)
      .setTitle(R.string.permission_denied_title)
      .setMessage(R.string.permission_denied_message)
      .setPositiveButton(R.string.open_settings) { _, _ -> ExternalIntents.openAppSettings(this) }
      .setNegativeButton(R.string.cancel, null)
      .show()
  }

  fun requestPermissionRationale(request: PermissionRequest) {
    // Not cancelable by back or an outside tap, so the user must pick a button, which either
    // proceeds with or cancels the pending request.
    MaterialAlertDialogBuilder(this)
      .setMessage(R.string.location_permission_rationale)
      .setPositiveButton(R.string.ok) { _, _ -> request.proceed() }
      .setNegativeButton(R.string.cancel) { _, _ -> request.cancel() }
      .setCancelable(false)
      .show()
  }

  /**
   * Camera-idle events are routed here. The controller is built, given this listener and
   * initialized before it is published to mapController, and the camera starts at the last known
   * position at zoom 16.
   */
  override fun onMapReady(map: GoogleMap) {
    googleMap = map
    map.setOnCameraIdleListener(this)
    val controller = HomeMapController(this, map)
    controller.setListener(this)
    controller.initMap()
    mapController = controller
    val location = viewModel.getLastLatLng()
    googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16f))
  }

  override fun onSecondaryAction(dialog: Dialog) {
    // Closes the calling dialog and opens the trouble dialog with the SECONDARY code; with a
    // current ride it reports trouble using the "other" reason string.
    dialog?.dismiss()
    showUnlockDialog(REQUEST_INPUT_COMMENT_SECONDARY)
    viewModel.currentRide?.also { ride ->
      val coordinate = viewModel.userLocationLiveData.value?.let { Coordinate(it.latitude, it.longitude) }
      tracker.reportRideTrouble(ride.bikeId, ride.rideId, getString(R.string.reason_other), coordinate)
    }
  }

  override fun onRideSelected2(ride: Ride) {
    showRideDetails(ride)
  }

  fun showCardAnimation() {
    val animation = AnimationUtils.loadAnimation(this, R.anim.pulse)
    binding.rideListButton.startAnimation(animation)
  }

  override fun onMapSettled() {
    // Hides the timer once the map has markers and a ride is active.
    if (mapController?.hasNoMarkers == false && viewModel.hasActiveRide()) {
      binding.dalvoTraTimer.visibility = View.GONE
    }
  }

  fun showEndRideDialog(dialog: Dialog?) {
    // The report button opens the map report with FIX_TYPE_LOCKED_BUT_NOT_FINISHED; the close
    // button only dismisses.
    ActionDialog(this).apply {
      setTitle(R.string.ride_trouble_title)
      setMessage(R.string.ride_trouble_message)
      setIconResource(R.drawable.ic_ride_fix)
      setPositiveButton(R.string.ride_trouble_report) { veldeRaByMap(this) }
      setSecondaryButton(R.string.ride_trouble_close) { dismiss() }
      show()
    }
  }

  override fun onMapClicked() {
    detailsBottomSheetBehavior.hideBottomSheet()
  }

  override fun onPrimaryAction(dialog: Dialog) {
    // Closes the calling dialog and opens the trouble dialog with the PRIMARY code; with a current
    // ride it reports trouble with the cannot-reopen reason.
    dialog?.dismiss()
    showUnlockDialog(REQUEST_INPUT_COMMENT_PRIMARY)
    viewModel.currentRide?.also { ride ->
      val coordinate = viewModel.userLocationLiveData.value?.let { Coordinate(it.latitude, it.longitude) }
      tracker.reportRideTrouble(ride.bikeId, ride.rideId, getString(R.string.reason_can_not_re_open), coordinate)
    }
  }

  private fun startInputComment(requestCode: Int) {
    // Opens comment entry with a scene transition; the comment returns as EXTRA_COMMENT under the
    // given request code.
    val intent = InputCommentDialogActivity.newIntent(
      this,
      R.string.comment_dialog_title,
      null,
      R.string.comment_dialog_hint,
      R.string.comment_dialog_positive
    )
    startActivityForResult(intent, requestCode, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
  }

  private fun veldeRaByMap(dialog: ActionDialog) {
    // The dialog is dismissed first, so it closes even when there is no current ride.
    dialog.dismiss()
    val ride = viewModel.currentRide ?: return
    startActivity(
      VeldeRaByMapActivity.createIntentFromRide(
        this,
        ride.rideId,
        ride.bikeId,
        FixType.FIX_TYPE_LOCKED_BUT_NOT_FINISHED.id,
        true
      )
    )
    viewModel.setAdvertisementDisabled(true)
  }

  override fun onPortSelected2(port: Port) {
    // Leaves follow mode before showing the port details.
    viewModel.setNormal()
    showPortDetails(port)
  }

  override fun onPortAppealClicked(port: Port, appeal: RebalanceAppeal?, view: View) {
    // The port detail replaces the sheet content with a shared-element transition from the tapped
    // view, and is pushed with a null name so back returns to the list beneath.
    val fragment = PortDetailFragment.newInstance(port, appeal?.id, appeal?.potatoSheet)
    supportFragmentManager.beginTransaction()
      .addToBackStack(null)
      .addSharedElement(view, view.transitionName)
      .replace(R.id.frameLayout, fragment)
      .commit()
  }

  override fun onAreaTypeSelected(areaType: HomeMapController.AreaType) {
    // Forwards the chosen area type to serviceAreaSubject.
    viewModel.serviceAreaSubject.onNext(areaType)
  }

  override fun onCameraIdle() {
    // Each time the camera stops, ports reload around the new center.
    refreshLocation()
  }

  override fun onMapIdleSettled() {
    refreshLocation()
  }

  override fun onHowToTerminate() {
    showEndRideDialog(null)
  }

  fun showUnlockFailed() {
    MessageDialog(this).apply {
      setTitle(R.string.unlock_failed_title)
      setImage(R.drawable.ic_unlock_fail)
      setMessageResource(R.string.unlock_failed_message)
      setSecondaryDismissButton(R.string.ok)
      show()
    }
  }

  fun showTutorialDialog(dialog: Dialog?) {
    dialog?.dismiss()
    ActionSheetDialogFragment.newInstance().show(supportFragmentManager)
  }

  override fun onRideClicked(ride: Ride, view: View) {
  }

  /**
   * Finds the card list by its tag; returns null when it is absent or of another type.
   */
  private fun cardListOrNull(): CardListFragment? =
      supportFragmentManager.findFragmentByTag(CardListFragment.logTag) as? CardListFragment

  override fun onAgreedListener(pair: Pair<AgreementConfirmation, AgreementNotification>) {
    onAgreed(pair)
  }

  /**
   * Results go to the shared location handler first, then to analytics.
   */
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    handleLocationPermissionResult(requestCode, grantResults)
    onRequestPermissionResult(requestCode, grantResults)
  }

  private fun onRequestPermissionResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
      // For this code, granted is recorded as permitted; a denial with no rationale to show is
      // recorded as never-ask-again, and any other denial as denied.
      0 -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
          tracker.setLocationPermission(AnalyticsTracker.UserProperty.PermissionStatus.PERMITTED)
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
          tracker.setLocationPermission(AnalyticsTracker.UserProperty.PermissionStatus.NEVER_ASK_AGAIN)
        } else {
          tracker.setLocationPermission(AnalyticsTracker.UserProperty.PermissionStatus.DENIED)
        }
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results other than RESULT_OK are ignored for every code, so the refreshHome calls below also
    // run only on OK.
    if (resultCode != Activity.RESULT_OK) return
    when (requestCode) {
      REQUEST_SHOW_LOCATION_SETTINGS -> requestLocationPermission()
      REQUEST_ENABLE_BLUETOOTH -> viewModel.checkRideRequirements()
      REQUEST_TUTORIAL_DONE -> viewModel.tutorialRequestSubject.onNext(true)
      REQUEST_AUTOCOMPLETE -> {
        if (data == null) return
        // Follow mode is left before the place is read, so a result without a place or location
        // still ends follow mode.
        viewModel.setNormal()
        val place = BasicPlaceAutocomplete.getPlaceFromIntent(data) ?: return
        val latLng = place.location ?: return
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        val coordinate = Coordinate(latLng.latitude, latLng.longitude)
        val currentLocation = viewModel.userLocationLiveData.value?.let { Coordinate(it.latitude, it.longitude) }
        tracker.setPlace(viewModel.currentRide?.rideId, place.displayName, coordinate, currentLocation)
      }
      REQUEST_CANCELLABLE -> {
        // The ride view fades in before the data check, so it happens even when no data came back.
        // The can-not-open flag routes into onFixTypeSelected with FIX_TYPE_CAN_NOT_OPEN.
        if (viewModel.unlockedMessageLiveData.value == true) {
          binding.rideView.fadeIn()
        }
        if (data == null) return
        val rideId = data.getStringExtra(EXTRA_RIDE_ID) ?: return
        tracker.setRideId(rideId)
        if (data.getBooleanExtra(EXTRA_CAN_NOT_OPEN, false)) {
          onFixTypeSelected(FixType.FIX_TYPE_CAN_NOT_OPEN)
        }
      }
      REQUEST_INPUT_COMMENT_PRIMARY -> {
        viewModel.refreshHome()
        val comment = data?.getStringExtra(EXTRA_COMMENT) ?: return
        onCommentSubmittedFor(FixType.FIX_TYPE_CAN_NOT_RE_OPEN, comment)
      }
      REQUEST_INPUT_COMMENT_SECONDARY -> {
        viewModel.refreshHome()
        val comment = data?.getStringExtra(EXTRA_COMMENT) ?: return
        onCommentSubmittedFor(FixType.FIX_TYPE_OTHER, comment)
      }
    }
  }

  private fun onCommentSubmittedFor(fixType: FixType, comment: String) {
    // Reads the ride from rideLiveData, not from currentRide; without one no scan screen opens.
    val ride = viewModel.rideLiveData.value ?: return
    startActivity(ScanBikeIdActivity.createIntent(this, ride.rideId, ride.bikeId, fixType, comment))
    viewModel.setAdvertisementDisabled(true)
  }

  companion object {
    /**
     * Camera target used by resetCamera.
     */
    private val DEFAULT_LOCATION = LatLng(33.5900449, 130.4206105)

    /**
     * EXTRA_LOCATION is read once by onLocationUpdated; in this class EXTRA_REF and EXTRA_REF_ID
     * are only written and cleared.
     */
    private const val EXTRA_LOCATION = "location"
    private const val EXTRA_REF = "ref"
    private const val EXTRA_REF_ID = "ref_id"
    private const val EXTRA_LAUNCH_TYPE = "launch_type"
    private const val EXTRA_COMMENT = "comment"
    private const val EXTRA_RIDE_ID = "ride_id"
    private const val EXTRA_CAN_NOT_OPEN = "can_not_open"

    /**
     * Each code must differ so onActivityResult can route results; permission request code 0 is
     * handled separately in onRequestPermissionResult.
     */
    private const val REQUEST_SHOW_LOCATION_SETTINGS = 1
    private const val REQUEST_ENABLE_BLUETOOTH = 2
    private const val REQUEST_TUTORIAL_DONE = 3
    private const val REQUEST_CANCELLABLE = 4
    private const val REQUEST_AUTOCOMPLETE = 5
    private const val REQUEST_INPUT_COMMENT_PRIMARY = 9
    private const val REQUEST_INPUT_COMMENT_SECONDARY = 10

    /**
     * A plain intent without extras; newIntent returns the same thing.
     */
    fun createIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)

    fun newIntent(context: Context): Intent = createIntent(context)

    fun createIntentForLaunch(context: Context, type: RideLogger.LaunchType): Intent =
      createIntent(context).putExtra(EXTRA_LAUNCH_TYPE, type.code)

    /**
     * A non-null location makes the camera jump there once, after the first user-location update.
     */
    fun createIntentForRef(
      context: Context, location: LatLng?, ref: String,
      refId: String, type: RideLogger.LaunchType
    ): Intent {
      return createIntent(context)
        .putExtra(EXTRA_LOCATION, location)
        .putExtra(EXTRA_REF, ref)
        .putExtra(EXTRA_REF_ID, refId)
        .putExtra(EXTRA_LAUNCH_TYPE, type.code)
    }
  }

  override fun onBackPressed() {
    // Back first pops entries from the sheet's back stack; only an empty stack reaches the default
    // handling.
    if (handleBackStack()) return else super.onBackPressed()
  }
}
