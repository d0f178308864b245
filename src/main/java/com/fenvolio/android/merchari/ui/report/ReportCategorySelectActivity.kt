/*
 * Shows a Compose screen for picking a report category, then opens ReportActivity for the chosen
 * category. The bike ID, ride ID and body type this activity was started with are passed along,
 * and back navigation just finishes it.
 */
package com.fenvolio.android.merchari.ui.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.report.category.ReportCategorySelectScreen
import com.fenvolio.android.merchari.data.model.Ride
import app.ui.util.enableEdgeToEdge
import report.ReportCategory
import app.theme.AppTheme

class ReportCategorySelectActivity : ReportCategorySelectActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                ReportCategorySelectScreen(
                    navigateToBack = ::finish,
                    onItemSelected = { category ->
                        launchReport(
                            category
                        )
                    }
                )
            }
        }
    }

    /**
     * This activity is not finished here, so leaving the report returns to the category list;
     * absent extras are forwarded as null.
     */
    private fun launchReport(category: ReportCategory) {
        val bikeId = intent.getStringExtra("bike_id")
        val rideId = intent.getStringExtra("ride_id")
        val bodyType = intent.getSerializableExtra("bike_body_type") as? Ride.BikeBodyType
        startActivity(ReportActivity.createIntent(this, category, bikeId, rideId, bodyType))
    }

    companion object {
        /**
         * Only the three optional extras are set; the category is chosen on screen, not passed in.
         */
        fun createIntent(
            context: Context,
            bikeId: String? = null,
            rideId: String? = null,
            bikeBodyType: Ride.BikeBodyType? = null
        ): Intent =
            Intent(context, ReportCategorySelectActivity::class.java).apply {
                putExtra("bike_id", bikeId)
                putExtra("ride_id", rideId)
                putExtra("bike_body_type", bikeBodyType)
            }
    }
}
