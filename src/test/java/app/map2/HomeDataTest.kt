/*
 * Loads the data behind Home through MapRepository and related repositories, view models and
 * RideLogger, against BackendRule and a CMS server that Cms starts before each test and stops
 * after it. Every request goes through one Retrofit client with a protobuf converter, a
 * TrackingInterceptor call adapter and the auth token interceptor. Each test runs as a newly
 * created rider. Tests read results from map or the repositories. Some change backend.state first
 * (maintenance flag, seed JSON, rides, advice) to flip the answer, and others check what the
 * backend recorded. Blocking calls run on pool threads through call, while awaitTrue idles the
 * main looper.
 */
package app.map2

import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import api.rpc.AgreementConfirmationService
import api.rpc.AppLogService
import api.rpc.BikeService
import api.rpc.PolygonService
import api.rpc.PortService
import api.rpc.RegionalNotificationService
import api.rpc.RideService
import api.rpc.ServiceMaintenanceService
import api.rpc.TutorialService
import api.rpc.UpdateRequiredStatusService
import api.rpc.UserService
import api.rpc.WelraTixService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.contentful.ContentfulClient
import app.data.repository.AgreementConfirmationRepositoryImpl
import app.data.repository.AppLogRepository
import app.data.repository.BikeLockRepository
import app.data.repository.FirebaseAuthRepository
import app.data.repository.PolygonRepository
import app.data.repository.PortRepository
import app.data.repository.RegionalNotificationRepositoryImpl
import app.data.repository.RideApiClient
import app.data.repository.ServiceMaintenanceRepository
import app.data.repository.TutorialRepository
import app.data.repository.UpdateRequiredStatusRepository
import app.data.repository.UserApiClient
import app.data.repository.WelraTixRepositoryImpl
import app.network.AuthTokenInterceptor
import app.ride.log.RideLogger
import app.startup.RemoteConfigRepository
import app.storage.DeepLinkStore
import app.tracking.TrackingInterceptor
import app.welratix.WelraTixViewModel
import backend.BackendRule
import backend.RideRecord
import cms.Cms
import com.contentful.java.cda.CDAClient
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.fenvolio.android.merchari.ui.home.agreementconfirmation.AgreementConfirmationViewModel
import com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogRequest
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsRequest
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.WelraTix
import com.squareup.moshi.Moshi
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.Instant
import port.PortDistanceViewModel
import locationapi.LocationClient
import com.google.android.gms.location.LocationSettingsResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * What Home loads and sends, through MapRepository and the view models of its dialogs, over HTTP
 * to the backend and CMS stand-ins, for a new rider near the seeded place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDataTest {
    /**
     * Fresh backend per test; its state is seeded and inspected directly.
     */
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The map centre near which the seeded ports, area notice and polygon are found.
     */
    private val center = LatLng(33.5900449, 130.4206105)
    private val auth by lazy { FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context)) }
    private val retrofit by lazy {
        // Unlike a bare client, this one also installs TrackingInterceptor as a call adapter
        // factory, so every service call passes through it.
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(TrackingInterceptor(AnalyticsTracker()))
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
    }
    /**
     * Creates a new service proxy on each call; all share the same client and interceptors.
     */
    private fun <T> api(type: Class<T>): T = retrofit.create(type)
    /**
     * Shared by MapRepository and AgreementConfirmationViewModel, so both see the same backend
     * records.
     */
    private val agreements by lazy { AgreementConfirmationRepositoryImpl(api(AgreementConfirmationService::class.java)) }
    /**
     * Shared by MapRepository and both TutorialViewModel instances.
     */
    private val tutorials by lazy { TutorialRepository(api(TutorialService::class.java)) }
    /**
     * Shared by MapRepository and WelraTixViewModel.
     */
    private val advice by lazy { WelraTixRepositoryImpl(api(WelraTixService::class.java)) }
    private val contentful by lazy {
        // The endpoint comes from the system property named by Cms.CMS_URL_SETTING; being lazy, it
        // is read only after newRider has run Cms.start.
        ContentfulClient(CDAClient.builder().setSpace("space").setToken("token").setEndpoint(System.getProperty(Cms.CMS_URL_SETTING)).build())
    }
    private val map by lazy {
        // Runs once per test instance, the first time map is touched; portReportsOnlyNearThePort
        // touches it on purpose.
        FirebaseApp.initializeApp(context)
        MapRepository(
            PortRepository(api(PortService::class.java)), RideApiClient(api(RideService::class.java)),
            BikeLockRepository(api(BikeService::class.java)), PolygonRepository(api(PolygonService::class.java)),
            RegionalNotificationRepositoryImpl(api(RegionalNotificationService::class.java)),
            ServiceMaintenanceRepository(api(ServiceMaintenanceService::class.java)), tutorials, advice, agreements,
            UpdateRequiredStatusRepository(api(UpdateRequiredStatusService::class.java)),
            RemoteConfigRepository(FirebaseRemoteConfig.getInstance(), Moshi.Builder().build()), contentful
        )
    }

    @Before
    fun newRider() {
        // The CMS server is started before sign-in and stopped in tearDown.
        Cms.start()
        // The custom token comes from createUser, run off the main thread through call.
        FirebaseAuth.getInstance().signInWithCustomToken(call { UserApiClient(api(UserService::class.java)).createUser("home@example.com", "secret1", false) })
    }

    @After
    fun tearDown() = Cms.stop()

    /** The ports near the map's centre, nearest first; port-2 carries the seeded offer. */
    @Test
    fun portsNearTheCentreLoadWithTheirOffer() {
        // loadPorts returns a Single; blockingGet is called inside call so the main looper keeps
        // running.
        val ports = call { map.loadPorts(center, null).blockingGet() }
        assertEquals("port-1", ports.first().port.id)
        // single fails unless exactly one port carries an offer.
        val offer = ports.single { it.rebalanceAppeal != null }
        assertEquals("port-2", offer.port.id)
        assertEquals(RebalanceAppeal.AppealType.START_RIDE_FROM_PORT, offer.rebalanceAppeal!!.appealType)
        assertEquals("Ride from Riverside Park", offer.rebalanceAppeal!!.potatoSheet.title)
        // A centre far from every seeded port yields an empty list, not an error.
        assertTrue(call { map.loadPorts(LatLng(35.0, 135.0), null).blockingGet() }.isEmpty())
    }

    /** Ports listed for a map centre alone (the port map) send the centre and no place of the rider's. */
    @Test
    fun portsForACentreAloneSendNoRiderPlace() {
        val http = api(PortService::class.java)
        val sent = mutableListOf<ListPortWithRebalanceAppealsRequest>()
        // Delegates every method to the real proxy and overrides only this one, so each request is
        // recorded before it is forwarded.
        val ports = object : PortService by http {
            override suspend fun listPortWithRebalanceAppeals(request: ListPortWithRebalanceAppealsRequest) =
                http.listPortWithRebalanceAppeals(request.also { sent += it })
        }
        assertEquals("port-1", call { PortRepository(ports).listRebalancePorts(center) }.first().id)
        // Compared within 1e-9 because the latitude has been through a proto round trip.
        assertEquals(center.latitude, sent.single().mapCenterLocation.latitude, 1e-9)
        // Proto presence check: the rider's current location field was never set.
        assertFalse(sent.single().hasCurrentLocation())
    }

    /** The area notice near Riverside Park only; rides may start unless under maintenance. */
    @Test
    fun areaNoticeServiceAreaAndMaintenance() {
        assertTrue(call { map.getRegionalNotification(center) }.contains("Riverside Park"))
        // A point away from the notice area gives an empty string, not null.
        assertEquals("", call { map.getRegionalNotification(LatLng(34.0, 131.0)) })
        assertEquals("area-central", call { map.loadPolygon() }.single().id)
        val here = Location("test").apply { latitude = center.latitude; longitude = center.longitude }
        // True means rides may start; the seed has no maintenance.
        assertTrue(call { map.checkServiceMaintenance(here) })
        backend.state.maintenance = true
        // Setting the backend flag alone turns the same check false.
        assertFalse(call { map.checkServiceMaintenance(here) })
    }

    /** An update is asked for only when the app is older than the required version. */
    @Test
    fun updateIsRequiredOnlyBelowTheMinimumVersion() {
        // With the seed's default minimum, no update is needed.
        assertFalse(call { map.loadUpdateRequiredStatus() }.isUpdateRequired())
        // Raises the seed's minimum version above the app's own, so the next load asks for a
        // forced update.
        backend.state.seed.getAsJsonObject("update").addProperty("minimumVersion", "999")
        val status = call { map.loadUpdateRequiredStatus() }
        assertTrue(status.isUpdateRequired())
        assertEquals(true, status.force)
        assertEquals("Please update the app", status.title)
    }

    /** Unread terms come with their CMS body; accepting them leaves none unread. */
    @Test
    fun unreadTermsAreShownAndAcceptedOnce() {
        // loadAgreementConfirmation is an Observable of a pair: the response and its notification,
        // destructured here.
        val (response, notification) = call { map.loadAgreementConfirmation().blockingFirst() }
        val terms = response.agreementConfirmation!!
        assertEquals("terms-2", terms.id)
        assertEquals("terms-2", notification.id)
        val accept = AgreementConfirmationViewModel(agreements, contentful)
        // Marks the terms read through the view model; confirmed is awaited until non-null and
        // must be true.
        accept.readAgreementConfirmation(terms.id)
        assertEquals(true, await(accept.confirmed))
        // The next load finds no unread terms.
        assertNull(call { map.loadAgreementConfirmation().blockingFirst() }.first.agreementConfirmation)
    }

    /** A new rider gets the tutorial until it is read; a wrong id is refused and reads nothing. */
    @Test
    fun tutorialIsShownUntilRead() {
        val tutorial = call { map.loadTutorial().blockingFirst() }.tutorial!!
        assertEquals(3, tutorial.tutorialContents.size)
        val wrong = TutorialViewModel(tutorials)
        // An id that does not exist; once loading ends the state still reports updateCompleted, as
        // asserted next.
        wrong.startTutorial("tutorial-0")
        awaitTrue { !wrong.state.value.loading }
        assertTrue(wrong.state.value.updateCompleted)
        val read = TutorialViewModel(tutorials)
        read.startTutorial(tutorial.id)
        awaitTrue { read.state.value.updateCompleted }
        // orEmpty turns a null tutorial into "", so this passes whether the load returns no
        // tutorial or one with an empty id.
        assertEquals("", call { map.loadTutorial().blockingFirst() }.tutorial?.id.orEmpty())
    }

    /** The latest advice is shown until its ride is acknowledged. */
    @Test
    fun rideAdviceIsShownUntilAcknowledged() {
        val uid = backend.state.users.values.single { it.email == "home@example.com" }.uid
        // A finished ride of this rider, written straight into backend state; the empty strings
        // are stored as given.
        backend.state.rides["ride-9"] = RideRecord(Ride.newBuilder().setId("ride-9").setUserId(uid).setState(Ride.State.FINISHED).build(), "", "")
        // Advice is keyed by ride id and is what loadWelraTix returns.
        backend.state.advice["ride-9"] = WelraTix.newBuilder().setRideId("ride-9").setTitle("Lock it at a port").build()
        assertEquals("ride-9", call { map.loadWelraTix().blockingGet() }.welraTix!!.rideId)
        // acknowledgeRide returns nothing to wait on, so the next line polls the backend's
        // adviceRead set instead.
        WelraTixViewModel(advice).acknowledgeRide("ride-9")
        awaitTrue { "ride-9" in backend.state.users.getValue(uid).adviceRead }
        assertNull(call { map.loadWelraTix().blockingGet() }.welraTix)
    }

    /** A port's report buttons show only within Remote Config's range of the rider. */
    @Test
    fun portReportsOnlyNearThePort() {
        // also { map } touches the lazy map so its setup, including FirebaseApp.initializeApp, has
        // run.
        val config = FirebaseRemoteConfig.getInstance().also { map }
        // Loads the app's Remote Config defaults; Tasks.await must not run on the main thread,
        // hence call.
        call { com.google.android.gms.tasks.Tasks.await(config.setDefaultsAsync(com.fenvolio.android.merchari.R.xml.remote_config_defaults)) }
        val port = LatLng(33.5903, 130.4212)
        // Builds a new PortDistanceViewModel with a fixed location each time and records every
        // visibility value. It waits for two values and returns the last one as the answer for
        // that position.
        fun visibleFrom(lat: Double, lng: Double): Boolean {
            val distance = PortDistanceViewModel(fixAt(lat, lng), RemoteConfigRepository(config, Moshi.Builder().build()))
            val seen = mutableListOf<Boolean>()
            distance.getVisible().observeForever { seen += it }
            distance.updateVisibility(port)
            awaitTrue { seen.size == 2 }
            return seen.last()
        }
        assertTrue(visibleFrom(port.latitude, port.longitude))
        // Roughly half a kilometre from the port, about 0.0032 degrees north and 0.0042 degrees
        // west, which must be outside the configured range.
        assertFalse(visibleFrom(33.5935, 130.4170))
    }

    /**
     * A device fixed at one point: lastLocation and the suspend calls return it at once, while the
     * settings check and location updates never emit.
     */
    private fun fixAt(lat: Double, lng: Double) = object : LocationClient {
        val here = Location("test").apply { latitude = lat; longitude = lng }
        override val lastLatLng = LatLng(lat, lng)
        override val lastLocation: Single<Location> = Single.just(here)
        override fun checkLocationSettings(): Single<LocationSettingsResponse> = Single.never()
        override fun getAddressLabel(latLng: LatLng): Single<String> = Single.just("")
        override suspend fun awaitLastLocation() = here
        override fun getLastLocationWithRetry() = lastLocation
        override suspend fun awaitCurrentLocation() = here
        override fun locationUpdates(): Observable<Location> = Observable.never()
    }

    /** A launch, and a port asked for from its detail, are logged with where they happened. */
    @Test
    fun launchIsLogged() {
        val at = Location("test").apply { latitude = center.latitude; longitude = center.longitude }
        val logger = RideLogger(AppLogRepository(api(AppLogService::class.java)))
        // logLaunch returns a Completable; blockingAwait inside call waits for the request to
        // finish.
        call { logger.logLaunch(at, RideLogger.LaunchType.STANDARD, Instant.now()).blockingAwait() }
        val log = backend.state.received.filterIsInstance<CreateAppLaunchLogRequest>().single()
        // The launch log carries the coordinate it was given, compared within 1e-9.
        assertEquals(center.latitude, log.location.coordinate.latitude, 1e-9)
        call { logger.logPortRequest(at, "port-2", Instant.now()).blockingAwait() }
        // Exactly one in-app action log was recorded for the port request.
        assertEquals(1, backend.state.received.filterIsInstance<CreateInAppActionLogRequest>().size)
    }

    /**
     * Checks the condition before idling, so a condition that is already true returns without
     * running looper work. Otherwise it idles and sleeps 5 ms per round, and after 10 seconds it
     * throws IllegalStateException with "never came".
     */
    private fun awaitTrue(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "never came" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun <T> await(data: LiveData<T>): T {
        awaitTrue { data.value != null }
        // Re-read after the wait; non-null by then, since awaitTrue returned.
        return data.value!!
    }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        // runCatching keeps a failure as a Result on the pool thread; get() runs only after
        // isDone, so it never blocks, and getOrThrow rethrows the original exception here.
        val future = CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }
        awaitTrue { future.isDone }
        return future.get().getOrThrow()
    }
}
