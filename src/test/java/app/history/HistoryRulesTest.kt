/*
 * Creates a rider through the user API before each test, then seeds rides straight into
 * backend.state and drives the ride history paging source and three report view models through a
 * Retrofit client. That client converts protobuf bodies and routes every request through
 * AuthTokenInterceptor. Each check reads what the backend recorded: backend.state.received,
 * reviews, or the returned page. Blocking work goes through call, which runs a suspend block on a
 * pool thread while waitFor keeps idling the main looper. LiveData results are read with await,
 * which returns the first non-null value.
 */
package app.history

import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import api.rpc.PhotoService
import api.rpc.ReportService
import api.rpc.ReviewService
import api.rpc.RideService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.chat.support.ChatSession
import app.config.ApiUrls
import app.data.repository.BikeLockRepository
import app.data.repository.FirebaseAuthRepository
import app.data.repository.PhotoRepositoryImpl
import app.data.repository.ReportRepositoryImpl
import app.data.repository.ReviewRepositoryImpl
import app.data.repository.RideApiClient
import app.data.repository.UserApiClient
import app.network.AuthTokenInterceptor
import app.ride.history.RideHistoryPagingSource
import app.ride2.RideListItem
import app.startup.RemoteConfigRepository
import app.storage.DeepLinkStore
import backend.BackendRule
import backend.RideRecord
import backend.ts
import com.fenvolio.android.merchari.data.master.model.Accident
import com.fenvolio.android.merchari.data.paging.model.RideHistoryNotFoundException
import com.fenvolio.android.merchari.ui.report.PortReportType
import com.fenvolio.android.merchari.ui.report.ReportViewModel as PortReportViewModel
import com.fenvolio.android.merchari.ui.review.ReportData
import com.fenvolio.android.merchari.ui.review.ReportViewModel as BadReviewViewModel
import com.google.android.gms.location.LocationSettingsResponse
import com.jakewharton.threetenabp.AndroidThreeTen
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.PortReport
import com.norleren.android.chari.proto.Ride
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.time.Duration
import java.time.ZoneId
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import report.ReportCategory
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import ride.UserAddressRepository
import zendesk.chat.Chat
import briviren.ReportViewModel as AccidentReportViewModel

