/*
 * Shows the inquiry screen for one ride. createIntent stores the ride ID under the "ride_id"
 * extra, and rideId reads it back on first use. onCreate turns on edge-to-edge drawing and sets
 * content that nests RideInquiryScreen inside AppTheme and a Surface. It passes the screen the
 * ride ID and a back action that finishes the activity.
 */
package com.fenvolio.android.merchari.ui.rideinquiry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.fenvolio.android.merchari.ui.BaseActivity
import androidx.compose.material3.Surface
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge
import inquiry.RideInquiryScreen

class RideInquiryActivity : BaseActivity() {
    /**
     * Read once, on first access from the composition. A missing intent or extra gives an empty
     * string instead of null.
     */
    val rideId by lazy {
        intent?.getStringExtra("ride_id").orEmpty()
    }

    @Composable
    private fun renderRoot(activity: RideInquiryActivity) {
        AppTheme {
            renderInquiry(activity)
        }
    }

    @Composable
    private fun renderInquiry(activity: RideInquiryActivity) {
        Surface {
            renderInquiryContent(activity)
        }
    }

    @Composable
    private fun renderInquiryContent(activity: RideInquiryActivity) {
        RideInquiryScreen(
            rideId = activity.rideId,
            onClickBack = remember(activity) { activity::finish }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        val activity = this
        setContent {
            renderRoot(activity)
        }
    }

    companion object {
        fun createIntent(context: Context, rideId: String): Intent {
            return Intent(context, RideInquiryActivity::class.java).apply {
                // This key must match the one rideId reads, or the screen receives an empty ride
                // ID.
                putExtra("ride_id", rideId)
            }
        }
    }
}
