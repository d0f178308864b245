package com.fenvolio.android.merchari.ui.report

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import locationapi.LocationClient
import util.ErrorConsumers
import y9.LiveValue
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ScanQrViewModel(
    private val locationClient: LocationClient
) : ViewModel() {

    /**
     * This container is the one `onCleared` calls `d()` on.
     */
    private val disposables = CompositeDisposable()
    val lastLocation = LiveValue<Location>()
    val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private val failure = MutableLiveData<Throwable>()

    fun loadLastLocation() {
        locationClient.checkLocationSettings()
            .flatMap { locationClient.getLastLocation() }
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