/**
 * The rules the history, review, report and accident jobs rest on, through their view models and
 * the data layer over HTTP to the backend stand-in (the screens themselves wait for the DI graph).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryRulesTest {
    /**
     * Each test gets this rule's backend; tests both seed and inspect its state directly.
     */
    @get:Rule
    val backend = BackendRule()

    /**
     * The Robolectric application, used for Firebase setup, DeepLinkStore and started-activity
     * checks.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Lazy, so FirebaseAuth.getInstance() is first reached when retrofit is built inside
     * signedInRider, after the FirebaseApp guard has run.
     */
    private val auth by lazy { FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context)) }
    private val retrofit by lazy {
        // Protobuf converter because the RPC services exchange proto messages; the interceptor
        // wraps every request with the auth repository, so all repositories below share one
        // sign-in.
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
    }
    /**
     * Shared by the paging source and the bad-review test, which reads rides back through it.
     */
    private val rides by lazy { RideApiClient(retrofit.create(RideService::class.java)) }
    /**
     * One report repository serves all three report view models.
     */
    private val reports by lazy { ReportRepositoryImpl(retrofit.create(ReportService::class.java)) }
    /**
     * Built over the Remote Config singleton; lazy for the same Firebase ordering reason as auth.
     */
    private val config by lazy { RemoteConfigRepository(FirebaseRemoteConfig.getInstance(), Moshi.Builder().build()) }
    /**
     * Assigned in signedInRider from the backend's user record; finishedRide stamps each ride with
     * it so the backend treats the rides as this rider's.
     */
    private lateinit var uid: String

    /** The device has no location fix here. */
    private val noLocation = object : locationapi.LocationClient {
        // Every member reports "no fix": Singles and suspend calls fail with
        // IllegalStateException, so callers see a failure at once rather than waiting forever;
        // only this and getAddressLabel return values.
        override val lastLatLng get() = LatLng(0.0, 0.0)
        override val lastLocation: Single<Location> get() = Single.error(IllegalStateException("no fix"))
        override fun checkLocationSettings(): Single<LocationSettingsResponse> = Single.error(IllegalStateException("no fix"))
        override fun getAddressLabel(latLng: LatLng): Single<String> = Single.just("")
        override suspend fun awaitLastLocation(): Location = throw IllegalStateException("no fix")
        override fun getLastLocationWithRetry(): Single<Location> = lastLocation
        override suspend fun awaitCurrentLocation(): Location = throw IllegalStateException("no fix")
        // Completes immediately without emitting any location.
        override fun locationUpdates(): Observable<Location> = Observable.empty()
    }

    @Before
    fun signedInRider() {
        // initializeApp throws if the default app already exists in this process, so it is only
        // called when none is registered.
        if (FirebaseApp.getApps(context).isEmpty()) {
            // Minimal options, enough for the default FirebaseApp to be created without a
            // google-services config.
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build())
        }
        // createUser runs through call on a pool thread and returns the custom token that
        // FirebaseAuth then signs in with.
        FirebaseAuth.getInstance().signInWithCustomToken(call { UserApiClient(retrofit.create(UserService::class.java)).createUser("rider@example.com", "secret1", false) })
        // single throws unless exactly one backend user has this email, so a test fails fast if
        // the backend state was not fresh.
        uid = backend.state.users.values.single { it.email == "rider@example.com" }.uid
    }

    /**
     * Writes the ride straight into backend state: it ends daysAgo days before the backend clock
     * and starts 20 minutes earlier. For example, daysAgo 40 always ends in an earlier calendar
     * month than a ride ending now, because no month has 40 days.
     */
    private fun finishedRide(id: String, daysAgo: Long, state: Ride.State = Ride.State.FINISHED): Ride {
        val end = backend.state.now().minus(Duration.ofDays(daysAgo))
        val ride = Ride.newBuilder().setId(id).setUserId(uid).setBikeId("edab274e7be7793efff363b6a39a223f").setState(state)
            .setStartPortId("port-1").setStartTime(ts(end.minus(Duration.ofMinutes(20)))).setEndTime(ts(end)).setTotalCharge(130).build()
        backend.state.rides[id] = RideRecord(ride, "", "")
        return ride
    }

    /**
     * Checks empty history, month grouping and the exclusion of unfinished rides.
     */
    @Test
    fun historyListsOnlyFinishedRidesUnderTheirMonthAndAnEmptyHistoryIsNotFound() {
        val source = RideHistoryPagingSource(100, rides)
        // Refresh with no key, load size 100 and no placeholders; with no rides, the source
        // answers with an Error page rather than an empty Page, and the cast would throw if it did
        // not.
        val empty = call { source.load(PagingSource.LoadParams.Refresh(null, 100, false)) }
        assertTrue((empty as PagingSource.LoadResult.Error).throwable is RideHistoryNotFoundException)

        // Three rides: one 40 days back, one finished now and one still RIDING, which must not
        // appear.
        finishedRide("ride-old", 40)
        finishedRide("ride-new", 0)
        finishedRide("ride-now", 0, Ride.State.RIDING)
        // A new source is built for the second load instead of reusing the one that returned the
        // error.
        val page = call { RideHistoryPagingSource(100, rides).load(PagingSource.LoadParams.Refresh(null, 100, false)) }
        val items = (page as PagingSource.LoadResult.Page<String, RideListItem>).data
        // Month headers carry no ride, hence the nulls: header, ride-new, header, ride-old, so
        // newest first and each ride under its month; ride-now is left out.
        assertEquals(listOf(null, "ride-new", null, "ride-old"), items.map { it.ride?.id })
        // The first header's month is compared in the system default zone, so grouping follows
        // local time, not UTC.
        val newMonth = backend.state.now().atZone(ZoneId.systemDefault()).monthValue
        assertEquals(newMonth, items[0].month)
    }

    /**
     * Checks that a bad review first sends each chosen reason as its report, and that an
     * unfinished ride gets no review.
     */
    @Test
    fun badReviewSendsEachReasonThenTheReviewAndAnUnfinishedRideIsRefused() {
        // The seeded ride is read back over HTTP, so the view model gets it in the shape the app
        // receives.
        val ride = call { rides.getRide2(finishedRide("ride-1", 0).id) }
        val viewModel = BadReviewViewModel(ReviewRepositoryImpl(retrofit.create(ReviewService::class.java)), reports)
        // The asserts below show the mapping: the BIKE selection 8 arrives as a BROKEN_FLAT_TIRE
        // bike report, and the START_PORT selection becomes a port report for the ride's start
        // port, port-1, set by finishedRide.
        viewModel.submitReports(ride, listOf(ReportData(ReportData.SelectionType.BIKE, 8), ReportData(ReportData.SelectionType.START_PORT, 6)))
        assertTrue(await(viewModel.isSuccess))
        assertEquals(BikeReport.BikeReportType.BROKEN_FLAT_TIRE, backend.state.received.filterIsInstance<BikeReport>().single().bikeReportType)
        assertEquals("port-1", backend.state.received.filterIsInstance<PortReport>().single().portId)
        // The review itself is stored under the ride id and marked bad.
        assertTrue(backend.state.reviews.getValue("ride-1").bad)

        // Same flow for a ride still RIDING, with no reasons chosen.
        val riding = call { rides.getRide2(finishedRide("ride-2", 0, Ride.State.RIDING).id) }
        val refused = BadReviewViewModel(ReviewRepositoryImpl(retrofit.create(ReviewService::class.java)), reports)
        refused.submitReports(riding, emptyList())
        // Only waits for error to be set; its value is not inspected.
        await(refused.error)
        assertFalse(backend.state.reviews.containsKey("ride-2"))
    }

    /**
     * Checks that a port report is refused without a type, and refused with OTHER and no comment,
     * before a type that needs no comment is sent.
     */
    @Test
    fun portReportNeedsATypeAndTheCommentItsTypeAsksForThenIsSent() {
        // The port is fetched over HTTP so the view model gets a real Port model.
        val port = portOf("port-2")
        val viewModel = PortReportViewModel(reports, noLocation, PhotoRepositoryImpl(retrofit.create(PhotoService::class.java)),
            BikeLockRepository(retrofit.create(api.rpc.BikeService::class.java)), config)
        // Port category with only the port given; every other context argument is null.
        viewModel.setReportContext(ReportCategory.PORT, null, null, port, null, null)

        // No report type chosen yet, so noReport is raised.
        viewModel.submitReport()
        assertTrue(viewModel.noReport.value == true)

        // OTHER needs a written detail; with none, detailsMissing is set and nothing reaches the
        // backend.
        viewModel.report.value = PortReportType.OTHER
        viewModel.submitReport()
        assertTrue(viewModel.detailsMissing.value == true)
        assertTrue(backend.state.received.none { it is PortReport })

        // This type needs no comment, so the report is sent.
        viewModel.report.value = PortReportType.DISPLAY_BIKE_COUNT_INCORRECT
        viewModel.submitReport()
        // await returns the first non-null loading value, which must be true.
        assertTrue(await(viewModel.loading))
        val sent = backend.state.received.filterIsInstance<PortReport>().single()
        assertEquals("port-2" to PortReport.PortReportType.DISPLAY_BIKE_COUNT_INCORRECT, sent.portId to sent.portReportType)
    }

    /**
     * Checks that the name is required, then that the report is sent and the support chat opens.
     */
    @Test
    fun accidentReportNeedsANameThenIsSentAndOpensTheChat() {
        // Time-zone data and the chat SDK are set up before the view model and ChatSession are
        // built.
        AndroidThreeTen.init(context)
        Chat.INSTANCE.init(context, "key")
        val addresses = UserAddressRepository(UserApiClient(retrofit.create(UserService::class.java)), auth, noLocation)
        // Passed to the view model through SavedStateHandle under the key "Accident".
        val accident = Accident(1, "Injured", "NC1", "https://help.example/accident")
        val viewModel = AccidentReportViewModel(reports, config, addresses, ChatSession(AnalyticsTracker()), SavedStateHandle(mapOf("Accident" to accident)))

        // No name set yet.
        viewModel.submitReport(context, null)
        // Runs posted main-thread work so the UI state reflects the refused submit.
        idle()
        assertTrue(viewModel.getUiState().value.showNameEmptyDialog)
        assertTrue(backend.state.received.none { it is CreateBriviRenRequest })

        viewModel.setName("Hanako Rider")
        viewModel.submitReport(context, null)
        // nextStartedActivity removes and returns the next started intent, or null until one
        // exists, so waitFor polls until the chat is launched.
        val chat = waitFor { shadowOf(context).nextStartedActivity }
        assertEquals("zendesk.classic.messaging.MessagingActivity", chat.component?.className)
        // The sent request carries the name set just before.
        assertEquals("Hanako Rider", backend.state.received.filterIsInstance<CreateBriviRenRequest>().single().briviRen.userName)
    }

    /**
     * Fetches the port over HTTP through PortRepository inside call.
     */
    private fun portOf(id: String): com.fenvolio.android.merchari.data.model.Port =
        call { app.data.repository.PortRepository(retrofit.create(api.rpc.PortService::class.java)).getPort2(id) }

    /**
     * Robolectric's paused main looper runs posted tasks only when idled, so every poll calls
     * this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the first non-null value, which may be false, so callers still assert on it.
     */
    private fun <T> await(data: LiveData<T>): T = waitFor { data.value }

    /**
     * Polls for up to 10 seconds, idling the main looper before each read so main-thread callbacks
     * can deliver. A non-null value is returned at once; otherwise check throws
     * IllegalStateException with "nothing came" once the deadline passes, and the loop sleeps 5 ms
     * between rounds.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "nothing came" }
            Thread.sleep(5)
        }
    }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        // runCatching inside the pool thread captures any failure as a Result. get() runs only
        // once the future is done, so it never blocks the main looper, and getOrThrow rethrows the
        // block's own exception on the test thread.
        val future = CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }
        return waitFor { future.takeIf { it.isDone }?.get() }.getOrThrow()
    }
}
