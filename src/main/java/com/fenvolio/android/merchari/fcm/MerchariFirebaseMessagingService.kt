/*
 * Turns incoming FCM messages into ride events, badge refreshes or system notifications, and
 * passes new tokens on for registration. onMessageReceived switches on the data key
 * merchari.event_type. Some types only publish through rideEventPublisher or refresh the badge
 * count. The others create a notification channel for a RideAlertType, build a PendingIntent to a
 * target screen, and post through buildNotification and showNotification. The channel is created
 * before each post so the notification has a channel to go to. coroutineScope runs the badge
 * refresh and is cancelled in onDestroy.
 */
package com.fenvolio.android.merchari.fcm

import alert.BaseMessagingService
import app.ride.alert.RideAlertType
import app.analytics.AnalyticsTracker
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import com.fenvolio.android.merchari.ui.bill.BillDetailActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import app.ride.log.RideLogger
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.startup.BadgeRepository
import app.startup.RideEventRelays

/**
 * チャリの FirebaseMessagingService クラス
 */
class MerchariFirebaseMessagingService : BaseMessagingService() {

    // -- Lateinit properties ------------------------------------------------------------------------------------------------------------------------

    @Inject
    lateinit var notificationSettings: AnalyticsTracker

    /**
     * Receives ride events from this service: a cancel when temporary parking starts, a finished
     * ride's ID, and a review request when the ride time limit is reached.
     */
    @Inject
    lateinit var rideEventPublisher: RideEventRelays

    /**
     * Asked to refresh the badge count for notify_charge messages, running the work on this
     * service's coroutineScope.
     */
    @Inject
    lateinit var badgeRepository: BadgeRepository

