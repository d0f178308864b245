/*
 * Pairs each new LatLng with a fixed origin, placing the new point first and the origin second,
 * the layout NearbyPairPredicate compares.
 */
package com.fenvolio.android.merchari.ui.home

import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.functions.Function

internal class LatLngPairer(private val originLatLng: LatLng) : Function<LatLng, Pair<LatLng, LatLng>> {

    override fun apply(newLatLng: LatLng): Pair<LatLng, LatLng> {
        return newLatLng to originLatLng
    }
}
