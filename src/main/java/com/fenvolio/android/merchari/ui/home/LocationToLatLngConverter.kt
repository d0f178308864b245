/*
 * Converts an Android Location to a map LatLng by copying only latitude and longitude; altitude,
 * accuracy and time are not carried over.
 */
package com.fenvolio.android.merchari.ui.home

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.functions.Function

internal object LocationToLatLngConverter : Function<Location, LatLng> {

    override fun apply(location: Location): LatLng {
        return LatLng(location.latitude, location.longitude)
    }
}
