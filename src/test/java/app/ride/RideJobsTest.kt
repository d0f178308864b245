package app.ride

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import api.rpc.PaymentService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.BillRepositoryImpl
import app.data.repository.FirebaseAuthRepository
import app.di.NetworkModule
import app.map2.LocationData
import app.network.AuthTokenInterceptor
import app.storage.DeepLinkStore
import app.storage.IntroductionStore
import backend.BackendRule
import backend.Card
import cardtoken.CardToken
import cardtoken.CardTokenRule
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.ride.RidingForegroundService
import com.fenvolio.android.merchari.ui.MainActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserBirthday
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.UserPhoneNumber
import java.net.URL
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import lockdevice.LockDevice
import lockdevice.VBlueLock
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The ride from the app's start (MainActivity -> Home -> the unlock screen -> the riding service)
 * against the backend and lock stand-ins, from Home's ride button. The camera sees no QR code here:
 * the scanned code enters where the unlock screen receives it (onBarcodeScanned). Fused location
 * has no Play services here: the fix enters where the app's LocationClient asks the fused provider
 * for it.
 */
@RunWith(AppTestRunner::class)
class RideJobsTest : RideHost() {
    /** A guest's ride button asks for sign-in first. */
    @Test
    fun guestRideButtonAsksForSignIn() {
        val home = home()
        home.findViewById<View>(R.id.rideButton)!!.performClick()
        assertEquals("com.fenvolio.android.merchari.ui.account.WelcomeActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }

    @get:Rule
    val cardToken = CardTokenRule()

    /**
     * The rider's card as the card screen adds it, in place of the seeded one: a token from the
     * card-token stand-in (set to accept here), the card entry, its 3-D Secure page, automatic payment.
     */
    private fun addCard() {
        backend.state.cards.clear()
        CardToken.accepting = true
        val auth = FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context))
        val retrofit = Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
        val bills = BillRepositoryImpl(retrofit.create(PaymentService::class.java))
        val cards = NetworkModule().run { providePaymentRepository(providePaymentApi(provideRetrofit(provideOkHttpClient()))) }
        val added = CompletableFuture.supplyAsync {
            runBlocking {
                val entry = bills.addCreditCardEntry3DS(cards.createToken("4242424242424242", "12", "30", "123").getOrThrow(), 30, 12)
                URL(entry.redirectUrl).readBytes()
                bills.activateAutoPayment(entry.paymentMethodId)
            }
        }
        until { added.isDone }
        assertEquals(added.get().id, backend.state.users.values.single { it.email == "rider@example.com" }.autoPaymentMethodId)
    }

    /** A rider whose card went through the card-token stand-in; the scanned bike opens over Bluetooth, the ride runs, and shutting the lock finishes it. */
    @Test
    fun scanUnlockRideAndLockToFinish() {
        signIn()
        addCard()
        val lock = LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").apply { install(context) }
        val unlock = scan(home(), "MC-1004")
        until { unlock.isFinishing }
        // the service created the ride (CREATE_RIDE_COMPLETED closes the unlock screen); Home's connectLock opens the lock
        val ride = backend.state.rides.values.single()
        assertEquals(Ride.State.UNLOCKING to true, ride.ride.state to lock.locked)
        until { ride.ride.state == Ride.State.RIDING && !lock.locked }
        lock.close()
        until { backend.state.rides.values.single().ride.state == Ride.State.FINISHED }
    }

