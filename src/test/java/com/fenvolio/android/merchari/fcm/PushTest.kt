package com.fenvolio.android.merchari.fcm

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.job.JobScheduler
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import app.startup.RideEventRelays
import backend.BackendRule
import com.fenvolio.android.merchari.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

/**
 * Pushes handed to the messaging service the manifest declares, as FCM's receiver hands them
 * (the library gives a message to onMessageReceived while the app is in front), and a push FCM
 * shows while the app is in the background, tapped.
 */
@RunWith(AppTestRunner::class)
class PushTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun paymentPushShowsANotificationThatOpensPayments() {
        receive("payment", body = "Your bill is ready")
        val shown = notifications.single()
        assertEquals("information", shown.channelId)
        assertEquals("Your bill is ready", shown.extras.getCharSequence("android.text").toString())
        assertEquals(listOf(UI + "bill.PaymentActivity"), shadowOf(shown.contentIntent).savedIntents.map { it.component?.className })
    }

    @Test
    fun eachEventDoesItsWork() {
        val service = receive("auto_pay_bill", "merchari.bill_id" to "bill-1", body = "Paid")
        assertEquals(listOf(UI + "bill.PaymentActivity", UI + "bill.BillDetailActivity"), opens(notifications.single()))
        assertEquals("bill-1", shadowOf(notifications.single().contentIntent).savedIntents[1].getStringExtra("bill_id"))

        val relays = service.javaClass.getMethod("getRideEventPublisher").invoke(service) as RideEventRelays
        val rideIds = relays.observeRideId().test()
        val reviews = relays.observeReview().test()
        val cancels = relays.observeCancel().test()
        receive("finish_ride", "merchari.ride_id" to "ride-1", body = "Thanks for riding", service = service)
        assertEquals(listOf(UI + "ride.RideDetailActivity"), opens(notifications.single()))
        receive("ride_time_limit", body = "Time is almost up", service = service)
        assertEquals("heads_up" to listOf(UI + "home.HomeActivity"), notifications.single().channelId to opens(notifications.single()))
        receive("start_temp_parking", service = service)
        rideIds.assertValues("ride-1"); reviews.assertValueCount(1); cancels.assertValueCount(1)

        receive("get_mile", "merchari.mile" to "5", "merchari.body" to "Tenjin", service = service)
        assertEquals("You got 5 miles at Tenjin.", notifications.single().extras.getCharSequence("android.text").toString())

        receive("notify_charge", service = service)
        waitUntil { "GetBadge -> 200" in backend.state.calls }

        receive("pay_bill", service = service)
        assertTrue(notifications.isEmpty())
    }

    /** An older ride or bill notification still opens its own ride or bill after a newer one. */
    @Test
    fun olderNotificationsKeepTheirTarget() {
        val service = receive("finish_ride", "merchari.ride_id" to "ride-1", body = "Thanks for riding")
        val ride = notifications.single().contentIntent
        receive("finish_ride", "merchari.ride_id" to "ride-2", body = "Thanks for riding", service = service)
        assertEquals("ride-1", shadowOf(ride).savedIntent.getStringExtra("ride_id"))
        receive("auto_pay_bill", "merchari.bill_id" to "bill-1", body = "Paid", service = service)
        val bill = notifications.single().contentIntent
        receive("auto_pay_bill", "merchari.bill_id" to "bill-2", body = "Paid", service = service)
        assertEquals(false to "bill-1", shadowOf(bill).isCanceled to shadowOf(bill).savedIntents[1].getStringExtra("bill_id"))
    }

    @Test
    fun unknownEventShowsItsTextOrNothing() {
        receive("news", body = "New ports in Tenjin")
        assertEquals(listOf(UI + "home.HomeActivity"), opens(notifications.single()))
        receive("news")
        receive(null)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun tappedPushOpensItsScreens() {
        assertEquals(listOf("home.HomeActivity", "bill.PaymentActivity", "bill.BillDetailActivity"), tap("pay_bill", "merchari.bill_id" to "bill-1"))
        assertEquals(listOf("home.HomeActivity", "ride.RideDetailActivity"), tap("finish_ride", "merchari.ride_id" to "ride-1"))
        assertEquals(listOf("home.HomeActivity", "bill.PaymentActivity"), tap("payment"))
        for (type in listOf("get_mile", "notify_charge", "start_temp_parking", "news", null)) {
            assertEquals(listOf("home.HomeActivity"), tap(type))
        }
        // A ride's push without its ride id opens nothing.
        assertEquals(emptyList<String>(), tap("finish_ride"))
    }

    /** A new token FCM hands the service is registered for the signed-in rider by the token job it enqueues. */
    @Test
    fun newTokenIsRegistered() {
        val rider = backend.state.newUser("rider@example.com", "secret1")
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(rider))
        waitUntil { FirebaseAuth.getInstance().currentUser != null }
        // FCM's statics outlive a test: start it afresh on this test's app
        FirebaseApp.clearInstancesForTest()
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        FirebaseApp.initializeApp(context)
        // the token FCM got, kept where the library keeps it (with its marker of a store not restored from a backup)
        File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit().putString("|T|000000000000|*",
            JSONObject().put("token", "fcm-token-2").put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()).commit()
        receive(null).onNewToken("fcm-token-2")
        assertTrue(context.getSystemService(JobScheduler::class.java)!!.getPendingJob(1000) != null)
        // JobScheduler runs the job's work
        val job = Robolectric.buildService(TokenRefreshIntentService::class.java).create().get()
        TokenRefreshIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).invoke(job, Intent())
        waitUntil { "fcm-token-2" in rider.pushTokens }
    }

    /**
     * Hands FCM's intent for a message to the service, as FCM's receiver does; with the app in front FCM gives it to onMessageReceived.
     * The notifications shown before are dismissed first (they are kept unordered, under random ids).
     */
    private fun receive(type: String?, vararg data: Pair<String, String>, body: String? = null, service: FirebaseMessagingService? = null): FirebaseMessagingService {
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", UUID.randomUUID().toString())
        if (type != null) intent.putExtra("merchari.event_type", type)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        if (body != null) intent.putExtra("gcm.n.e", "1").putExtra("gcm.n.body", body)
            .putExtra("gcm.n.click_action", "com.fenvolio.android.merchari.PUSH_NOTIFICATION")
        @Suppress("UNCHECKED_CAST")
        val target = service ?: Robolectric.buildService(Class.forName("com.fenvolio.android.merchari.fcm.MerchariFirebaseMessagingService") as Class<FirebaseMessagingService>).create().get()
        target.handleIntent(intent)
        return target
    }

    private fun opens(notification: Notification) = shadowOf(notification.contentIntent).savedIntents.map { it.component?.className }

    /**
     * A push while the app is in the background: FCM shows it, and the tap's intent (the message's
     * click_action and data) opens the activity it names; returns the screens that activity opens.
     */
    private fun tap(type: String?, vararg data: Pair<String, String>): List<String> {
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo(context.packageName, Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        receive(type, *data, body = "A push")
        val tapped = shadowOf(notifications.single().contentIntent).savedIntent
        val name = context.packageManager.resolveActivity(tapped, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, tapped).setup().get()
        assertTrue(activity.isFinishing)
        // Robolectric hands out the most recent start first
        return generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className.removePrefix(UI) }.toList().asReversed()
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private companion object {
        const val UI = "com.fenvolio.android.merchari.ui."
    }
}
