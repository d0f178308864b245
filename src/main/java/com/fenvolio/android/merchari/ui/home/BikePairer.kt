/*
 * Maps each emitted Bike to a pair of the ride id held by the captured status and that bike.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import io.reactivex.rxjava3.functions.Function

class BikePairer(
    private val status: RideCompositeStatus
) : Function<Bike, Pair<String, Bike>> {
    override fun apply(bike: Bike): Pair<String, Bike> {
        return Pair(status.rideId, bike)
    }
}
