/*
 * Starts and ends rides against the BackendRule's server state through the app's own repositories,
 * which all share one Retrofit client, and a LocationClient that always answers with one fixed
 * position. setUp creates a user through UserApiClient, signs that user in to FirebaseAuth with
 * the returned token and marks the backend record registered, so every test runs as that rider.
 * unlock chains RideLockService.startRide and unlock, and most of the other tests drive the
 * screens' view models on the ride id it returns. Results that arrive asynchronously are awaited
 * with call, which runs work on a background thread while it pumps the main looper.
 */
package app.ride

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.rpc.BikeService
import api.rpc.PhotoService
import api.rpc.ReportService
import api.rpc.RideService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.ble.BleLockManager
import app.ble.BleScanner
import app.ble.ChariLockManager
import app.config.ApiUrls
import app.data.repository.BikeLockRepository
import app.dalvotra.BikeLocationViewModel
import app.dalvotra.DalvoTraReportViewModel
import app.data.repository.FirebaseAuthRepository
import app.data.repository.PhotoRepositoryImpl
import app.data.repository.ReportRepositoryImpl
import app.data.repository.RideApiClient
import app.data.repository.UserApiClient
import app.network.AuthTokenInterceptor
import app.storage.DeepLinkStore
import app.sollarex.FixType
import app.startup.RideEventRelays
import app.storage.RideStore
import backend.BackendRule
import backend.Card
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserBirthday
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.UserPhoneNumber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import lock.ble.chari.ChariLockBleClient
import lockdevice.LockDevice
import locationapi.LocationClient
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import com.norleren.android.chari.proto.Ride as ProtoRide

