package app.util2

import com.fenvolio.android.merchari.data.model.Ride

object RideTimeUtil {

    /** Milliseconds from the ride's start to its end, the fixed end where the ride was fixed. */
    fun getDuration(ride: Ride): Long {
        val end = if (ride.fixedEndTime.seconds > 0) ride.fixedEndTime else ride.endTime
        return maxOf(0L, (end.seconds - ride.startTime.seconds) * 1000)
    }
}
