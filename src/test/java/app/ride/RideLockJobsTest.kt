package app.ride

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.sollarex.FixType
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.ride.RidingForegroundService
import com.fenvolio.android.merchari.fcm.MerchariFirebaseMessagingService
import com.fenvolio.android.merchari.ui.dalvotra.DalvoTraReportActivity
import com.fenvolio.android.merchari.ui.dalvotra.ScanBikeIdActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.fenvolio.android.merchari.ui.instruction.UnlockSuccessActivity
import com.fenvolio.android.merchari.ui.modal.InputCommentDialogActivity
import com.google.protobuf.Timestamp
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.Ride
import lockdevice.LockDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ride.help.RideHelpDialogFragment
import ride.trouble.RideTroubleType

/**
 * The ride in progress from the app (MainActivity -> Home -> the ride button -> the scan -> the
 * unlock), on RideHost's rider, location and Bluetooth setup: the ChariLock unlock and its
 * lock-shut finish, the reconnect, the trouble menu, temporary parking (its bar, the report when
 * the bike can't be re-opened), the ride help sheet and the cancel. Temporary parking is the
 * server's: its push stops the riding service, and the backend stand-in is told the bike's lock
 * is shut (the lock reports that to the server, not through the app).
 */
@RunWith(AppTestRunner::class)
class RideLockJobsTest : RideHost() {
    private val vBlue = "15c58720416660cb1268d1ab5737117f"
    private lateinit var home: Activity

    /** With a ChariLock: the key exchange opens the lock, shutting it finishes the ride, and Home shows the finished ride. */
    @Test
    fun chariLockUnlocksFromTheAppAndShuttingItFinishes() {
        val lock = ride("MC-1001", "edab274e7be7793efff363b6a39a223f", "C0:00:00:00:10:01")
        val ride = backend.state.rides.values.single()
        assertEquals(Ride.State.RIDING to false, ride.ride.state to lock.locked)
        until { model(home).isRideInProgress() }
        lock.close()
        until { ride.ride.state == Ride.State.FINISHED }
        push("finish_ride", "merchari.ride_id" to ride.ride.id)
        until { shadowOf(home).nextStartedActivity?.component?.className == "com.fenvolio.android.merchari.ui.ride.RideDetailActivity" }
    }

    /** Home reopened during parking finds the lock and restarts the riding service, which reads the shut lock and ends the ride. */
    @Test
    fun homeReopenedDuringParkingReconnectsTheLock() {
        park(ride())
        home()
        var connect: Intent? = null
        until { shadowOf(context as android.app.Application).nextStartedService?.takeIf { it.action == "try_to_connect" }?.also { connect = it } != null }
        val rideId = backend.state.rides.values.single().ride.id
        assertEquals(rideId, connect!!.getStringExtra("ride_id"))
        service(connect!!).onStartCommand(connect, 0, 1)
        until { backend.state.rides.getValue(rideId).ride.state == Ride.State.FINISHED }
    }

