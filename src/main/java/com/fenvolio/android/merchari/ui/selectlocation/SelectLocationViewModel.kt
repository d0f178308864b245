package com.fenvolio.android.merchari.ui.selectlocation

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.ui.home.LocationStatus
import locationapi.LocationClient
import q4.f_2
import util.ErrorConsumers
import xd.a0_2

class SelectLocationViewModel(
    private val locationClient: LocationClient
) : ViewModel() {
    internal val locationStatus: MutableLiveData<LocationStatus> = MutableLiveData()
    internal val location: MutableLiveData<LatLng> = MutableLiveData()

    internal val error: MutableLiveData<Throwable> = MutableLiveData()
    internal val resolvableError: MutableLiveData<ResolvableApiException> = MutableLiveData()

    private val disposables = ae.a_2()

    fun fetchLastLocation() {
        // The settings-check result is ignored; it only gates the last-location lookup.
        val mapToSingle: (f_2) -> a0_2<out Location> = { locationClient.getLastLocation() }
        val mapToLatLng: (Location) -> LatLng = { location -> LatLng(location.latitude, location.longitude) }
        // location is set before locationStatus, so an observer reacting to NORMAL already finds
        // the new location.
        val showLocationOnSuccess: (Any?) -> Unit = { value ->
            location.value = value as LatLng
            locationStatus.value = LocationStatus.NORMAL
        }
        val silentlyHandleError: (Any?) -> Unit = ErrorConsumers.logger()
        val showSnackbarOnError: (Throwable) -> Unit = { throwable ->
            throwable.let {
                // Only an ApiException with RESOLUTION_REQUIRED reaches resolvableError; other
                // ApiException statuses set neither LiveData.
                when (throwable) {
                    is ApiException -> if (throwable.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                        resolvableError.value = throwable as ResolvableApiException
                    }
                    else -> error.value = throwable
                }
            }
        }

        disposables.c(locationClient.checkLocationSettings()
            .p(mapToSingle)
            .u(mapToLatLng)
            .D(mf.a_2.b())
            .v(zd.a_2.a())
            .j(silentlyHandleError)
            .B(showLocationOnSuccess, showSnackbarOnError))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    /**
     * Sets UNAVAILABLE without touching location, which keeps its last value.
     */
    fun markUnavailable() {
        locationStatus.value = LocationStatus.UNAVAILABLE
    }
}