    // -- Override methods ---------------------------------------------------------------------------------------------------------------------------

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Registration of the new token is queued as background work instead of being done in this
        // callback.
        TokenRefreshIntentService.startService(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val data = remoteMessage.data
        val notification = remoteMessage.notification
        // A missing event type key yields null, and that falls into the else branch as a generic
        // information notification.
        when (data["merchari.event_type"]) {
            "auto_pay_bill" -> {
                val rideAlertType = RideAlertType.INFORMATION
                createNotificationChannel(rideAlertType)
                // getValue throws NoSuchElementException if the message has no bill ID, so nothing
                // is built or shown.
                val billId = data.getValue("merchari.bill_id")
                // Without a notification body nothing is shown, although the channel has already
                // been created above.
                val html = notification?.body ?: return

                showNotification(
                    buildNotification(notification.title, html, rideAlertType, createBillPendingIntent(billId))
                )
            }
            "start_temp_parking" -> {
                rideEventPublisher.emitCancel()
            }
            "payment" -> {
                val rideAlertType = RideAlertType.INFORMATION
                createNotificationChannel(rideAlertType)

                val html = notification?.body ?: return
                val pendingIntent = createPaymentPendingIntent()
                showNotification(
                    buildNotification(notification.title, html, rideAlertType, pendingIntent)
                )
            }
            "notify_charge" -> {
                badgeRepository.refreshBadgeCount(coroutineScope)
            }
            "finish_ride" -> {
                val rideAlertType = RideAlertType.FINISH_RIDE
                createNotificationChannel(rideAlertType)
                val rideId = data.getValue("merchari.ride_id")
                // The ride ID is emitted before the body check, so listeners learn of the finished
                // ride even when no notification follows.
                rideEventPublisher.emitRideId(rideId)
                val html = notification?.body ?: return

                val pendingIntent = createRideDetailPendingIntent(rideId)
                // No title is passed, so buildNotification uses the default title string.
                showNotification(
                    buildNotification(content = html, channel = rideAlertType, pendingIntent = pendingIntent)
                )
            }
            "pay_bill" -> {
                // 何もしない
            }
            "ride_time_limit" -> {
                val rideAlertType = RideAlertType.IMPORTANT
                createNotificationChannel(rideAlertType)

                // The review event is emitted even when the message has no body and no
                // notification is posted.
                rideEventPublisher.emitReview()

                val html = notification?.body ?: return
                val pendingIntent = createHomePendingIntent()
                showNotification(
                    buildNotification(notification.title, html, rideAlertType, pendingIntent)
                )
            }
            "get_mile" -> {
                val rideAlertType = RideAlertType.MILE
                createNotificationChannel(rideAlertType)

                val addedMile = data.getValue("merchari.mile")
                val location = data.getValue("merchari.body")

                // The text here comes from a string resource formatted with the location and mile
                // count from the data, so this branch needs no notification body.
                showNotification(
                    buildNotification(
                        content = getString(ResourceIdsLarge.notification_get_mile, location, addedMile),
                        channel = rideAlertType,
                        pendingIntent = createHomePendingIntent()
                    )
                )
            }
            else -> {
                val rideAlertType = RideAlertType.INFORMATION
                createNotificationChannel(rideAlertType)

                val html = notification?.body ?: return
                val pendingIntent = createHomePendingIntent()
                showNotification(
                    buildNotification(notification.title, html, rideAlertType, pendingIntent)
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling the scope stops any badge refresh still running when the service is
        // destroyed.
        coroutineScope.cancel()
    }

    // -- Class variables ------------------------------------------------------------------------------------------------------------------------

    /** CoroutineScope */
    private val coroutineScope = CoroutineScope(Job() + Dispatchers.Default)

    // -- Methods for Notification ------------------------------------------------------------------------------------------------------------------

    private fun createHomePendingIntent(): PendingIntent {
        val intent = HomeActivity.createIntentForLaunch(this, RideLogger.LaunchType.PUSH_NOTIFICATION)
        // The home and payment PendingIntents use request code 0, and extras are ignored when matching them,
        // so FLAG_UPDATE_CURRENT gives earlier notifications with the same target the newest
        // extras.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun createRideDetailPendingIntent(rideId: String): PendingIntent {
        val intent = RideDetailActivity.createIntent(this, rideId)
        // The request code comes from rideId, so each ride notification keeps its own rideId.
        return PendingIntent.getActivity(this, rideId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun createPaymentPendingIntent(): PendingIntent {
        val intent = PaymentActivity.newIntent(this)
        // This shares request code 0 with the home intent, but the two target different
        // activities, so they do not resolve to the same PendingIntent.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun createBillPendingIntent(billId: String): PendingIntent {
        // Builds a back stack of payment below bill detail, so leaving the bill detail screen
        // returns to the payment screen.
        val defaultStackBuilder = TaskStackBuilder.create(this)
        defaultStackBuilder.addNextIntent(PaymentActivity.newIntent(this))
        defaultStackBuilder.addNextIntent(BillDetailActivity.createIntent(this, billId, true))
        val intentArray = defaultStackBuilder.intents.apply {
            if (isNotEmpty()) {
                // Only the first intent gets FLAG_ACTIVITY_NEW_TASK, which starting activities
                // from a service requires. This assignment replaces any flags the intent already
                // had.
                this[0].flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
        // The request code comes from billId, so each bill notification keeps its own
        // billId and earlier ones stay usable.
        return PendingIntent.getActivities(this, billId.hashCode(), intentArray, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Notification を作成して返す
     *
     * @param title String? 通知のタイトル。null の場合は既定のタイトルを使う
     * @param content String 通知の本文
     * @param channel RideAlertType 通知チャンネル
     * @param pendingIntent PendingIntent タップ時の遷移先
     * @return Notification 作成したnotification
     */
    private fun buildNotification(
        title: String? = null,
        content: String,
        channel: RideAlertType,
        pendingIntent: PendingIntent
    ): Notification {
        // The channel ID is the alert type's label, the same ID that createNotificationChannel
        // registers, so the two must stay in step.
        return NotificationCompat.Builder(applicationContext, channel.label)
            .setContentText(content)
            .setSmallIcon(DrawableIdRes.ic_notification)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setColor(ContextCompat.getColor(this, ColorRes.notification))
            .apply {
                if (title != null) setContentTitle(title)
                else setContentTitle(getString(ResourceIdsLarge.notification_default_title))
            }
            .build()
    }

    private fun createNotificationChannel(rideAlertType: RideAlertType) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Dismissable alert types get high importance with vibration. All others get default
        // importance without vibration.
        val importance = if (rideAlertType.isDismissable) {
            NotificationManager.IMPORTANCE_HIGH
        } else {
            NotificationManager.IMPORTANCE_DEFAULT
        }
        val channel = NotificationChannel(
            rideAlertType.label,
            getString(rideAlertType.resId),
            importance
        )
        channel.enableVibration(rideAlertType.isDismissable)

        // Creating a channel whose ID already exists keeps the importance it was first given, so
        // changing the mapping above does not alter channels already on a device.
        notificationManager.createNotificationChannel(channel)
    }

    private fun showNotification(notification: Notification) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each call uses a fresh random ID, so every notification is posted on its own instead of
        // replacing an earlier one.
        notificationManager.notify(UUID.randomUUID().hashCode(), notification)
    }
}
