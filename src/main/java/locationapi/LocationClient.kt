/*
 * Declares device-location access in two styles. RxJava Single and Observable cover the last
 * location, the settings check, address lookup, a retrying fetch and continuous updates. Suspend
 * functions await the last or current location. lastLatLng is read synchronously as a property.
 */
package locationapi

import android.location.Location
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface LocationClient {
    val lastLatLng: LatLng

    val lastLocation: Single<Location>

    fun checkLocationSettings(): Single<LocationSettingsResponse>

    fun getAddressLabel(latLng: LatLng): Single<String>

    suspend fun awaitLastLocation(): Location

    fun getLastLocationWithRetry(): Single<Location>

    suspend fun awaitCurrentLocation(): Location

    fun locationUpdates(): Observable<Location>
}
