package com.fenvolio.android.merchari.ui.report

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import locationapi.LocationClient
import lc.ErrorConsumers
import y9.LiveValue

class ScanQrViewModel(
    private val locationClient: LocationClient
) : ViewModel() {

    /**
     * This container is the one `onCleared` calls `d()` on.
     */
    private val disposables = ae.a_2()
    val lastLocation = LiveValue<Location>()
    val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private val failure = MutableLiveData<Throwable>()

    fun loadLastLocation() {
        locationClient.checkLocationSettings()
            .p { locationClient.getLastLocation() }
            .k { loading.postValue(true) }
            .D(mf.a_2.b())
            .v(zd.a_2.a())
            .h { loading.postValue(false) }
            .j(ErrorConsumers.onError())
            .B({ lastLocation.value = it }, { lastLocation.value = null })
            .let(disposables::c)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.d()
    }
}
