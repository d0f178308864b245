/*
 * Pairs one fixed ride with each emitted bike, ride first and bike second; every pair holds the
 * same Ride reference.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.rxjava3.functions.Function

internal class RideBikePairMapper(private val rideData: Ride) : Function<Bike, Pair<Ride, Bike>> {

    override fun apply(bike: Bike): Pair<Ride, Bike> {
        return pairRideWithBike(bike)
    }

    private fun pairRideWithBike(bike: Bike): Pair<Ride, Bike> {
        return Pair(rideData, bike)
    }
}
