/*
 * Finishes a ride in a fixed order: check the location settings, read the device's last location,
 * upload the photo tagged with that location, then send the finish request with the chosen
 * location, the photo and the note. The UI reads the results from LiveData. loading is true while
 * the chain runs, the finished Ride goes to rideData and to the tracker, and settings failures
 * that need the user's action go to resolvableError so the screen can prompt for them. Other
 * failures go to error. One disposable holds the active chain. Each finishRide call disposes the
 * previous chain, and onCleared disposes the current one.
 */
package com.fenvolio.android.merchari.ui.dalvotra

import app.data.repository.AssetsApi
import app.data.repository.RideClient
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import locationapi.LocationClient
import rides.FixType
import util.ErrorConsumers
import mapper.LocationMapper
import mapper.PhotoMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DalvoTraReportViewModel(private val locationClient: LocationClient,
                                 private val assetsClient: AssetsApi,
                                 private val rideClient: RideClient,
                                 private val tracker: AnalyticsTracker) : ViewModel() {

    // private variables
    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private val finishError = MutableLiveData<Throwable>()
    private val resolvableError = MutableLiveData<ResolvableApiException>()
    private val rideData = MutableLiveData<Ride>()
    /**
     * Starts as an empty disposable, so the dispose() calls in finishRide and onCleared work even
     * before the first request.
     */
    private var disposable: Disposable = Disposables.empty()

    // public getters
    fun getError(): MutableLiveData<Throwable> {
        return error
    }

    fun getRide(): LiveData<Ride> {
        return rideData
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    fun getFinishError(): MutableLiveData<Throwable> {
        return finishError
    }

    fun getResolvableError(): MutableLiveData<ResolvableApiException> {
        return resolvableError
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any finish chain still running, so its callbacks no longer write to this
        // ViewModel's LiveData.
        disposable.dispose()
    }


    /**
     * location may be null, in which case the device location read inside the chain is used
     * instead; bytePhoto is turned into the upload body by PhotoMapper.
     */
    fun finishRide(
        rideId: String,
        rideFixType: FixType,
        location: Location?,
        bytePhoto: ByteArray,
        note: String?
    ) {

        // finishError sees only failures from the settings check or the location lookup, since its
        // doOnError sits above the upload, except RESOLUTION_REQUIRED, which goes to resolvableError
        // alone. Those failures still reach the subscribe error handler as well.
        disposable.dispose()
        // Because the previous chain is disposed just above, calling this twice cancels the first
        // request instead of letting both post results.
        disposable = locationClient
            .checkSettings()
            .subscribeOn(Schedulers.io())
            .flatMap { locationClient.lastLocation }
            .doOnError {
                // The safe cast gives a null status for non-ApiException errors, which is never
                // equal to RESOLUTION_REQUIRED, so those errors are also posted; postValue is used
                // because this runs on an io thread.
                if ((it as? ApiException)?.statusCode != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    finishError.postValue(it)
                }
            }
            .flatMap {
                // The upload is always tagged with the device location, not the passed-in one; the
                // Pair carries the uploaded photo and that location into the next step.
                assetsClient
                    .uploadPhoto(PhotoMapper.toPhoto(bytePhoto),  it)
                    .subscribeOn(Schedulers.io())
                    .map { photo -> Pair(photo, it) }
            }
            .flatMap {
                val photo = it.first
                val deviceLocation = it.second
                val rideLocation = location ?: deviceLocation // fall back to the device location when none was passed
                rideClient.finishRide(
                    rideId,
                    rideFixType.getId(),
                    rideLocation,
                    photo,
                    note
                )
            }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.logError())
            .subscribe({
                // Assigning value directly is allowed because observeOn has moved delivery to the
                // main thread.
                rideData.value = it
                // The tracker gets the passed-in location (mapped by LocationMapper) or null, even
                // when the finish request used the device location instead.
                tracker.trackFinish(
                    it.rideId, rideFixType.getId(), null, if(location != null) LocationMapper.toLocation(location) else null, note)
            }) {
                // Errors from any step land here: RESOLUTION_REQUIRED ApiExceptions are cast and
                // sent to resolvableError, and every other failure, upload and finish errors
                // included, goes to error.
                if (it is ApiException) {
                    if (it.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED)
                        resolvableError.value = it as ResolvableApiException
                    else
                        error.value = it
                } else {
                    error.value = it
                }
            }
    }

}
