/*
 * Runs the history, review, support, report and accident flows as a rider would, starting at the
 * launcher. Each step takes the Intent a screen started and launches or builds the next activity
 * from it. Before each test, signedInRider marks the introduction done and grants location and
 * camera. It then fixes the rider's position, creates a registered rider in the backend's state
 * and signs in with that rider's custom token. Tests seed rides or stop the backend, then check
 * what the backend received or what the screens show. Every wait polls while idling the main
 * looper and fails after 10 seconds, and call() runs network calls on another thread so the main
 * thread stays free.
 */
package app.history

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.config.ApiUrls
import app.databinding.PhotoFormBinding
import app.databinding.FragmentHelpDialogBinding
import app.databinding.ReRideTaskDetailBinding
import app.databinding.ScrollToolbarBinding
import app.databinding.ToolbarListBinding
import app.ride.locateAt
import app.ride.registered
import app.storage.IntroductionStore
import backend.Backend
import backend.BackendRule
import backend.RideRecord
import backend.ts
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.installBrowser
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.MainActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.menu.MenuActivity
import com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity
import com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity
import com.fenvolio.android.merchari.ui.report.ReportViewModel
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import com.fenvolio.android.merchari.ui.ridesummary.RideSummaryActivity
import com.fenvolio.android.merchari.ui.widget.ReportView
import com.google.firebase.auth.FirebaseAuth
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.PortReport
import com.norleren.android.chari.proto.Ride
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The history, review, support, report and accident jobs from the app's start (the launcher, Home,
 * its menu's history item and its ride help sheet), against the backend and chat stand-ins. The
 * camera sees no QR code and the map hands out no GoogleMap here: the scanned code and the port
 * picked on the map enter where the screens receive them; the location enters where the app's
 * LocationClient asks the fused provider (RideJobsTest's locateAt).
 */
@RunWith(AppTestRunner::class)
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
        installBrowser(context)
        // All three permissions are granted up front, so no screen in these flows stops at a
        // permission request.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        locateAt(Location("gps").apply { latitude = 33.5903; longitude = 130.4212; accuracy = 5f; time = System.currentTimeMillis() }) // at port-1
        val user = backend.state.newUser("rider@example.com", "secret1")
        registered(backend.state, user)
        user.tutorialRead = true
        uid = user.uid
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(user))
        // Runs the main-thread work queued by the sign-in before any screen starts.
        idle()
    }

    /** Menu -> history -> a ride's detail; from it accident help, support about the ride and a bad review (a detail reason left blank is dropped). */
    @Test
    fun historyDetailSupportAndReview() {
        // The ride ended an hour before the backend's clock and lasted 20 minutes; its charge of
        // 130 is the text the history list is searched for.
        val end = backend.state.now().minus(Duration.ofHours(1))
        backend.state.rides["ride-1"] = RideRecord(Ride.newBuilder().setId("ride-1").setUserId(uid).setBikeId("edab274e7be7793efff363b6a39a223f")
            .setState(Ride.State.FINISHED).setStartPortId("port-1").setEndPortId("port-2").setStartTime(ts(end.minus(Duration.ofMinutes(20))))
            .setEndTime(ts(end)).setTotalCharge(130).build(), "", "")
        val home = home()
        home.findViewById<View>(R.id.homeFirstFab)!!.performClick() // the menu button
        // Home starts other screens as well, so this next skips them until the menu's Intent
        // comes.
        val menu = launch(next(home, MenuActivity::class.java))
        compose.onNodeWithText("Ride history").performScrollTo().performClick()
        // next(menu) takes the Intent the history item started, and launch runs it as the history
        // list.
        val list = launch(next(menu))
        // The list row is found by the charge 130 appearing inside its text.
        waitText("130", substring = true).performClick()
        val detail = launch(next(list))
        val page = binding<ReRideTaskDetailBinding>(detail)
        until { page.titleText.hasOnClickListeners() } // the ride and its review came

        page.statusText.performClick()
        // The status text only has to start the accident help centre, so its Intent is checked and
        // never launched.
        assertEquals(AccidentHelpCenterActivity::class.java.name, next(detail).component!!.className)

        page.detailText.performClick()
        val support = launch(next(detail)) as AppCompatActivity
        // Choosing the first row of the support screen's list brings up the CsReceptionFragment
        // used next.
        firstRecycler(support.window.decorView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        binding<ToolbarListBinding>(support.supportFragmentManager.findFragmentByTag("CsReceptionFragment")!!.requireView()).actionButton.performClick()
        // The started Intent's data carries ride-1 as a query value, so the support request is
        // about this ride.
        assertTrue(next(support).dataString!!.contains("=ride-1"))

        page.titleText.performClick()
        val review = launch(next(detail))
        val reasons = binding<ScrollToolbarBinding>(review)
        fun reason(text: String) = (0 until reasons.tagsLayout.childCount).map { reasons.tagsLayout.getChildAt(it) as ReportView }.single { it.text == text }
        reason("Broken brake").isChecked = true // asks what is broken; left blank, the reason is dropped
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the dialog with the detail left blank leaves the reason unchecked again.
        assertFalse(reason("Broken brake").isChecked)
        reason("Broken flat tire").isChecked = true
        // sellButton sends the review, and the activity finishing marks the send as done.
        reasons.sellButton.performClick()
        until { review.isFinishing }
        // Exactly one BikeReport reached the backend, with only the flat tire reason, and the
        // review is stored as bad.
        assertEquals(BikeReport.BikeReportType.BROKEN_FLAT_TIRE, backend.state.received.filterIsInstance<BikeReport>().single().bikeReportType)
        assertTrue(backend.state.reviews.getValue("ride-1").bad)
    }

    /** A ride of whole minutes (20:00) shows its minutes and no seconds. */
    @Test
    fun wholeMinutesRideShowsNoSeconds() {
        val end = backend.state.now().minus(Duration.ofHours(1))
        backend.state.rides["ride-1"] = RideRecord(Ride.newBuilder().setId("ride-1").setUserId(uid).setBikeId("edab274e7be7793efff363b6a39a223f")
            .setState(Ride.State.FINISHED).setStartTime(ts(end.minus(Duration.ofMinutes(20)))).setEndTime(ts(end)).build(), "", "")
        // The detail screen is opened straight from its Intent with the ride id, with no menu or
        // list in between.
        val page = binding<ReRideTaskDetailBinding>(launch(RideDetailActivity.createIntent(context, "ride-1")))
        // linkText shows 20 for the 20:00 ride, and footnoteText stays GONE because there are no
        // leftover seconds.
        until { page.linkText.text.toString() == "20" }
        assertEquals(View.GONE, page.footnoteText.visibility)
    }

    /** Home's ride help -> report -> Bike: the bike's QR code and the place it was scanned; no type is refused, then the report is sent. */
    @Test
    fun bikeReportFromHomesRideHelp() {
        val report = reportFromHome("Bike")
        // The scan screen is built from the report's Intent and given a code through
        // onBarcodeScanned.
        val scan = start(next(report)) as com.fenvolio.android.merchari.ui.report.ScanQrActivity
        scan.onBarcodeScanned("edab274e7be7793efff363b6a39a223f")
        until { scan.isFinishing }
        // The scan's result code and Intent are handed back to the report screen, as if the scan
        // had returned on its own.
        shadowOf(report).receiveResult(scan.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        val form = binding<PhotoFormBinding>(report)
        form.submitButton.performClick() // no type chosen yet
        idle()
        // Submitting with no type chosen sets the view model's noReport flag instead of sending
        // anything.
        assertEquals(true, ViewModelProvider(report as ComponentActivity)[ReportViewModel::class.java].noReport.value)

        pickType(report, form, "Broken flat tire")
        form.submitButton.performClick()
        until { report.isFinishing }
        val sent = backend.state.received.filterIsInstance<BikeReport>().single()
        assertEquals(BikeReport.BikeReportType.BROKEN_FLAT_TIRE, sent.bikeReportType)
        // The report carries both the rider's location and the place where the QR code was
        // scanned.
        assertTrue(sent.hasLocation() && sent.hasScannedQrLocation())
    }

    /** Home's ride help -> report -> Port: a port too far away is not taken; the near one is sent with its type and photo. */
    @Test
    fun portReportFromHomesRideHelp() {
        val report = reportFromHome("Port")
        val form = binding<PhotoFormBinding>(report)
        val model = ViewModelProvider(report as ComponentActivity)[ReportViewModel::class.java]
        // pick opens the port map, then returns in the port extra a real Port that call() fetches
        // from the backend by id.
        fun pick(port: String) { // as the port map returns the port picked on it
            form.dividerView.performClick()
            shadowOf(report).receiveResult(next(report), Activity.RESULT_OK,
                Intent().putExtra("port", call { app.data.repository.PortRepository(retrofit().create(api.rpc.PortService::class.java)).getPort2(port) }))
        }
        pick("port-2") // 500 m away
        // The far port leaves alreadyReported true, the flag the test waits on before it picks the
        // near port.
        until { model.alreadyReported.value == true }
        pick("port-1")
        until { model.port.value?.id == "port-1" }
        pickType(report, form, "Display bike count incorrect")
        form.photoView.performClick()
        // The photo comes back as three raw bytes; the test waits until the backend holds an
        // uploaded photo before it submits.
        shadowOf(report).receiveResult(next(report), Activity.RESULT_OK, Intent().putExtra("photo", byteArrayOf(1, 2, 3)))
        until { backend.state.photos.isNotEmpty() }
        idle()
        form.submitButton.performClick()
        until { report.isFinishing }
        val sent = backend.state.received.filterIsInstance<PortReport>().single()
        // The single PortReport names the near port and the type picked from the list.
        assertEquals("port-1" to PortReport.PortReportType.DISPLAY_BIKE_COUNT_INCORRECT, sent.portId to sent.portReportType)
    }

    /** Home's ride help -> accident help: the accident types, an empty name refused, then the report and the chat. */
    @Test
    fun accidentReportFromTheHelpCentre() {
        val home = home()
        rideHelp(home).reportButton.performClick()
        val help = launch(next(home, AccidentHelpCenterActivity::class.java))
        waitText("Collided with a person").performClick()
        waitText("Chat").performClick()
        // The prompt shows because no name was given; OK closes it, a name is typed and Chat is
        // pressed again.
        waitText("Enter your name to report the accident.")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Your name").performTextInput("Hanako Rider")
        compose.onNodeWithText("Chat").performClick()
        // The accident report reaches the backend as a CreateBriviRenRequest that carries the
        // typed name.
        until { backend.state.received.any { it is CreateBriviRenRequest } }
        assertEquals("Hanako Rider", backend.state.received.filterIsInstance<CreateBriviRenRequest>().single().briviRen.userName)
        // The chat screen only starts after the report request, so the test waits for a started
        // activity before checking its class.
        until { shadowOf(help).peekNextStartedActivity() != null }
        assertEquals("zendesk.classic.messaging.MessagingActivity", next(help).component?.className)
    }

    /** An accident report the backend cannot take shows the error and starts no chat. */
    @Test
    fun accidentReportThatFailsShowsTheError() {
        val home = home()
        rideHelp(home).reportButton.performClick()
        val help = launch(next(home, AccidentHelpCenterActivity::class.java))
        waitText("Collided with a person").performClick()
        waitText("Chat").performClick()
        waitText("Enter your name to report the accident.")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Your name").performTextInput("Hanako Rider")
        // Stopping the backend before Chat is pressed makes the report request fail.
        Backend.stop()
        compose.onNodeWithText("Chat").performClick()
        // Waits for a showing AlertDialog whose context chain, unwrapped through ContextWrapper
        // base contexts, reaches the help activity, so a dialog owned by another screen does not
        // count.
        until { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing && generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.any { c -> c === help } } }
        // No activity was started from the help centre, so no chat opened.
        assertEquals(null, shadowOf(help).peekNextStartedActivity())
    }

    /** The accident help centre's other contact dials the accident line. */
    @Test
    fun accidentContactDials() {
        val home = home()
        rideHelp(home).reportButton.performClick()
        val help = launch(next(home, AccidentHelpCenterActivity::class.java))
        waitText("Other").performClick()
        waitText("Phone").performClick()
        until { shadowOf(help).peekNextStartedActivity() != null }
        // takeIf turns an Intent with another action into null, so the comparison fails unless a
        // dial Intent was started.
        assertEquals("tel:0120-111-222", next(help).takeIf { it.action == Intent.ACTION_DIAL }?.dataString)
    }

    /** The launcher and the Home it opens. */
    /** The ride summary (nothing opens it) shows the rider's latest finished ride; with no X app, sharing opens the chooser. */
    @Test
    fun rideSummaryOfTheLatestRide() {
        val end = backend.state.now().minus(Duration.ofHours(1))
        backend.state.rides["ride-1"] = RideRecord(Ride.newBuilder().setId("ride-1").setUserId(uid).setBikeId("bike-1").setState(Ride.State.FINISHED)
            .setStartTime(ts(end.minus(Duration.ofMinutes(20)))).setEndTime(ts(end)).setTotalCharge(130).build(), "", "")
        val summary = start(RideSummaryActivity.createIntent(context))
        fun text(id: Int) = summary.findViewById<TextView>(id)!!.text.toString()
        // The price is polled until the ride has loaded; 130 shows with the yen sign, and 20
        // minutes shows as 20:00.
        until { text(R.id.priceView) == "¥130" }
        assertEquals("Bike bike-1", text(R.id.titleView))
        assertEquals("20:00", text(R.id.durationView))
        summary.findViewById<View>(R.id.twitterButton)!!.performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(summary).nextStartedActivity.action)
    }

    /**
     * Starts the launcher activity, then builds the first HomeActivity Intent it started, skipping
     * any other screens it started before.
     */
    private fun home(): Activity = start(next(start(Intent(Intent.ACTION_MAIN).setClassName(context, MainActivity::class.java.name)), HomeActivity::class.java))

    /** Home's help button and the ride help sheet it shows. */
    private fun rideHelp(home: Activity): FragmentHelpDialogBinding {
        home.findViewById<View>(R.id.homeSecondFab)!!.performClick()
        idle()
        // The help sheet is a dialog, so its decor view is searched for the view whose data
        // binding is a FragmentHelpDialogBinding.
        return find(ShadowDialog.getLatestDialog().window!!.decorView) { DataBindingUtil.getBinding<ViewDataBinding>(it) is FragmentHelpDialogBinding }
            .let { DataBindingUtil.getBinding<FragmentHelpDialogBinding>(it)!! }
    }

    /** Home's ride help -> report -> the category: the report screen it opens. */
    private fun reportFromHome(category: String): Activity {
        val home = home()
        rideHelp(home).moreButton.performClick()
        val categories = launch(next(home, ReportCategorySelectActivity::class.java))
        waitText(category).performClick()
        // The category screen's next Intent opens the report screen, which is built with
        // Robolectric rather than launched.
        return start(next(categories))
    }

    /** The report's type button and the type picked in the list it opens. */
    private fun pickType(report: Activity, form: PhotoFormBinding, type: String) {
        form.separatorView.performClick()
        // The type list is started from the report's Intent, and its result code and Intent are
        // handed back to the report by hand.
        val asked = next(report)
        val types = start(asked)
        find(firstRecycler(types.window.decorView)) { it is TextView && it.text.toString() == type }.performClick()
        shadowOf(report).receiveResult(asked, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        idle()
    }

    /**
     * A plain Retrofit with none of the app's interceptors or call adapter, used only to fetch a
     * port for pick to return.
     */
    private fun retrofit() = Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create()).build()

    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        binding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun <B : ViewDataBinding> binding(view: View): B = DataBindingUtil.findBinding<B>(view)!!

    private fun launch(intent: Intent): Activity {
        var activity: Activity? = null
        // onActivity hands out the running instance, which the test keeps and drives directly
        // after launch returns.
        ActivityScenario.launch<Activity>(intent).onActivity { activity = it }
        // Waits for Compose to become idle so the first screen content exists before the test
        // reads it.
        compose.waitForIdle()
        return activity!!
    }

    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get().also { idle() }

    private fun next(activity: Activity): Intent {
        compose.waitForIdle()
        // An Intent started from the activity is looked for first, then one started from the
        // application context; both lookups consume the Intent they return.
        return shadowOf(activity).nextStartedActivity ?: shadowOf(context as Application).nextStartedActivity
    }

    /** The first screen of this class [activity] started (Home starts its own checks' screens too). */
    private fun next(activity: Activity, type: Class<out Activity>): Intent {
        var found: Intent? = null
        // Takes started Intents one at a time until one names the class; the Intents passed over
        // are consumed and lost to later next calls.
        until { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == type.name }?.also { found = it } != null }
        return found!!
    }

    private fun waitText(text: String, substring: Boolean = false) = compose.run {
        // Waits up to 10 seconds for at least one node with the text, then returns a single-node
        // matcher, which fails if several nodes match.
        waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text, substring)
    }

    /**
     * Polls every 5 ms and idles the main looper between checks; after 10 seconds check throws
     * IllegalStateException with the message timed out.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(5)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun firstRecycler(view: View): RecyclerView = find(view) { it is RecyclerView } as RecyclerView

    /**
     * Depth-first search: a non-matching leaf throws NoSuchElementException, runCatching turns
     * each child's failure into null, and firstNotNullOf throws when no child matches, which the
     * caller one level up catches in turn.
     */
    private fun find(view: View, match: (View) -> Boolean): View = if (match(view)) view
        else (0 until (view as? ViewGroup ?: throw NoSuchElementException()).childCount).firstNotNullOf { runCatching { find(view.getChildAt(it), match) }.getOrNull() }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        // Unlike the call in ApiOverHttpTest, a failure comes out of get wrapped in
        // ExecutionException, and until limits the wait to 10 seconds.
        val future = CompletableFuture.supplyAsync { runBlocking { block() } }
        until { future.isDone }
        return future.get()
    }
}