    /** After a two-minute ride the ride button opens the trouble menu; "how to end" offers ending on the map. */
    @Test
    fun rideButtonDuringARideOpensTheTroubleMenu() {
        ride()
        val record = backend.state.rides.values.single()
        record.ride = record.ride.toBuilder().setStartTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 120)).build()
        val home = home()
        until { (model(home).ridingTimeBaseLiveData.value ?: 0L) > 0L }
        home.findViewById<View>(R.id.rideButton)!!.performClick()
        tap(RideTroubleType.RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE.text)
        tap(R.string.ride_trouble_report)
        val map = shadowOf(home).nextStartedActivity
        assertEquals("com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity" to record.ride.id, map.component!!.className to map.getStringExtra("ride_id"))
    }

    /** During parking Home shows the parking bar; its buttons open the menu and the ride help. */
    @Test
    fun parkingBarOpensMenuAndHelp() {
        park(ride())
        val home = home()
        until { model(home).hasActiveRide() }
        val bar = home.findViewById<View>(R.id.dalvoTraTimer)!!
        assertEquals(View.VISIBLE, bar.visibility)
        bar.findViewById<View>(R.id.nextButton)!!.performClick()
        assertEquals("com.fenvolio.android.merchari.ui.menu.MenuActivity", shadowOf(home).nextStartedActivity.component!!.className)
        bar.findViewById<View>(R.id.prevButton)!!.performClick()
        until { (home as FragmentActivity).supportFragmentManager.fragments.any { it is RideHelpDialogFragment } }
    }

    /**
     * The bike can't be re-opened during parking: a comment, the bike's QR code (another
     * bike's is refused), a photo, and the ride ends by the report, then its detail opens.
     */
    @Test
    fun cannotReopenDuringParkingEndsByReport() {
        park(ride())
        val home = home()
        until { model(home).hasActiveRide() }
        val bar = home.findViewById<View>(R.id.dalvoTraTimer)!!
        clickables(bar).single { it.id != R.id.nextButton && it.id != R.id.prevButton }.performClick()
        until { shown()?.findViewById<View>(R.id.first_report_button) != null }
        shown()!!.findViewById<View>(R.id.first_report_button)!!.performClick()
        tap(R.string.ride_trouble_report)
        val ask = shadowOf(home).nextStartedActivityForResult.intent
        val comment = open(InputCommentDialogActivity::class.java, ask)
        comment.findViewById<EditText>(R.id.inputText)!!.setText("The lock won't open")
        comment.findViewById<View>(R.id.messageText)!!.performClick()
        shadowOf(home).receiveResult(ask, Activity.RESULT_OK, shadowOf(comment).resultIntent)

        val scan = open(ScanBikeIdActivity::class.java, shadowOf(home).nextStartedActivity)
        scan.onBarcodeScanned(util.ReportCategory.idFromUrl("MC-1001")!!)
        until { context.getString(R.string.ScanBikeIdActivity_bike_match_title) in texts() }
        tap(R.string.general_button_ok)
        scan.onBarcodeScanned(util.ReportCategory.idFromUrl("MC-1004")!!)
        var report: Intent? = null
        until { shadowOf(scan).nextStartedActivity?.takeIf { it.component?.className == DalvoTraReportActivity::class.java.name }?.also { report = it } != null }
        val reporting = open(DalvoTraReportActivity::class.java, report)
        reporting.onPhotoCaptured(byteArrayOf(1, 2, 3))
        tap(R.string.confirm_photo_positive)
        tap(R.string.see_ride_details)
        until { shadowOf(reporting).nextStartedActivity?.component?.className == "com.fenvolio.android.merchari.ui.ride.RideDetailActivity" }
        val ride = backend.state.rides.values.single().ride
        assertEquals(Ride.State.FINISHED to FixType.FIX_TYPE_CAN_NOT_RE_OPEN.id, ride.state to ride.fixType.number)
        assertEquals("The lock won't open", backend.state.received.filterIsInstance<com.norleren.android.chari.proto.FinishRideByUserReportRequest>().single().comment)
    }

    /** The ride help sheet from Home: a guest's chat button opens the support chat; during a ride its violation report opens the report categories. */
    @Test
    fun rideHelpSheetOpensTheChatAndTheViolationReport() {
        val guest = home()
        guest.findViewById<View>(R.id.homeSecondFab)!!.performClick()
        until { shown()?.findViewById<View>(R.id.extraReportButton) != null }
        shown()!!.findViewById<View>(R.id.extraReportButton)!!.performClick()
        until { shadowOf(guest).nextStartedActivity?.component?.className == "zendesk.classic.messaging.MessagingActivity" }

        ride()
        until { model(home).isRideInProgress() }
        home.findViewById<View>(R.id.homeSecondFab)!!.performClick()
        until { shown()?.findViewById<View>(R.id.lowerReportButton) != null }
        shown()!!.findViewById<View>(R.id.lowerReportButton)!!.performClick()
        assertEquals("com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** A pending unlock (no lock in range) stops when the server's temporary-parking push cancels it. */
    @Test
    fun cancelPushStopsAPendingUnlock() {
        signIn()
        scan(home(), "MC-1004")
        push("start_temp_parking")
        assertTrue(shadowOf(services.single().get()).isStoppedBySelf)
    }

    /** The riding service given no bike to unlock or no ride to connect stops at once. */
    @Test
    fun serviceWithoutABikeOrARideStops() {
        for (intent in listOf(RidingForegroundService.createStartUnlockIntent(context, ""), RidingForegroundService.createTryToConnectIntent(context, ""))) {
            val service = service(intent).apply { onStartCommand(intent, 0, 1) }
            assertTrue(intent.action, shadowOf(service).isStoppedBySelf)
        }
    }

    /** A signed-in rider unlocks the bike [serial] from Home (kept in [home]) and rides it. */
    private fun ride(serial: String = "MC-1004", bikeId: String = vBlue, address: String = "C0:00:00:00:20:04"): LockDevice {
        signIn()
        val lock = LockDevice.forBike(backend.state, bikeId, address).apply { install(context) }
        home = home()
        scan(home, serial)
        started(home, UnlockSuccessActivity::class.java) // Home's connectLock opened the lock and Home refreshed the ride
        return lock
    }

    /** Temporary parking: the server's push stops the riding service, the rider shuts the lock and walks off, and the server hears of it. */
    private fun park(lock: LockDevice) {
        push("start_temp_parking")
        services.forEach { it.destroy() }
        services.clear()
        lock.close()
        lock.outOfRange()
        backend.state.bikes[vBlue] = backend.state.bikes.getValue(vBlue).toBuilder().setLockState(Bike.LockState.LOCK_STATE_LOCKED).build()
    }

    /** FCM hands the app's messaging service a push of [type]. */
    private fun push(type: String, vararg data: Pair<String, String>) = Robolectric.buildService(MerchariFirebaseMessagingService::class.java).create().get()
        .handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", java.util.UUID.randomUUID().toString())
            .putExtra("merchari.event_type", type).apply { data.forEach { (key, value) -> putExtra(key, value) } })

    private fun model(home: Activity) = ViewModelProvider(home as ComponentActivity)[HomeViewModel::class.java]

    /** The dialog on top, once the main looper has run. */
    private fun shown(): android.app.Dialog? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    }

    /** The texts of the dialog on top. */
    private fun texts() = shown()?.window?.decorView?.let { all(it) }.orEmpty().mapNotNull { (it as? TextView)?.text?.toString() }

    /** Clicks what shows the text [text] in the dialog on top. */
    private fun tap(text: Int) {
        val label = context.getString(text)
        var view: View? = null
        until { view = shown()?.window?.decorView?.let { all(it) }?.firstOrNull { it is TextView && it.text.toString() == label }; view != null }
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
    }

    private fun clickables(root: View) = all(root).filter { it !== root && it.hasOnClickListeners() }

    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
}
