package com.fenvolio.android.merchari.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.storage.IntroductionStore
import backend.BackendRule
import backend.RideRecord
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.fenvolio.android.merchari.ui.widget.ReportButton
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.button.MaterialButton
import com.google.firebase.auth.FirebaseAuth
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.WelraTix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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

    @Before
    fun introShown() = IntroductionStore(context).setIntroductionCompleted(true)

    /** D1, D2, D5: the ports near the centre load with the area notice; a marker opens its card, the card the port's detail. */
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

    /** D6: port-2's offer shows its sheet and terms; a guest taking it is asked to sign in. */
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

    /** D3: locate asks for the location permission; refused for good, it offers the app's settings. */
    @Test
    fun locateAsksForPermission() {
        val home = openHome()
        home.findViewById<View>(R.id.locateFab)!!.performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).lastRequestedPermission.requestedPermissions.single())
        home.onRequestPermissionsResult(0, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    /** D4: search opens the place search. */
    @Test
    fun searchOpensPlaces() {
        val home = openHome()
        home.findViewById<View>(R.id.homeFourthFab)!!.performClick()
        assertTrue(shadowOf(home).nextStartedActivityForResult.intent.component!!.className.contains("autocomplete", ignoreCase = true))
    }

    /** D8: a finished ride's advice pops up on Home and is marked read; its button opens the ride. */
    @Test
    fun rideAdvicePopsUp() {
        val uid = signIn()
        backend.state.rides["ride-9"] = RideRecord(Ride.newBuilder().setId("ride-9").setUserId(uid).setState(Ride.State.FINISHED).build(), "", "")
        backend.state.advice["ride-9"] = WelraTix.newBuilder().setRideId("ride-9").setTitle("Lock it at a port").build()
        val home = openHome()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val advice = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("Lock it at a port" in texts(advice))
        find(advice) { it is TextView && it.text == home.getString(R.string.from_mes_reservations) }!!.performClick()
        assertEquals(UI + "ride.RideDetailActivity", shadowOf(home).nextStartedActivity.component!!.className)
        idleUntil { "ride-9" in backend.state.users.getValue(uid).adviceRead } // shown once
    }

    /** D9: a new rider is shown the tutorial first; closing it marks it read. */
    @Test
    fun tutorialBeforeFirstRide() {
        val uid = signIn()
        val home = openHome()
        idleUntil { started(home, "tutorial.TutorialActivity") != null }
        val tutorial = launch(started(home, "tutorial.TutorialActivity")!!)
        tutorial.findViewById<View>(R.id.closeButton)!!.performClick()
        idleUntil { backend.state.users.getValue(uid).tutorialRead && tutorial.isFinishing }
    }

    /** A9: an app below the required version opens the update screen with the forced status (its screen: ForceUpdateScreenTest). */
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(5)
        }
    }

    private fun texts(view: View): String =
        if (view is ViewGroup) (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        else (view as? TextView)?.text?.toString().orEmpty()

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    companion object {
        private const val UI = "com.fenvolio.android.merchari.ui."
    }
}
