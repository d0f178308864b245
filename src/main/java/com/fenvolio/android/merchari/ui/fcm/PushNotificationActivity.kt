/*
 * Reads the event type, ride id and bill id extras of the launching intent, opens the screen or
 * back stack that fits that event, then closes itself. Home is opened through
 * createIntentForLaunch with the push-notification launch type when there is no event type, for an
 * unknown one, and for several known ones. Events that lead to a detail screen build a task stack
 * with home at the bottom, so pressing back returns through home. finish runs on every path.
 */
package com.fenvolio.android.merchari.ui.fcm

import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import app.ride.log.RideLogger
import com.fenvolio.android.merchari.ui.bill.BillDetailActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity

/**
 * Activity to handle push notifications.
 *
 * Target is to open the suitable screens.
 */
internal class PushNotificationActivity : PushBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the finish_ride branch uses the ride id.
        val rideId = intent.getStringExtra("merchari.ride_id")
        intent.getStringExtra("merchari.bike_id")
        val eventType = intent.getStringExtra("merchari.event_type")

        // A missing event type skips the when block and opens home in the else branch below.
        if (eventType != null) {
            when (eventType) {

                "get_mile" -> startActivity(
                    HomeActivity.createIntentForLaunch(
                        this,
                        RideLogger.LaunchType.PUSH_NOTIFICATION
                    )
                )

                "start_temp_parking" -> startActivity(
                    HomeActivity.createIntentForLaunch(
                        this,
                        RideLogger.LaunchType.PUSH_NOTIFICATION
                    )
                )

                // Open the ride detail above the home screen
                "finish_ride" -> {
                    // Without a ride id no screen is started, but the activity still finishes, so
                    // the notification opens nothing.
                    if (rideId != null) {
                        // Builds a stack of home and then ride detail; home uses plain
                        // createIntent here, not the launch variant with the push-notification
                        // type.
                        TaskStackBuilder.create(this)
                            .addNextIntent(HomeActivity.createIntent(this))
                            .addNextIntent(RideDetailActivity.createIntent(this, rideId))
                            .startActivities()
                    }
                }

                // Notify charge
                "notify_charge" -> startActivity(
                    HomeActivity.createIntentForLaunch(
                        this,
                        RideLogger.LaunchType.PUSH_NOTIFICATION
                    )
                )

                // Open the payment screen above the home screen
                "payment" -> {
                    // Builds a stack of home and then payment, so back from payment returns to
                    // home.
                    TaskStackBuilder.create(this)
                        .addNextIntent(HomeActivity.createIntent(this))
                        .addNextIntent(PaymentActivity.newIntent(this))
                        .startActivities()
                }

                // Pay the bill
                "pay_bill" -> {
                    // A missing bill id means nothing is started for this event.
                    intent.getStringExtra("merchari.bill_id")?.let { billId ->

                        TaskStackBuilder.create(this)
                            .addNextIntent(HomeActivity.createIntent(this))
                            .addNextIntent(PaymentActivity.newIntent(this))
                            .addNextIntent(BillDetailActivity.createIntent(this, billId, true))
                            .startActivities()
                    }
                }

                // Auto pay bill
                "auto_pay_bill" -> {
                    // Builds the same stack as pay_bill and also opens nothing when the bill id is
                    // missing.
                    intent.getStringExtra("merchari.bill_id")?.let { billId ->

                        TaskStackBuilder.create(this)
                            .addNextIntent(HomeActivity.createIntent(this))
                            .addNextIntent(PaymentActivity.newIntent(this))
                            .addNextIntent(BillDetailActivity.createIntent(this, billId, true))
                            .startActivities()
                    }
                }

                // Any other event type opens the home screen
                else -> startActivity(HomeActivity.createIntentForLaunch(this, RideLogger.LaunchType.PUSH_NOTIFICATION))
            }
        } else {
            startActivity(HomeActivity.createIntentForLaunch(this, RideLogger.LaunchType.PUSH_NOTIFICATION))
        }

        // Runs after whichever branch was taken, including ones that started nothing.
        finish()
    }
}
