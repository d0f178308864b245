package app.history

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.config.ApiUrls
import app.databinding.PhotoFormBinding
import app.databinding.ReRideTaskDetailBinding
import app.databinding.ScrollToolbarBinding
import app.databinding.ToolbarListBinding
import app.storage.IntroductionStore
import backend.BackendRule
import backend.RideRecord
import backend.ts
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity
import com.fenvolio.android.merchari.ui.report.PortReportType
import com.fenvolio.android.merchari.ui.report.ReportActivity
import com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity
import com.fenvolio.android.merchari.ui.report.ReportViewModel
import com.fenvolio.android.merchari.ui.ride.RideListActivity
import com.fenvolio.android.merchari.ui.widget.ReportView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.PortReport
import com.norleren.android.chari.proto.Ride
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The history, review, support, report and accident jobs from the intents the app's callers build
 * (the menu's history item, the ride help sheet, a port's report button), against the backend and
 * chat stand-ins.
 */
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the history's first page stays loading when it opens after another job's screens
class HistoryJobsTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var uid: String

    @Before
    fun signedInRider() {
        IntroductionStore(context).setIntroductionCompleted(true)
        // a browser with custom tabs, for the pages the screens open
        val browser = ComponentName("com.android.chrome", "Browser")
        shadowOf(context.packageManager).run {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https") })
            addResolveInfoForIntent(Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"),
                ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.android.chrome"; name = "Tabs" } })
        }
        val user = backend.state.newUser("rider@example.com", "secret1")
        uid = user.uid
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(user))
        idle()
    }

    /** F1-F4: the history opens a ride's detail; from it accident help, support about the ride and a bad review. */
    @Test
    fun f1HistoryDetailSupportAndReview() {
        val end = backend.state.now().minus(Duration.ofHours(1))
        backend.state.rides["ride-1"] = RideRecord(Ride.newBuilder().setId("ride-1").setUserId(uid).setBikeId("edab274e7be7793efff363b6a39a223f")
            .setState(Ride.State.FINISHED).setStartPortId("port-1").setEndPortId("port-2").setStartTime(ts(end.minus(Duration.ofMinutes(20))))
            .setEndTime(ts(end)).setTotalCharge(130).build(), "", "")
        val list = launch(RideListActivity.createIntent(context))
        waitText("130", substring = true).performClick()
        val detail = launch(next(list))
        val page = binding<ReRideTaskDetailBinding>(detail)
        until { page.titleText.hasOnClickListeners() } // the ride and its review came

        page.statusText.performClick()
        assertEquals(AccidentHelpCenterActivity::class.java.name, next(detail).component!!.className)

        page.detailText.performClick()
        val support = launch(next(detail)) as AppCompatActivity
        firstRecycler(support.window.decorView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        binding<ToolbarListBinding>(support.supportFragmentManager.findFragmentByTag("CsReceptionFragment")!!.requireView()).actionButton.performClick()
        assertTrue(next(support).dataString!!.contains("=ride-1"))

        page.titleText.performClick()
        val review = launch(next(detail))
        val reasons = binding<ScrollToolbarBinding>(review)
        (0 until reasons.tagsLayout.childCount).map { reasons.tagsLayout.getChildAt(it) as ReportView }
            .single { it.text == "Broken flat tire" }.isChecked = true
        reasons.sellButton.performClick()
        until { review.isFinishing }
        assertEquals(BikeReport.BikeReportType.BROKEN_FLAT_TIRE, backend.state.received.filterIsInstance<BikeReport>().single().bikeReportType)
        assertTrue(backend.state.reviews.getValue("ride-1").bad)
    }

    /** H1, H2: the ride help sheet's report opens the categories; a bike report starts with the bike's QR code and asks for a type. */
    @Test
    fun h2BikeReportScansTheBikeAndNeedsAType() {
        val categories = launch(ReportCategorySelectActivity.createIntent(context))
        waitText("Bike").performClick()
        val report = start(next(categories))
        assertEquals("ScanQrActivity", next(report).component!!.shortClassName.substringAfterLast('.'))
        shadowOf(report).receiveResult(Intent(context, com.fenvolio.android.merchari.ui.report.ScanQrActivity::class.java), Activity.RESULT_OK,
            Intent().putExtra("bike_id", "edab274e7be7793efff363b6a39a223f"))
        binding<PhotoFormBinding>(report).submitButton.performClick() // no type chosen yet
        idle()
        assertEquals(true, ViewModelProvider(report as ComponentActivity)[ReportViewModel::class.java].noReport.value)
        assertTrue(backend.state.received.none { it is BikeReport })
    }

    /** H3: a port's report button; a report without a type is refused, then sent with its type and photo. */
    @Test
    fun h3PortReportWithAPhoto() {
        val port = call { app.data.repository.PortRepository(retrofit().create(api.rpc.PortService::class.java)).getPort2("port-2") }
        val report = start(ReportActivity.createPortIntent(context, port, null))
        val form = binding<PhotoFormBinding>(report)
        form.submitButton.performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        form.separatorView.performClick()
        shadowOf(report).receiveResult(next(report), Activity.RESULT_OK, Intent().putExtra("report_type", PortReportType.DISPLAY_BIKE_COUNT_INCORRECT))
        form.photoView.performClick()
        shadowOf(report).receiveResult(next(report), Activity.RESULT_OK, Intent().putExtra("photo", byteArrayOf(1, 2, 3)))
        until { backend.state.photos.isNotEmpty() }
        idle()
        form.submitButton.performClick()
        until { report.isFinishing }
        val sent = backend.state.received.filterIsInstance<PortReport>().single()
        assertEquals("port-2" to PortReport.PortReportType.DISPLAY_BIKE_COUNT_INCORRECT, sent.portId to sent.portReportType)
    }

    /** H4: ride help's accident help: the accident types, an empty name refused, then the report and the chat. */
    @Test
    fun h4AccidentReportFromTheHelpCentre() {
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("accidentJson" to
            """[{"id":1,"name":"Collided with a person","policyNumber":"NC1","helpUrl":"https://help.example/accident"}]"""))
        until { defaults.isComplete }
        val help = launch(AccidentHelpCenterActivity.createIntent(context))
        waitText("Collided with a person").performClick()
        waitText("Chat").performClick()
        waitText("Enter your name to report the accident.")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Your name").performTextInput("Hanako Rider")
        compose.onNodeWithText("Chat").performClick()
        until { backend.state.received.any { it is CreateBriviRenRequest } }
        assertEquals("Hanako Rider", backend.state.received.filterIsInstance<CreateBriviRenRequest>().single().briviRen.userName)
        until { shadowOf(help).peekNextStartedActivity() != null }
        assertEquals("zendesk.classic.messaging.MessagingActivity", next(help).component?.className)
    }

    private fun retrofit() = Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create()).build()

    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        binding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun <B : ViewDataBinding> binding(view: View): B = DataBindingUtil.findBinding<B>(view)!!

    private fun launch(intent: Intent): Activity {
        var activity: Activity? = null
        ActivityScenario.launch<Activity>(intent).onActivity { activity = it }
        compose.waitForIdle()
        return activity!!
    }

    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get().also { idle() }

    private fun next(activity: Activity): Intent {
        compose.waitForIdle()
        return shadowOf(activity).nextStartedActivity ?: shadowOf(context as Application).nextStartedActivity
    }

    private fun waitText(text: String, substring: Boolean = false) = compose.run {
        waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text, substring)
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(5)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun firstRecycler(view: View): RecyclerView = view as? RecyclerView
        ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { firstRecycler(view.getChildAt(it)) }.getOrNull() }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        val future = CompletableFuture.supplyAsync { runBlocking { block() } }
        until { future.isDone }
        return future.get()
    }
}
