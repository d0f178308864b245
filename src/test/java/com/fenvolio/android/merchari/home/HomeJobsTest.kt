package com.fenvolio.android.merchari.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.map2.LocationData
import app.storage.IntroductionStore
import backend.BackendRule
import backend.RideRecord
import cms.Cms
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.find
import com.fenvolio.android.merchari.idleUntil
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.fenvolio.android.merchari.ui.widget.ReportButton
import ui.agreement.AgreementDialogFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.material.button.MaterialButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogRequest
import com.norleren.android.chari.proto.CreateLockScanLogsRequest
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.WelraTix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import lockdevice.LockDevice
import ride.help.RideHelpDialogFragment
import ride.trouble.RideTroubleDialogFragment
import routes.Directions

/**
 * Home's jobs from the app's start (launcher -> Home) against the backend stand-in. The map itself
 * needs Play services: what its callbacks start (a settled camera, a marker tap) is called where
 * Home receives them.
 */
@RunWith(AppTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val center = LatLng(33.5900449, 130.4206105)

    private val here = Location("gps").apply { latitude = 33.5900449; longitude = 130.4206105; accuracy = 5f; time = System.currentTimeMillis() }

    @Before
    fun introShown() = IntroductionStore(context).setIntroductionCompleted(true)

    @After
    fun stopServers() {
        Cms.stop()
        Directions.stop()
    }

    /** The ports near the centre load with the area notice; a marker opens its card, the card the port's detail. */
    @Test
    fun portsLoadAndDetailOpens() {
        val home = openHome()
        val model = settle(home)
        assertEquals("port-1", model.ports!!.first().port.id)
        idleUntil { "Riverside Park port has fewer racks" in texts(home.findViewById<View>(R.id.mapPanel)!!) }

        val detail = openDetail(home, model, "port-1")
        assertTrue("Central Station East" in texts(detail))
        // a guest's report asks for sign-in first
        find(detail) { it is ReportButton }!!.performClick()
        assertEquals(UI + "account.WelcomeActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** A tap on the map hides the port's card sheet, and the card leaves the back stack. */
    @Test
    fun mapTapClosesCard() {
        val home = openHome()
        val model = settle(home)
        home.onPortSelected2(model.ports!!.single { it.port.id == "port-1" }.port)
        idle()
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)
        home.onMapClicked()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the sheet slides away
        assertEquals(0, home.supportFragmentManager.backStackEntryCount)
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(home.findViewById<View>(R.id.detailsSheet)!!).state)
    }

    /** Port-2's offer shows its sheet and terms; a guest taking it is asked to sign in. */
    @Test
    fun rebalanceOffer() {
        val home = openHome()
        val detail = openDetail(home, settle(home), "port-2")
        assertTrue("Ride from Riverside Park" in texts(detail))
        find(detail) { it is TextView && it.text.toString() == "Conditions" }!!.performClick()
        idle()
        (find(detail) { it is MaterialButton && it.visibility == View.VISIBLE && it.isEnabled && it.id == R.id.actionButton } as MaterialButton).performClick()
        idle()
        assertEquals(UI + "account.WelcomeActivity", shadowOf(home).nextStartedActivity.component!!.className)
        assertEquals(0, home.supportFragmentManager.backStackEntryCount)
    }

    /** Locate asks for the location permission; refused for good, it offers the app's settings. */
    @Test
    fun locateAsksForPermission() {
        val home = openHome()
        home.findViewById<View>(R.id.locateFab)!!.performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).lastRequestedPermission.requestedPermissions.single())
        home.onRequestPermissionsResult(0, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    /** Search opens the place search; the place picked there comes back to Home. */
    @Test
    fun searchOpensPlaces() {
        val home = openHome()
        val model = ViewModelProvider(home)[HomeViewModel::class.java]
        home.findViewById<View>(R.id.homeFourthFab)!!.performClick()
        val request = shadowOf(home).nextStartedActivityForResult.intent
        val search = ActivityScenario.launchActivityForResult<Activity>(request)
        // a picked prediction (the search asks Google's servers, which are not here) is handed to the screen's listener
        search.onActivity { (it as PlaceSelectionListener).onPlaceSelected(Place.builder().setDisplayName("Hakata Station").setLocation(LatLng(33.5897, 130.4207)).build()) }
        val result = search.result
        assertEquals("Hakata Station", BasicPlaceAutocomplete.getPlaceFromIntent(result.resultData)!!.displayName)
        assertTrue(model.locationMode != LocationData.NORMAL)
        shadowOf(home).receiveResult(request, result.resultCode, result.resultData)
        assertEquals(LocationData.NORMAL, model.locationMode)
    }

    /** Each Home control tapped at its centre, as a finger does, runs its own handler (a rider during a ride, so the cards show). */
    @Test
    fun eachControlAnswersATap() {
        locate()
        val uid = signIn()
        backend.state.users.getValue(uid).apply { tutorialRead = true; agreementsRead += "terms-2" }
        val bikeId = "edab274e7be7793efff363b6a39a223f"
        backend.state.bikes[bikeId] = backend.state.bikes.getValue(bikeId).toBuilder().setLockState(Bike.LockState.LOCK_STATE_UNLOCKED).build()
        riding(uid, bikeId)
        val home = openHome()
        idleUntil { ViewModelProvider(home)[HomeViewModel::class.java].isRideInProgress() }
        val model = settle(home)
        idleUntil { home.findViewById<View>(R.id.homeThirdFab)!!.isShown }
        tap(home, R.id.homeFirstFab)
        assertEquals(UI + "menu.MenuActivity", shadowOf(home).nextStartedActivity.component!!.className)
        tap(home, R.id.homeFourthFab)
        assertTrue(shadowOf(home).nextStartedActivityForResult.intent.component!!.className.contains("autocomplete", ignoreCase = true))
        val mode = model.locationMode
        tap(home, R.id.locateFab)
        assertTrue(model.locationMode != mode)
        tap(home, R.id.homeSecondFab)
        assertTrue(home.supportFragmentManager.fragments.any { it is RideHelpDialogFragment })
        tap(home, R.id.rideButton)
        assertTrue(home.supportFragmentManager.fragments.any { it is RideTroubleDialogFragment })
        tap(home, R.id.homeThirdFab)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(home.findViewById<View>(R.id.detailsSheet)!!).state)
    }

    /** A finished ride's advice pops up on Home and is marked read; its button opens the ride. */
    @Test
    fun rideAdvicePopsUp() {
        val uid = signIn()
        backend.state.rides["ride-9"] = RideRecord(Ride.newBuilder().setId("ride-9").setUserId(uid).setState(Ride.State.FINISHED).build(), "", "")
        backend.state.advice["ride-9"] = WelraTix.newBuilder().setRideId("ride-9").setTitle("Lock it at a port").build()
        val home = openHome()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val advice = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("Lock it at a port" in texts(advice))
        idleUntil { "ride-9" in backend.state.users.getValue(uid).adviceRead } // shown once
        find(advice) { it is TextView && it.text == home.getString(R.string.from_mes_reservations) }!!.performClick()
        assertEquals(UI + "ride.RideDetailActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** A new rider is shown the tutorial first; closing it marks it read. */
    @Test
    fun tutorialBeforeFirstRide() {
        val uid = signIn()
        val home = openHome()
        idleUntil { started(home, "tutorial.TutorialActivity") != null }
        val tutorial = launch(started(home, "tutorial.TutorialActivity")!!)
        tutorial.findViewById<View>(R.id.closeButton)!!.performClick()
        idleUntil { backend.state.users.getValue(uid).tutorialRead && tutorial.isFinishing }
    }

    /** For a guest: the tutorial shows; closed, it is kept read, and Home asks for the location, not for a second tutorial. */
    @Test
    fun guestClosesTheTutorial() {
        val home = openHome()
        idleUntil { started(home, "tutorial.TutorialActivity") != null }
        val request = started(home, "tutorial.TutorialActivity")!!
        val tutorial = launch(request)
        tap(tutorial, R.id.closeButton)
        idleUntil { tutorial.isFinishing }
        assertEquals(null, shadowOf(home).lastRequestedPermission)
        shadowOf(home).receiveResult(request, shadowOf(tutorial).resultCode, shadowOf(tutorial).resultIntent)
        idleUntil { shadowOf(home).lastRequestedPermission != null }
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).lastRequestedPermission.requestedPermissions.single())
        started(home, "tutorial.TutorialActivity") // collects what Home started meanwhile
        assertEquals(1, opened.count { it.component == request.component })
    }

    /** An app below the required version opens the update screen with the forced status (its screen: ForceUpdateScreenTest). */
    @Test
    fun forcedUpdate() {
        backend.state.seed.getAsJsonObject("update").addProperty("minimumVersion", "999")
        val home = openHome()
        idleUntil { started(home, "forceupdate.ForceUpdateActivity") != null }
        val update = launch(started(home, "forceupdate.ForceUpdateActivity")!!)
        val status = update.intent.getParcelableExtra<UpdateRequiredStatus>("update_required_status")!!
        assertEquals("Please update the app" to true, status.title to status.force)
        assertTrue(!update.isFinishing)
    }

    /** At the required version: the app's user agent carries its version, so no update is asked. */
    @Test
    fun currentVersionNeedsNoUpdate() {
        backend.state.seed.getAsJsonObject("update").addProperty("minimumVersion", "9.10.0")
        val home = openHome()
        val check = ViewModelProvider(home)[HomeViewModel::class.java].checkForceUpdate()
        idleUntil { check.isCompleted }
        assertEquals(null, started(home, "forceupdate.ForceUpdateActivity"))
    }

    /** A rider with unread terms gets the terms dialog on Home; reading to the end and agreeing sends it. */
    @Test
    fun updatedTermsAccepted() {
        Cms.start()
        val uid = signIn()
        val home = openHome()
        idleUntil { home.supportFragmentManager.fragments.any { it is AgreementDialogFragment } }
        val dialog = (home.supportFragmentManager.fragments.first { it is AgreementDialogFragment } as DialogFragment).dialog!!
        assertTrue("Updated terms of use" in texts(dialog.window!!.decorView))
        val agree = find(dialog.window!!.decorView) { it is MaterialButton } as MaterialButton
        assertFalse(agree.isEnabled) // not before the terms were shown to their end
        val page = find(dialog.window!!.decorView) { it is WebView } as WebView
        shadowOf(page).webViewClient.onPageCommitVisible(page, "file:///android_asset/") // the page is shown, nothing left to scroll
        assertTrue(agree.isEnabled)
        agree.performClick()
        idleUntil { "terms-2" in backend.state.users.getValue(uid).agreementsRead && !dialog.isShowing }
    }

    /** Once Home's start checks are done the in-app message is triggered; a live Remote Config update is activated. */
    @Test
    fun inAppTriggerAndLiveConfig() {
        val uid = signIn()
        backend.state.users.getValue(uid).apply { tutorialRead = true; agreementsRead += "terms-2" }
        val messaging = FirebaseInAppMessaging.getInstance().apply { triggered.clear() }
        openHome()
        idleUntil { AnalyticsTracker.InAppEvent.APP_FOREGROUND_FOR_IN_APP_MESSAGING.eventName in messaging.triggered }
        // what Remote Config's real-time channel does on a change: the new values are fetched, the listeners told
        val config = FirebaseRemoteConfig.getInstance()
        val fetched = (field(config, "fetchedConfigsCache") as ConfigCacheClient)
            .put(ConfigContainer.newBuilder().replaceConfigsWith(mapOf("accidentPhoneNumber" to "0120-000-000")).withFetchTime(java.util.Date()).build())
        idleUntil { fetched.isComplete }
        @Suppress("UNCHECKED_CAST")
        val listeners = field(field(config, "configRealtimeHandler"), "listeners") as Set<ConfigUpdateListener>
        // this app's listener, the last added: Remote Config is one per test JVM, and earlier tests' apps left theirs,
        // whose activations would land after the clear below
        listeners.last().onUpdate(ConfigUpdate.create(setOf("accidentPhoneNumber")))
        idleUntil { config.getString("accidentPhoneNumber") == "0120-000-000" }
        // the value goes, or later tests read it
        listOf("fetchedConfigsCache", "activatedConfigsCache").forEach { (field(config, it) as ConfigCacheClient).clear() }
    }

    /** Home's start sends the launch log with the phone's place; asking the way to a port sends an in-app action log. */
    @Test
    fun launchAndActionLogs() {
        locate()
        val uid = signIn()
        backend.state.users.getValue(uid).tutorialRead = true
        val home = openHome()
        idleUntil { backend.state.received.any { it is CreateAppLaunchLogRequest } }
        val launch = backend.state.received.filterIsInstance<CreateAppLaunchLogRequest>().single()
        assertEquals(CreateAppLaunchLogRequest.LaunchType.STANDARD to here.latitude, launch.launchType to launch.location.coordinate.latitude)
        val detail = openDetail(home, settle(home), "port-2")
        detail.findViewById<View>(R.id.availability_option_button_view)!!.performClick()
        idleUntil { backend.state.received.any { it is CreateInAppActionLogRequest && it.portId == "port-2" } }
    }

    /** Riding with the bike parked (locked), Home routes from the rider to the bike. */
    @Test
    fun routeToParkedBike() {
        Directions.start()
        locate()
        val uid = signIn()
        val bike = backend.state.bikes.getValue("edab274e7be7793efff363b6a39a223f")
        riding(uid, bike.id)
        val model = ViewModelProvider(openHome())[HomeViewModel::class.java]
        idleUntil { !model.directionsLiveData.value.isNullOrEmpty() }
        val route = model.directionsLiveData.value!!
        assertEquals(here.latitude, route.first().latitude, 1e-5)
        assertEquals(bike.lastLocation.longitude, route.last().longitude, 1e-5)
    }

    /** Riding with the bike unlocked: the port where ending the ride earns a reward is routed to. */
    @Test
    fun routeToRewardPort() {
        Directions.start()
        locate()
        val uid = signIn()
        val bikeId = "edab274e7be7793efff363b6a39a223f"
        backend.state.bikes[bikeId] = backend.state.bikes.getValue(bikeId).toBuilder().setLockState(Bike.LockState.LOCK_STATE_UNLOCKED).build()
        riding(uid, bikeId)
        val home = openHome()
        val model = ViewModelProvider(home)[HomeViewModel::class.java]
        idleUntil { model.isRideInProgress() }
        val reward = settle(home).rebalancePortsLiveData.value!!.first().port
        idleUntil { !model.directionsLiveData.value.isNullOrEmpty() }
        assertEquals(reward.location!!.latitude, model.directionsLiveData.value!!.last().latitude, 1e-5)
    }

    /** When the route service refuses (here: no route service, the placeholder key): Home draws no route. */
    @Test
    fun routeRefusedDrawsNone() {
        locate()
        val uid = signIn()
        riding(uid, "edab274e7be7793efff363b6a39a223f")
        val model = ViewModelProvider(openHome())[HomeViewModel::class.java]
        idleUntil { model.lockedBike.value != null && model.directionsLiveData.value == emptyList<LatLng>() }
    }

    /** On Home's start the locks in range are scanned and logged with the phone's place. */
    @Test
    fun nearbyLockScanLogged() {
        locate()
        context.getSystemService(BluetoothManager::class.java)!!.adapter.let { shadowOf(it).setEnabled(true) }
        val lock = LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").apply { install(context) }
        openHome()
        idleUntil(15_000) { backend.state.received.any { it is CreateLockScanLogsRequest } }
        val log = backend.state.received.filterIsInstance<CreateLockScanLogsRequest>().single().lockScanLogsList.single()
        assertEquals(lock.lockId to here.latitude, log.terminalId.ifEmpty { log.deviceId } to log.location.coordinate.latitude)
    }

    /** The user is riding the bike (ride-7). */
    private fun riding(uid: String, bikeId: String) {
        backend.state.rides["ride-7"] = RideRecord(Ride.newBuilder().setId("ride-7").setUserId(uid).setBikeId(bikeId).setState(Ride.State.RIDING).build(), "", "")
    }

    private fun locate() = fixLocation(context, here)

    private fun field(owner: Any, name: String): Any = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!

    private fun openHome(): HomeActivity {
        val main = start(Intent(Intent.ACTION_MAIN).setClassName(context, UI + "MainActivity"))
        return start(shadowOf(main).nextStartedActivity) as HomeActivity
    }

    /** Loads the ports around the centre, as a settled camera does. */
    private fun settle(home: HomeActivity): HomeViewModel {
        val model = ViewModelProvider(home)[HomeViewModel::class.java]
        model.fetchPorts(center)
        idleUntil { model.ports != null }
        return model
    }

    /** Taps the port's marker, then its card; returns the port's detail. */
    private fun openDetail(home: HomeActivity, model: HomeViewModel, portId: String): View {
        home.onPortSelected2(model.ports!!.single { it.port.id == portId }.port)
        idle()
        val cards = find(home.findViewById<View>(R.id.frameLayout)!!) { it is RecyclerView } as RecyclerView
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        cards.layout(0, 0, 1080, 800)
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        return home.findViewById<View>(R.id.frameLayout)!!
    }

    private fun signIn(): String {
        val user = backend.state.newUser("rider@example.com", "secret1")
        user.emailConfirmed = true
        user.personalInformationViewed = true
        user.name = UserName.getDefaultInstance()
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(user))
        idleUntil { FirebaseAuth.getInstance().currentUser != null }
        return user.uid
    }

    private val opened = mutableListOf<Intent>()

    /** The screen of this name that the activity has started, if any. */
    private fun started(activity: Activity, name: String): Intent? {
        opened += generateSequence { shadowOf(activity).nextStartedActivity }
        return opened.firstOrNull { it.component?.className == UI + name }
    }

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        idle()
        return activity
    }

    private fun launch(intent: Intent): Activity {
        var activity: Activity? = null
        ActivityScenario.launch<Activity>(intent).onActivity { activity = it }
        idle()
        return activity!!
    }

    /** A finger's tap at the centre of the view [id]: DOWN and UP sent to the window's decor view. */
    private fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)!!
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(view: View): String =
        if (view is ViewGroup) (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        else (view as? TextView)?.text?.toString().orEmpty()

    companion object {
        private const val UI = "com.fenvolio.android.merchari.ui."
    }
}

/**
 * The phone's place: fused location has no Play services here, so the fix enters where the app's
 * LocationClient asks the fused provider (location and Bluetooth permissions granted).
 */
internal fun fixLocation(context: Context, here: Location) {
    shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    app.ride.locateAt(here)
}
