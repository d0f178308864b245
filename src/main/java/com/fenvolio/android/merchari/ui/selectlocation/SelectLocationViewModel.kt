/*
 * Finds the device's last known location after a location settings check and publishes it as a
 * LatLng. fetchLastLocation chains checkLocationSettings into LocationClient.lastLocation on the
 * io scheduler, converts the result and delivers it on the main thread. There, location and
 * locationStatus are set together. Failures are logged and then split between resolvableError and
 * error, and markUnavailable lets the screen set UNAVAILABLE itself.
 */
package com.fenvolio.android.merchari.ui.selectlocation

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import app.map2.LocationData as LocationStatus
import locationapi.LocationClient
import com.google.android.gms.location.LocationSettingsResponse
import util.ErrorConsumers
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class SelectLocationViewModel @Inject constructor(
    private val locationClient: LocationClient
) : ViewModel() {
    internal val locationStatus: MutableLiveData<LocationStatus> = MutableLiveData()
    internal val location: MutableLiveData<LatLng> = MutableLiveData()

    internal val error: MutableLiveData<Throwable> = MutableLiveData()
    internal val resolvableError: MutableLiveData<ResolvableApiException> = MutableLiveData()

    private val disposables = CompositeDisposable()

    fun fetchLastLocation() {
        // The settings response is ignored and only gates the lookup, so a failed settings check
        // ends the chain before lastLocation is read.
        val mapToSingle: (LocationSettingsResponse) -> SingleSource<out Location> = { locationClient.lastLocation }
        // For example, a Location at latitude 35.0 and longitude 139.0 becomes LatLng(35.0,
        // 139.0).
        val mapToLatLng: (Location) -> LatLng = { location -> LatLng(location.latitude, location.longitude) }
        val showLocationOnSuccess: (Any?) -> Unit = { value ->
            location.value = value as LatLng
            locationStatus.value = LocationStatus.NORMAL
        }
        val silentlyHandleError: (Any?) -> Unit = ErrorConsumers.logger()
        val showSnackbarOnError: (Throwable) -> Unit = { throwable ->
            throwable.let {
                // Only an ApiException with RESOLUTION_REQUIRED reaches resolvableError; other
                // ApiException statuses go to error.
                when (throwable) {
                    is ApiException -> if (throwable.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                        resolvableError.value = throwable as ResolvableApiException
                    } else {
                        error.value = throwable
                    }
                    else -> error.value = throwable
                }
            }
        }

        // doOnError logs the failure before the subscribe error handler routes it, and the error
        // still reaches that handler.
        disposables.add(locationClient.checkLocationSettings()
            .flatMap(mapToSingle)
            .map(mapToLatLng)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(silentlyHandleError)
            .subscribe(showLocationOnSuccess, showSnackbarOnError))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the pending chain stops its callbacks from writing LiveData after the
        // ViewModel is cleared.
        disposables.clear()
    }

    fun markUnavailable() {
        locationStatus.value = LocationStatus.UNAVAILABLE
    }
}
