/*
 * Hosts the Compose ride history screen inside the app theme. Back finishes the activity, and
 * choosing a ride opens the ride detail activity for that ride id.
 */
package com.fenvolio.android.merchari.ui.ride

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.ridehistory.ui.RideHistoryScreen
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge

class RideListActivity : RideListActivityBase() {

    companion object {
        /**
         * Takes no extras; the screen needs no input from the caller.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, RideListActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                RideHistoryScreen(
                    navigateToBack = { finish() },
                    navigateToRideDetail = { rideId ->
                        startActivity(RideDetailActivity.createIntent(this, rideId))
                    },
                )
            }
        }
    }
}
