/*
 * Fetches up to 20 rides, picks the first finished one and turns it into display strings for the
 * summary; when none is finished the response carries a null report.
 */
package client

import android.content.Context
import android.text.format.DateUtils
import app.data.repository.RideClient
import app.ui.util.formatYen
import app.util2.RideTimeUtil
import app.util2.TimestampFormatter
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Ride
import entity.RideReport
import entity.RideSummaryResponse
import kotlinx.coroutines.rx2.rxSingle

/** The summary of the rider's latest finished ride, from the first page of ListRides (newest first). */
class RideSummaryApiClient(
    private val context: Context,
    private val rideClient: RideClient
) : RideSummaryClient {

    /**
     * rxSingle runs the suspending body on subscribe, and a failing listRides reaches the
     * subscriber as an error.
     */
    override fun getRideSummary() = rxSingle {
        val ride = rideClient.listRides(null, 20).rides.firstOrNull { it.state == Ride.RideState.FINISHED }
        RideSummaryResponse(ride?.let { toReport(it) })
    }

    private fun toReport(ride: Ride): RideReport {
        val date = TimestampFormatter.formatDate(ride.startTime)
        // kilometres with two decimals, as the ride detail shows them
        val distance = String.format("%.2f", ride.distanceMeters / 1000)
        // formatElapsedTime takes seconds, hence the division by 1000; 754 seconds prints as
        // 12:34.
        val duration = DateUtils.formatElapsedTime(RideTimeUtil.getDuration(ride) / 1000)
        // The share text reuses the same date, distance and duration strings as the report fields.
        return RideReport(
            title = context.getString(R.string.ride_detail_appbar_title, ride.bikeId),
            date = date,
            startTime = TimestampFormatter.formatTime(ride.startTime),
            distance = distance,
            duration = duration,
            price = formatYen(ride.totalCharge),
            shareText = context.getString(R.string.ride_summary_share_text, date, distance, duration)
        )
    }
}
