package app.ride

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.PortPagerBinding
import app.port.map.PortMapViewModel
import app.sollarex.FixType
import app.storage.RideStore
import app.ui.loading.FullScreenDialog
import app.veldera.RideEndViewModel
import backend.bikeRideable
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.fenvolio.android.merchari.ui.instruction.UnlockFailedActivity
import com.fenvolio.android.merchari.ui.instruction.UnlockSuccessActivity
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity
import com.fenvolio.android.merchari.ui.tutorial.EChariTutorialActivity
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity
import com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalActivity
import com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalAlreadyFinishedActivity
import com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity
import com.google.android.gms.maps.model.LatLng
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.Ride
import dialog.ActionDialog
import dialog.MessageDialog
import lockdevice.LockDevice
import resources.StringIdRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The unlock's side screens and the ends of a ride, from Home's ride button (RideHost) against the
 * backend and lock stand-ins. The camera takes no photo here: the photo enters where the photo screen
 * receives it (onPhotoCaptured). The port map hands out no GoogleMap here: the test calls what its
 * camera and marker callbacks would.
 */
@RunWith(AppTestRunner::class)
class RideEndsTest : RideHost() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** After the first unlock Home shows the first ride's guidance; its button leads back to the ride. */
    @Test
    fun firstRideGuidanceAfterUnlock() {
        val (_, success) = unlocked()
        compose.onNodeWithText(context.getString(R.string.first_ride_unlock_popup_description)).assertExists()
        click(R.string.ride_unlock_popup_button)
        until { success.isFinishing }
        assertFalse(shadowOf(success).resultIntent.hasExtra("can_not_open"))
        assertFalse(RideStore(context).isFirstRide())
    }

    /**
     * "can't open" on the guidance; Home's choice opens the photo screen, the photo ends
     * the ride by report, and the finish modal offers the unlock screen again.
     */
    @Test
    fun cannotOpenEndsTheRideWithAPhoto() {
        val (home, success) = unlocked()
        click(R.string.first_ride_unlock_popup_can_not_open_button)
        until { success.isFinishing }
        val photo = photo(home, success)
        send().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val modal = open(FinishRideModalActivity::class.java, started(photo, FinishRideModalActivity::class.java))
        val ride = backend.state.rides.values.single().ride
        assertEquals(Ride.State.FINISHED to Ride.FixType.FIX_TYPE_CAN_NOT_OPEN, ride.state to ride.fixType)
        showing<ActionDialog>().findViewById<View>(R.id.primary_button)!!.performClick()
        started(modal, UnlockActivity::class.java)
    }

    /**
     * For a rider who has ridden before (the normal guidance) when the lock was shut
     * meanwhile: the photo finds the ride ended and the modal says so.
     */
    @Test
    fun photoAfterTheRideEndedSaysItIsFinished() {
        RideStore(context).setFirstRide(false)
        val (home, success) = unlocked()
        click(R.string.ride_unlock_popup_can_not_open_button)
        until { success.isFinishing }
        val photo = photo(home, success)
        val send = send()
        lock.close()
        until { backend.state.rides.values.single().ride.state == Ride.State.FINISHED }
        send.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val modal = open(FinishRideModalAlreadyFinishedActivity::class.java, started(photo, FinishRideModalAlreadyFinishedActivity::class.java))
        showing<ActionDialog>().findViewById<View>(R.id.secondary_button)!!.performClick()
        assertEquals(backend.state.rides.values.single().ride.id, started(modal, RideDetailActivity::class.java).getStringExtra("ride_id"))
    }

    /**
     * A lock shut without the ride ending; the photo goes on to the port map, the rider
     * picks a port, the ride ends there and the modal leads to the ride's details.
     */
    @Test
    fun lockedButNotFinishedEndsAtAPortPickedOnTheMap() {
        val (home, _) = unlocked()
        home.onFixTypeSelected(FixType.FIX_TYPE_LOCKED_BUT_NOT_FINISHED)
        showing<MessageDialog>().findViewById<View>(R.id.tertiaryButton)!!.performClick()
        val photo = open(VeldeRaByPhotoActivity::class.java, started(home, VeldeRaByPhotoActivity::class.java))
        photo.onPhotoCaptured(byteArrayOf(1, 2, 3))
        send().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val map = open(VeldeRaByMapActivity::class.java, started(photo, VeldeRaByMapActivity::class.java))
        map.findViewById<View>(R.id.secondary_button)!!.performClick()
        val pick = started(map, SelectPortByMapActivity::class.java)
        val select = open(SelectPortByMapActivity::class.java, pick)
        val ports = ViewModelProvider(select)[PortMapViewModel::class.java].apply { loadNearbyPorts(pick.getParcelableExtra<LatLng>("center_location")!!, true) }.portsLiveData
        until { ports.value != null }
        select.showPortDetail(ports.value!!.first { it.id == "port-2" })
        until { select.supportFragmentManager.findFragmentByTag("PortFragment")?.view != null }
        DataBindingUtil.getBinding<PortPagerBinding>(select.supportFragmentManager.findFragmentByTag("PortFragment")!!.requireView())!!.actionButton.performClick()
        showing<ActionDialog>().findViewById<View>(R.id.primary_button)!!.performClick()
        shadowOf(map).receiveResult(pick, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        val modal = open(FinishRideModalActivity::class.java, started(map, FinishRideModalActivity::class.java))
        val ride = backend.state.rides.values.single().ride
        assertEquals(Ride.State.FINISHED to "port-2", ride.state to ride.endPortId)
        showing<ActionDialog>().findViewById<View>(R.id.secondary_button)!!.performClick()
        started(modal, RideDetailActivity::class.java)
    }

    /** An e-bike's unlock waits for its tutorial; read to its end, the unlock goes on (ChariLock's own unlock: RideTest). */
    @Test
    fun eBikeTutorialBeforeTheUnlock() {
        signIn()
        LockDevice.forBike(backend.state, "864e60f0d1ecd778227214fd2a40e4cf", "C0:00:00:00:10:02").install(context)
        val home = home()
        val unlock = scan(home, "MC-1002")
        val shown = started(unlock, EChariTutorialActivity::class.java)
        val tutorial = open(EChariTutorialActivity::class.java, shown)
        tutorial.findViewById<View>(R.id.primaryButton)!!.performClick() // the last page's primary button
        shadowOf(unlock).receiveResult(shown, shadowOf(tutorial).resultCode, shadowOf(tutorial).resultIntent)
        until { ShadowDialog.getShownDialogs().any { it is FullScreenDialog } } // the unlock screen's unlocking progress
        assertTrue(RideStore(context).isEChariTutorialCompleted())
    }

    /**
     * An unlock that timed out (the timeout enters where Home receives it); on the failure
     * screen "Scan a bike again" opens the unlock screen, and "Report this bike" reports the bike,
     * which takes it out of use, and closes.
     */
    @Test
    fun unlockTimeoutReportsTheBike() {
        signIn()
        val home = home()
        ViewModelProvider(home as HomeActivity)[HomeViewModel::class.java].unlockTimeoutEvent.value =
            HomeViewModel.UnlockTimeoutException("ride-1", "15c58720416660cb1268d1ab5737117f")
        val shown = started(home, UnlockFailedActivity::class.java)
        val again = open(UnlockFailedActivity::class.java, shown)
        tap(again, R.string.ride_screens_scan_again)
        started(again, UnlockActivity::class.java)
        assertTrue(backend.state.received.none { it is BikeReport })
        val failed = open(UnlockFailedActivity::class.java, shown)
        tap(failed, R.string.ride_screens_report_bike)
        until { failed.isFinishing }
        assertEquals("15c58720416660cb1268d1ab5737117f", backend.state.received.filterIsInstance<BikeReport>().single().bikeId)
        assertFalse(backend.state.bikeRideable(backend.state.bikes.getValue("15c58720416660cb1268d1ab5737117f")))
    }

    /** A finger's tap (DOWN, UP to the window's decor view) at the centre of [activity]'s button worded [text]. */
    private fun tap(activity: Activity, text: Int) {
        val button = com.fenvolio.android.merchari.find(activity.window.decorView) { it is TextView && it.text.toString() == context.getString(text) }!!
        val at = IntArray(2).also(button::getLocationInWindow)
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private lateinit var lock: LockDevice

    /** A signed-in rider's Home after MC-1004 opened over Bluetooth, and the guidance it shows. */
    private fun unlocked(): Pair<HomeActivity, UnlockSuccessActivity> {
        signIn()
        lock = LockDevice.forBike(backend.state, "15c58720416660cb1268d1ab5737117f", "C0:00:00:00:20:04").apply { install(context) }
        val home = home() as HomeActivity
        val unlock = scan(home, "MC-1004")
        until { unlock.isFinishing }
        return home to open(UnlockSuccessActivity::class.java, started(home, UnlockSuccessActivity::class.java).also { guidance = it })
    }

    private lateinit var guidance: Intent

    /** The guidance's result back at Home, Home's "can't open" dialog's action, the photo screen it opens, and a photo taken. */
    private fun photo(home: HomeActivity, success: Activity): VeldeRaByPhotoActivity {
        shadowOf(home).receiveResult(guidance, shadowOf(success).resultCode, shadowOf(success).resultIntent)
        showing<MessageDialog>().findViewById<View>(R.id.tertiaryButton)!!.performClick()
        val photo = open(VeldeRaByPhotoActivity::class.java, started(home, VeldeRaByPhotoActivity::class.java))
        until { ViewModelProvider(photo)[RideEndViewModel::class.java].location != null } // the fix the photo is sent with
        photo.onPhotoCaptured(byteArrayOf(1, 2, 3))
        return photo
    }

    /** The last shown [T] still showing. */
    private inline fun <reified T : Dialog> showing(): T = ShadowDialog.getShownDialogs().filterIsInstance<T>().last { it.isShowing }

    /** The photo screen's dialog asking to send the photo. */
    private fun send(): AlertDialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .last { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == context.getString(StringIdRes.photoSubmitDialogMessage) }

    /** A click on the guidance's button labelled [text]. */
    private fun click(text: Int) = compose.onNode(hasText(context.getString(text)) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
}
