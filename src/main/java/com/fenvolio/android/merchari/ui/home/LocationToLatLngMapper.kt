/*
 * Maps an Android Location to a LatLng holding just its latitude and longitude, dropping every
 * other field of the fix.
 */
package com.fenvolio.android.merchari.ui.home

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.functions.Function

internal object LocationToLatLngMapper : Function<Location, LatLng> {

    override fun apply(location: Location): LatLng {
        return LatLng(location.latitude, location.longitude)
    }
}