/**
 * A registered rider with a card against the backend stand-in and the lock stand-in: the ChariLock
 * unlock as RidingForegroundService runs it (RideLockService.startRide, then unlock; the V_BLUE
 * one runs from the app in RideJobsTest), and the ride's ends through the screens' view models
 * (a port on the map, a report during parking).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RideTest {
    /**
     * Kotlin's get: target puts the annotation on the property's getter, which JUnit needs because
     * the backing field is private; the rule's server state is read in setUp and in most tests.
     */
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This manager's adapter is switched on in setUp and passed to the BLE classes in lockService.
     */
    private val bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
    private val tracker = AnalyticsTracker()
    /**
     * Built on first use; every repository in this class is created from it, so all their requests
     * go through the one OkHttp client and its interceptor built on FirebaseAuth.getInstance().
     */
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(FirebaseAuthRepository(FirebaseAuth.getInstance(), tracker, DeepLinkStore(context)))).build())
            .build()
    }
    /**
     * Lazy like retrofit, and shared by the unlock and the view models below, so they all see the
     * same backend ride.
     */
    private val bikes by lazy { BikeLockRepository(retrofit.create(BikeService::class.java)) }
    private val rides by lazy { RideApiClient(retrofit.create(RideService::class.java)) }

    /** The phone's position: GPS is a device, so the fix enters where the app's location client hands it out. */
    private val here = Location("gps").apply { latitude = 33.5903; longitude = 130.4212; time = System.currentTimeMillis() }
    /**
     * Every call answers at once from here: the settings check succeeds with all states usable,
     * and locationUpdates never emits or completes, so nothing under test gets a second position.
     */
    private val gps = object : LocationClient {
        override val lastLatLng = LatLng(here.latitude, here.longitude)
        override val lastLocation: Single<Location> = Single.just(here)
        override fun checkLocationSettings(): Single<LocationSettingsResponse> = Single.just(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, LocationSettingsStates(true, true, true, true, true, true))))
        override fun getAddressLabel(latLng: LatLng): Single<String> = Single.just("")
        override suspend fun awaitLastLocation() = here
        override fun getLastLocationWithRetry() = lastLocation
        override suspend fun awaitCurrentLocation() = here
        override fun locationUpdates(): Observable<Location> = Observable.never()
    }

    @Before
    fun setUp() {
        // FirebaseApp.initializeApp throws if the default app already exists, so it runs only when
        // none has been set up yet in this process.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build())
        }
        // Turns the shadow adapter on so the BLE code sees Bluetooth enabled.
        shadowOf(bluetoothManager.adapter).setEnabled(true)
        // a rider who finished registering and has a card for automatic payment
        FirebaseAuth.getInstance().signInWithCustomToken(call { UserApiClient(retrofit.create(UserService::class.java)).createUser("rider@example.com", "secret1", false) })
        // The backend's user record is looked up by the signed-in Firebase uid; getValue throws if
        // the server state holds no such user, failing setUp.
        val user = backend.state.users.getValue(FirebaseAuth.getInstance().currentUser!!.uid)
        registered(backend.state, user)
    }

    /**
     * A fresh service per call, with its own BLE managers, scanner and RideStore, over the shared
     * repositories and fixed location client.
     */
    private fun lockService() = RideLockService(
        context, rides, bikes, gps, BleLockManager(context, bluetoothManager.adapter, bluetoothManager, tracker),
        ChariLockManager(context, ChariLockBleClient(context), tracker), bluetoothManager, BleScanner(bluetoothManager.adapter, tracker),
        RideRepository(bikes), tracker, FirebaseCrashlytics.getInstance(), RideStore(context)
    )

    /** What the service (the ride) and then Home (the unlock) do for a scanned bike with no ride going on. */
    private fun unlock(bikeId: String): Result<String> {
        val service = lockService()
        val bike = call { bikes.getBike(bikeId) }
        // The UNSPECIFIED state marks no ride under way, so startRide is asked to begin a new one.
        val idle = RideCompositeStatus("", "", Ride.RideState.UNSPECIFIED, "")
        // startRide's ride id is handed to unlock, and toSingleDefault emits that id once the
        // unlock completes; runCatching turns any failure, call's timeout included, into a Result
        // the test can getOrThrow.
        return runCatching { blocking(service.startRide(bike, idle).flatMap { rideId -> service.unlock(rideId).toSingleDefault(rideId) }) }
    }

    @Test
    fun chariLockBikeOpensAndTheRideStarts() {
        // Installed before unlock runs; its locked flag is read afterwards to see whether the
        // unlock reached it.
        val lock = LockDevice.forBike(backend.state, "edab274e7be7793efff363b6a39a223f", "C0:00:00:00:10:01").apply { install(context) }
        val rideId = unlock("edab274e7be7793efff363b6a39a223f").getOrThrow()
        assertFalse(lock.locked)
        assertEquals(ProtoRide.State.RIDING, backend.state.rides.getValue(rideId).ride.state)
    }

    @Test
    fun endByPortOnTheMapFinishesTheRideThere() {
        LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").install(context)
        val rideId = unlock("15c58720416660cb1268d1ab5737117f").getOrThrow()
        // The map screen's view model, on the same RideService client and fixed location client.
        val viewModel = app.ride3.RideViewModel(rides, RideEventRelays(), gps, PhotoRepositoryImpl(retrofit.create(PhotoService::class.java)), bikes, tracker)
        viewModel.finishRideAtPort(rideId, FixType.FIX_TYPE_CAN_NOT_LOCK.id, "port-1", null, false, null, null)
        // Waits for either outcome, so a failing finish ends the wait at once instead of running
        // into call's 30-second limit.
        call { while (viewModel.rideLiveData.value == null && viewModel.errorLiveData.value == null) Thread.sleep(10) }
        // The error's text is the failure message, so a failed finish shows why.
        assertNotNull(viewModel.errorLiveData.value?.toString(), viewModel.rideLiveData.value)
        val ride = backend.state.rides.getValue(rideId).ride
        assertEquals(ProtoRide.State.FINISHED to "port-1", ride.state to ride.endPortId)
    }

    @Test
    fun reportDuringParkingTakesOnlyTheRiddenBikeThenFinishes() {
        LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").install(context)
        val rideId = unlock("15c58720416660cb1268d1ab5737117f").getOrThrow()
        // the QR code of another bike (MC-1001) is refused, the ridden one's (MC-1004) taken
        val scan = BikeLocationViewModel(gps).apply { setTargetBikeId("15c58720416660cb1268d1ab5737117f") }
        // The target is the ridden bike's id; the scanned ids come from the QR code values through
        // idFromUrl.
        scan.selectBike(util.ReportCategory.idFromUrl("MC-1001")!!)
        call { while (scan.bikeMatchLiveData.value == null) Thread.sleep(10) }
        // True here marks the mismatch: it follows the other bike's code.
        assertEquals(true, scan.bikeMatchLiveData.value)
        scan.selectBike(util.ReportCategory.idFromUrl("MC-1004")!!)
        // Waits on the location, not the match flag, which still holds true from the first scan
        // and would end the wait at once; after the ridden bike's code the flag reads false.
        call { while (scan.locationLiveData.value == null) Thread.sleep(10) }
        assertEquals(false, scan.bikeMatchLiveData.value)

        val report = DalvoTraReportViewModel(gps, PhotoRepositoryImpl(retrofit.create(PhotoService::class.java)), rides, tracker)
        // The location the scan left is sent with the photo and the comment, under the fix type
        // for a bike that can't be re-opened.
        report.uploadPhoto(rideId, FixType.FIX_TYPE_CAN_NOT_RE_OPEN, scan.locationLiveData.value, byteArrayOf(1, 2, 3), "left at the port")
        call { while (report.rideLiveData.value == null && report.errorLiveData.value == null) Thread.sleep(10) }
        assertNotNull(report.errorLiveData.value?.toString(), report.rideLiveData.value)
        assertEquals(ProtoRide.State.FINISHED, backend.state.rides.getValue(rideId).ride.state)
    }

    @Test
    fun reportDuringParkingWithLocationOffAsksOnlyForTheResolution() {
        // RESOLUTION_REQUIRED is the status a settings check fails with when the user can switch
        // location on from a system dialog.
        val off = ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED))
        // Delegates every member to gps except the settings check, which fails with off.
        val settingsOff = object : LocationClient by gps { override fun checkLocationSettings(): Single<LocationSettingsResponse> = Single.error(off) }
        val report = DalvoTraReportViewModel(settingsOff, PhotoRepositoryImpl(retrofit.create(PhotoService::class.java)), rides, tracker)
        report.uploadPhoto("ride-1", FixType.FIX_TYPE_CAN_NOT_RE_OPEN, here, byteArrayOf(1, 2, 3), null)
        // Waits until the view model hands over a resolution or an error.
        call { while (report.resolutionLiveData.value == null && report.errorLiveData.value == null) Thread.sleep(10) }
        // The same exception object must come back as the resolution, with no location error set.
        assertEquals(off to null, report.resolutionLiveData.value to report.locationErrorLiveData.value)
    }

    @Test
    fun unlockSuccessGuidesOnlyTheFirstRide() {
        val prefs = RideStore(context)
        val first = ui.unlocksuccess.UnlockSuccessViewModel("ride-1", prefs)
        assertTrue(first.state.value.isFirstRide)
        // After onStop on the first model, a new model over the same RideStore reports no first
        // ride, even for another ride id.
        first.onStop()
        assertFalse(ui.unlocksuccess.UnlockSuccessViewModel("ride-2", prefs).state.value.isFirstRide)
    }

    @Test
    fun unlockTimedOutReportsTheBike() {
        val viewModel = com.fenvolio.android.merchari.ui.instruction.InstructionViewModel(ReportRepositoryImpl(retrofit.create(ReportService::class.java)), gps)
        viewModel.submitReport("", "15c58720416660cb1268d1ab5737117f")
        call { while (!viewModel.uiState.value.sendReportCompleted && viewModel.uiState.value.apiError == null) Thread.sleep(10) }
        // The API error's text is the failure message, so a failed report shows why.
        assertTrue(viewModel.uiState.value.apiError.toString(), viewModel.uiState.value.sendReportCompleted)
        // The server must have received a BikeReport naming this bike, not just a completed state.
        assertTrue(backend.state.received.any { it is com.norleren.android.chari.proto.BikeReport && it.bikeId == "15c58720416660cb1268d1ab5737117f" })
    }

    /** Runs [single] off the main thread while the main looper (GATT callbacks, the auth token's listener) runs. */
    private fun <T : Any> blocking(single: Single<T>): T = call { single.blockingGet() }

    private fun <T> call(block: suspend () -> T): T {
        // supplyAsync runs the block on the common pool; runBlocking lets it call suspend
        // functions, and runCatching keeps its failure so getOrThrow rethrows it on the test
        // thread.
        val result = CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }
        // The deadline is wall-clock time: at most 30000 ms of real waiting.
        val end = System.currentTimeMillis() + 30000
        while (!result.isDone && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs posted work only when idled; each pass advances its
            // clock by 10 ms, so a message posted with a 100 ms delay runs after about ten passes,
            // and LiveData posts from the background thread get delivered.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // On timeout the background task is left running and the test fails with an
        // IllegalStateException.
        check(result.isDone) { "timed out" }
        return result.get().getOrThrow()
    }
}
