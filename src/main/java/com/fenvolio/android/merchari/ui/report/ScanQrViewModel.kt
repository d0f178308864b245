/*
 * Fetches the device's last known location after a location settings check and publishes it to
 * LiveData, with a loading flag raised for the length of the request; every subscription is
 * disposed when the view model is cleared.
 */
package com.fenvolio.android.merchari.ui.report

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import locationapi.LocationClient
import util.ErrorConsumers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScanQrViewModel @Inject constructor(
    private val locationClient: LocationClient
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val lastLocation = MutableLiveData<Location?>()
    val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private val failure = MutableLiveData<Throwable>()

    fun loadLastLocation() {
        // The settings check runs first, and the location is requested only after it succeeds; if
        // either step fails, lastLocation is set to null rather than left at its old value, so
        // observers can tell the request ended without a location.
        locationClient.checkLocationSettings()
            .flatMap { locationClient.lastLocation }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loading.postValue(false) }
            .doOnError(ErrorConsumers.onError())
            .subscribe({ lastLocation.value = it }, { lastLocation.value = null })
            .let(disposables::add)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
