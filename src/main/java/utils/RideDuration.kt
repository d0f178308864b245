package utils

import com.fenvolio.android.merchari.data.model.Ride

object RideDuration {
    /** From the ride's start to its end, in milliseconds. */
    fun elapsedMillis(ride: Ride): Long =
        (ride.endTime.seconds - ride.startTime.seconds) * 1000 + (ride.endTime.nanos - ride.startTime.nanos) / 1_000_000
}
