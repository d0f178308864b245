/*
 * Waits for a scanned bike id to match a target id, then fetches the device's last location after
 * checking the location settings. Scans flow through scanSubject into the chain built in init.
 * Repeated equal ids are dropped, bikeIdMatched is posted true when a non-empty scan differs from
 * the target, and only a scan equal to the target starts the location fetch. setTargetBikeId must
 * be called before the first submitBikeId, since every scan reads the lateinit targetBikeId. All
 * subscriptions share one CompositeDisposable, which is disposed in onCleared.
 */
package com.fenvolio.android.merchari.ui.dalvotra

import io.reactivex.disposables.CompositeDisposable
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import locationapi.LocationClient
import io.reactivex.subjects.PublishSubject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ScanBikeIdViewModel(private val locationClient: LocationClient) : ViewModel() {

    // private variables
    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private val locationError = MutableLiveData<Throwable>()
    private val location = MutableLiveData<Location>()
    private val bikeIdMatched = MutableLiveData<Boolean>()
    private val resolvableError = MutableLiveData<ResolvableApiException>()
    /**
     * A PublishSubject delivers only what is emitted after subscribing, so the subscription is
     * made in init before any scan can arrive.
     */
    private val scanSubject = PublishSubject.create<String>()
    private val disposables = CompositeDisposable()
    /**
     * Reading this before setTargetBikeId throws UninitializedPropertyAccessException inside the
     * scan chain.
     */
    private lateinit var targetBikeId: String

    // public getters
    fun getLoading(): MutableLiveData<Boolean> = loading

    fun getError(): MutableLiveData<Throwable> = error

    fun getLocationError(): MutableLiveData<Throwable> = locationError

    fun getResolvableError(): MutableLiveData<ResolvableApiException> = resolvableError

    fun getLocation(): MutableLiveData<Location> = location

    fun getBikeIdMatched(): MutableLiveData<Boolean> = bikeIdMatched

    init {
        // Example: scans "A","A","B" with target "B" pass "A" (posts true) then "B" (posts false
        // and fetches the location); an empty scan posts false because of the isNotEmpty check.
        disposables.add(scanSubject
            .distinctUntilChanged { scannedBikeId1: String, scannedBikeId2: String -> scannedBikeId1 == scannedBikeId2 }
            .doOnNext { scannedBikeId -> bikeIdMatched.postValue(scannedBikeId.isNotEmpty() && scannedBikeId != targetBikeId) }
            .filter { it == targetBikeId }
            .subscribe { fetchLastLocation() })
    }
    
    /**
     * Each match adds a new subscription to the composite; an earlier fetch still running is not
     * cancelled.
     */
    private fun fetchLastLocation() {
        disposables.add(locationClient
            .checkSettings()
            .flatMap { locationClient.lastLocation }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .subscribe({ location.value = it }) { e ->
                if (e is ApiException) {
                    // RESOLUTION_REQUIRED goes to resolvableError so the screen can prompt; other
                    // ApiExceptions go to locationError, and non-API failures go to error.
                    if (e.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED)
                        resolvableError.value = e as ResolvableApiException
                    else
                        locationError.value = e
                } else {
                    error.value = e
                }
            })
    }

    // used to set the bikeId we are waiting for
    fun setTargetBikeId(targetBikeId: String) {
        this.targetBikeId = targetBikeId
    }

    // used to pass a scanned bike id to the scan subject
    fun submitBikeId(bikeId: String) {
        // onNext runs the init chain synchronously on the caller's thread, which is why that chain
        // uses postValue.
        scanSubject.onNext(bikeId)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * reset scan subject.
     */
    fun resetScan() {
        // Emitting "" breaks distinctUntilChanged, so the same id scanned again afterwards passes
        // through and can trigger another fetch.
        scanSubject.onNext("")
    }

}
