package location

import android.graphics.Typeface
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Ride

/**
 * The note under a ride's detail map on where its end location came from; NONE shows no note.
 */
enum class LocationReportState(val textRes: Int?, val textColorRes: Int?, val iconRes: Int?) {
    NONE(null, null, null),
    REPORTED(R.string.ride_detail_end_location_reported, R.color.colorPoppy, R.drawable.ic_warning);

    val typeface: Typeface get() = Typeface.DEFAULT_BOLD

    companion object {
        /** A ride ended by the user's report has its end location from that report. */
        fun of(ride: Ride): LocationReportState =
            if (ride.endLocationSource == Ride.EndLocationSource.END_LOCATION_SOURCE_END_LOCATION_BY_USER_USER_REPORT) REPORTED else NONE
    }
}
