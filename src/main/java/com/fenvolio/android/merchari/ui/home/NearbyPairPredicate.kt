/*
 * Treats two (point, origin) pairs as the same position when their origins are equal and their
 * points lie under 100 metres apart.
 */
package com.fenvolio.android.merchari.ui.home

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import io.reactivex.rxjava3.functions.BiPredicate

internal object NearbyPairPredicate : BiPredicate<Pair<LatLng, LatLng>, Pair<LatLng, LatLng>> {

    override fun test(stored: Pair<LatLng, LatLng>, incoming: Pair<LatLng, LatLng>): Boolean {
        // Origins use LatLng equality, so any coordinate difference returns false before any
        // distance is measured.
        val sameOrigin = stored.second == incoming.second
        if (!sameOrigin) {
            return false
        }
        // Same origin and less than 100 m apart
        val distance = SphericalUtil.computeDistanceBetween(stored.first, incoming.first)
        // The bound is strict: 99.9 m gives true and exactly 100 m gives false.
        return distance < 100.0
    }
}
