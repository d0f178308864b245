/*
 * Maps a ride to its id while RIDING and to an empty string in every other state.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.rxjava3.functions.Function

object RidingRideIdMapper : Function<Ride, String> {
    override fun apply(ride: Ride): String {
        return if (ride.rideState == Ride.RideState.RIDING) ride.rideId else ""
    }
}
