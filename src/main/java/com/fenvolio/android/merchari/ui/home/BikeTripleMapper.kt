/*
 * Wraps an incoming ride-id and bike pair into a triple, placing the constructor's bikeId first
 * and its bike last.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Bike
import io.reactivex.rxjava3.functions.Function

class BikeTripleMapper(
    private val bikeId: String,
    private val bike: Bike
) : Function<Pair<String, Bike>, Triple<String, Pair<String, Bike>, Bike>> {
    override fun apply(pairedBike: Pair<String, Bike>): Triple<String, Pair<String, Bike>, Bike> {
        return Triple(bikeId, pairedBike, bike)
    }
}