    /** The offer taken at port-2 goes to the backend with the ride it starts. */
    @Test
    fun takenOfferGoesWithTheRide() {
        signIn()
        LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").install(context)
        val home = home() as com.fenvolio.android.merchari.ui.home.HomeActivity
        val model = ViewModelProvider(home)[HomeViewModel::class.java].apply { fetchPorts(com.google.android.gms.maps.model.LatLng(33.5903, 130.4212)) }
        until { model.ports != null }
        home.onPortSelected2(model.ports!!.single { it.port.id == "port-2" }.port)
        var cards: androidx.recyclerview.widget.RecyclerView? = null
        until { cards = com.fenvolio.android.merchari.find(home.findViewById(R.id.frameLayout)!!) { it is androidx.recyclerview.widget.RecyclerView } as? androidx.recyclerview.widget.RecyclerView; cards != null }
        cards!!.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        cards!!.layout(0, 0, 1080, 800)
        cards!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var take: View? = null // the offer's ride button, in the port's detail
        until { take = com.fenvolio.android.merchari.find(home.findViewById(R.id.frameLayout)!!) { it.id == R.id.actionButton && it.visibility == View.VISIBLE && it.isEnabled }; take != null }
        scan(home, "MC-1004") { take!!.performClick() }
        until { backend.state.rides.isNotEmpty() }
        val ride = backend.state.rides.values.single()
        assertEquals("appeal-1" to "port-2", ride.rewardId to ride.intentionPortId)
    }

    /** When the lock refuses the token: Home's unlock fails, is tracked, and leaves no lock connected. */
    @Test
    fun unlockRefusedByTheLockLeavesNoLockConnected() {
        signIn()
        // a V_BLUE lock that does not hold the backend stand-in's key: it refuses every lock token
        val lock = VBlueLock("C0:00:00:00:20:04", backend.state.locks.getValue("15c58720416660cb1268d1ab5737117f")["terminalId"].asString, ByteArray(32)).apply { install(context) }
        scan(home(), "MC-1004")
        val lockService = (services.single().get() as RidingForegroundService).lockService
        // connectLock's failure: the lock service is reset (its bike and address dropped, the lock disconnected)
        until { lock.tokens.isNotEmpty() && lockService.getBike() == null }
        assertEquals(true to false, lock.locked to lock.connected)
        assertEquals(Ride.State.UNLOCKING, backend.state.rides.values.single().ride.state)
    }

    /** With Bluetooth off: the screen asks to turn it on and the lock stays shut. */
    @Test
    fun bluetoothOffAsksToTurnItOn() {
        signIn()
        val lock = LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").apply { install(context) }
        val unlock = scan(home(), "MC-1004", bluetoothOn = false)
        val turnOn = context.getString(R.string.message_confirm_turn_on_bluetooth)
        until { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() == turnOn } }
        assertFalse(unlock.isFinishing)
        assertTrue(lock.locked)
    }

    /** After the Bluetooth-off failure, the same bike's code scanned again starts the unlock anew. */
    @Test
    fun sameBikeScannedAgainAfterAFailureUnlocks() {
        signIn()
        LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").install(context)
        val unlock = scan(home(), "MC-1004", bluetoothOn = false)
        shadowOf(bluetooth).setEnabled(true)
        shadowOf(bluetooth).setBleScanAlwaysAvailable(true)
        var intent: Intent? = null
        until { unlock.onBarcodeScanned(util.ReportCategory.idFromUrl("MC-1004")!!); shadowOf(app).nextStartedService?.also { intent = it } != null }
        service(intent!!).onStartCommand(intent, 0, 1)
        until { unlock.isFinishing }
    }
}

/**
 * The ride tests' rider, place and devices (RideJobsTest, RideEndsTest). Each activity and service a
 * test opens is closed after it: left open, their view models' receivers stay registered in the
 * process-wide LocalBroadcastManager (a library singleton no test reset clears) and answer the next
 * test's unlock broadcasts.
 */
abstract class RideHost {
    @get:Rule
    val backend = BackendRule()

    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected val app = context as Application
    protected val bluetooth = context.getSystemService(BluetoothManager::class.java)!!.adapter
    private val here = Location("gps").apply { latitude = 33.5903; longitude = 130.4212; accuracy = 5f; time = System.currentTimeMillis() }

    private val timeZone = java.util.TimeZone.getDefault()
    private val opened = mutableListOf<ActivityController<*>>()
    protected val services = mutableListOf<ServiceController<*>>()

