/*
 * Shows a fixed already-finished modal and closes the activity once the user makes any choice. The
 * secondary button opens the ride detail screen for the id passed in the intent and then closes.
 */
package com.fenvolio.android.merchari.ui.veldera.finished

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity
import dialog.ActionDialog
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge

class FinishRideModalAlreadyFinishedActivity : BaseRideAlreadyFinishedActivity() {

    /**
     * Read under the "ride_id" key that createIntent writes, and null when that extra is absent.
     */
    private val rideId by lazy { intent.getStringExtra("ride_id") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showFinishedDialog()
    }

    private fun showFinishedDialog() {
        ActionDialog(this).apply {
            setTitle(ResourceIdsLarge.already_finished_modal_title)
            setMessage(ResourceIdsLarge.already_finished_modal_message)
            setIconResource(DrawableIdRes.already_finished_modal_image)
            setPositiveButton(ResourceIdsLarge.okay_i_will_finish) {
                finish()
            }
            setSecondaryButton(ResourceIdsLarge.see_ride_details) {
                // Without an id the handler returns early, so no detail screen opens and the
                // activity is not finished.
                val id = rideId ?: return@setSecondaryButton
                startActivity(RideDetailActivity.createIntent(this@FinishRideModalAlreadyFinishedActivity, id))
                finish()
            }
            setCancelAction {
                finish()
            }
        }.show()
    }

    companion object IntentFactory {
        /**
         * The "ride_id" key here must match the one rideId reads.
         */
        fun createIntent(context: Context, rideId: String): Intent {
            return Intent(context, FinishRideModalAlreadyFinishedActivity::class.java)
                .apply {
                    putExtra("ride_id", rideId)
                }
        }
    }
}