    @Before
    fun setUp() {
        // daytime where the test runs: at night the unlock screen first shows its permission rationale
        val utcHour = java.time.LocalTime.now(java.time.ZoneOffset.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours((12 - utcHour + 36) % 24 - 12)))
        IntroductionStore(context).setIntroductionCompleted(true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.CAMERA)
        shadowOf(bluetooth).setEnabled(true)
        locateAt(here)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        services.forEach { it.destroy() }
        java.util.TimeZone.setDefault(timeZone)
    }

    /** A registered rider with a card for automatic payment, signed in. */
    protected fun signIn() {
        val user = backend.state.newUser("rider@example.com", "secret1")
        registered(backend.state, user)
        user.tutorialRead = true
        val signedIn = FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(user))
        until { signedIn.isComplete }
    }

    protected fun home(): Activity {
        val main = open(MainActivity::class.java, null)
        val intent = shadowOf(main).nextStartedActivity
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    /**
     * Home's ride button once Home's start checks have found the rider's location (a click before
     * that only asks for the location), the unlock screen it opens, a bike's QR code scanned, and
     * the riding service it starts.
     */
    protected fun scan(home: Activity, serial: String, bluetoothOn: Boolean = true, ride: () -> Unit = { home.findViewById<View>(R.id.rideButton)!!.performClick() }): UnlockActivity {
        until { ViewModelProvider(home as ComponentActivity)[HomeViewModel::class.java].locationMode == LocationData.NORMAL }
        ride()
        val started = started(home, UnlockActivity::class.java)
        // Bluetooth off: no Bluetooth LE scanning either (Robolectric's adapter keeps it on by default)
        shadowOf(bluetooth).setEnabled(bluetoothOn)
        shadowOf(bluetooth).setBleScanAlwaysAvailable(bluetoothOn)
        val unlock = open(UnlockActivity::class.java, started)
        unlock.onBarcodeScanned(util.ReportCategory.idFromUrl(serial)!!)
        var intent: Intent? = null
        until { shadowOf(app).nextStartedService?.takeIf { it.component?.className == RidingForegroundService::class.java.name }?.also { intent = it } != null }
        service(intent!!).onStartCommand(intent, 0, 1)
        return unlock
    }

    /** The activity [intent] starts, created and resumed as the system would, closed after the test. */
    protected fun <T : Activity> open(type: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** The riding service [intent] starts, created, destroyed after the test. */
    protected fun service(intent: Intent): RidingForegroundService =
        Robolectric.buildService(RidingForegroundService::class.java, intent).also { services += it }.create().get()

    /** The intent with which [from] started a [type] activity, once it has. */
    protected fun started(from: Activity, type: Class<out Activity>): Intent {
        var started: Intent? = null
        until { shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == type.name }?.also { started = it } != null }
        return started!!
    }

    protected fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }
}

/** Marks [user] as done with every registration step, with a verified card for automatic payment. */
internal fun registered(state: backend.State, user: backend.User) {
    user.emailConfirmed = true
    user.personalInformationViewed = true
    user.name = UserName.getDefaultInstance()
    user.birthday = UserBirthday.getDefaultInstance()
    user.phone = UserPhoneNumber.getDefaultInstance()
    user.address = UserAddress.getDefaultInstance()
    state.cards["card-1"] = Card("card-1", user.uid, "tok", 2030, 1).apply { verified = true }
    user.autoPaymentMethodId = "card-1"
}

/** Puts [here] where the app's LocationClient asks the fused provider (Play services are not here). */
internal fun locateAt(here: Location) {
    val fused = java.lang.reflect.Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java, SettingsClient::class.java)) { _, method, args ->
        when (method.name) {
            "getLastLocation", "getCurrentLocation" -> Tasks.forResult(here)
            "checkLocationSettings" -> Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, LocationSettingsStates(true, true, true, true, true, true))))
            "requestLocationUpdates" -> Tasks.forResult(null).also { (args[1] as? LocationCallback)?.let { Handler(args[2] as Looper).post { it.onLocationResult(LocationResult.create(listOf(here))) } } }
            else -> Tasks.forResult(null)
        }
    }
    val locationClient = Robolectric.buildService(RidingForegroundService::class.java).create().get().locationClient
    for (name in listOf("fusedLocationClient", "settingsClient")) locationClient.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(locationClient, fused)
}
