/*
 * Runs the finish-ride-by-photo screen: it matches camera scans against the riding bike, turns
 * them into detection states, and ends a ride by uploading a photo and calling the ride client.
 * Scans pushed through submitScan are filtered by hash against the id set in setRidingBikeId,
 * grouped in 300 ms windows and throttled to at most one posted state per second.
 * fetchLastLocation must succeed before finishRide, because finishRide stops while no location is
 * stored. Results, loading flags and errors reach the UI through separate LiveData fields, and
 * every subscription is held in one CompositeDisposable that is disposed when the model is
 * cleared.
 */
package com.fenvolio.android.merchari.ui.veldera.camera

import app.analytics.AnalyticsTracker
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.data.repository.AssetsApi
import app.data.repository.RideClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.fenvolio.android.merchari.MerchariApp
import com.fenvolio.android.merchari.camera.ScanData
import com.fenvolio.android.merchari.data.location.LocationDataClient
import com.fenvolio.android.merchari.data.model.Ride
import event.RideEventPublisher
import extension.createMultipartBodyPart
import extension.isMock
import extension.toMLocation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import locationapi.LocationClient
import util.AndroidLocationUpdateMode
import util.HashUtil
import util.defaultErrorHandler
import java.util.concurrent.TimeUnit

class VeldeRaByPhotoViewModel(
    app: Context,
    private val rideClient: RideClient,
    private val assetsClient: AssetsApi,
    private val locationClient: LocationClient,
    private val rideEventPublisher: RideEventPublisher,
    private val tracker: AnalyticsTracker,
) : AndroidViewModel(app as MerchariApp) {

    /**
     * Holds the value compared with HashUtil.md5 of each scan's raw value, so it must be in that
     * hashed form; it must be set before the first submitScan, or reading the uninitialized
     * lateinit property throws inside the filter.
     */
    private lateinit var ridingBikeId: String

    val rideLiveData = MutableLiveData<Ride>()

    val loadingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<Throwable>()

    val rideIdLiveData = MutableLiveData<String>()

    val locationErrorLiveData = MutableLiveData<Throwable>()

    val detectionStateLiveData = MutableLiveData<DetectionState>()

    /**
     * Scans can arrive many times for the same image and can contain other codes; only the scans that match the
     * riding bike are used.
     */
    private val scanSubject = PublishSubject.create<ScanData>()

    /**
     * Carries per-scan states from the buffer stream into the throttled stream that posts them.
     */
    private val stateSubject = PublishSubject.create<DetectionState>()

    /**
     * Written only by fetchLastLocation; finishRide refuses to run while it is null.
     */
    var currentLocation: Location? = null
        private set

    /**
     * Receives RESOLUTION_REQUIRED failures so the UI can show the settings dialog carried by the
     * exception.
     */
    val resolvableErrorLiveData = MutableLiveData<ResolvableApiException>()
    private val disposables = CompositeDisposable()

    /**
     * The timed buffer and throttleFirst run on RxJava's computation scheduler, so both streams
     * update LiveData with postValue rather than setValue.
     */
    init {
        /**
         * Collects the matching scans in 300 ms windows and calculates the state from them.
         */
        disposables.add(
            scanSubject
                .filter { HashUtil.md5(it.rawValue) == ridingBikeId }
                .buffer(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The buffer emits every 300 ms even when nothing matched. An empty window
                    // posts NOT_DETECTED at once, without the 1 s throttle.
                    if (it.isEmpty()) {
                        detectionStateLiveData.postValue(DetectionState.NOT_DETECTED)
                    } else {
                        // Example: matching OK scans at 50 ms and 150 ms fall in one window, so
                        // both reach stateSubject, the first OK is posted and the second is
                        // dropped by the throttle; a following window with no match posts
                        // NOT_DETECTED.
                        it.forEach { item ->
                            stateSubject.onNext(item.toDetectionState())
                        }
                    }
                }
        )
        // Only the first OK or INVALID_ANGLE state in each one-second window is posted, at once;
        // later ones in that window are dropped, so none is posted after the scans stop.
        disposables.add(
            stateSubject
                .throttleFirst(1_000L, TimeUnit.MILLISECONDS)
                .subscribe { detectionStateLiveData.postValue(it) }
        )
    }

    /**
     * A scan maps to OK only when isAngleCorrect is true, and to INVALID_ANGLE otherwise.
     */
    private fun ScanData.toDetectionState(): DetectionState =
        if (this.isAngleCorrect()) {
            DetectionState.OK
        } else {
            DetectionState.INVALID_ANGLE
        }

    /**
     * Runs the location settings check, then reads the last known location on the io scheduler,
     * and observes on the main thread so results are set with setValue.
     */
    @SuppressLint("MissingPermission")
    fun fetchLastLocation() {
        disposables.add(
            locationClient.requestLocationCheck()
                .flatMap {
                    locationClient.lastLocation
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        currentLocation = it
                    },
                    {
                        // A RESOLUTION_REQUIRED ApiException goes to resolvableErrorLiveData and
                        // other ApiExceptions go to errorLiveData; any other failure goes to
                        // locationErrorLiveData.
                        if (it is ApiException) {
                            if (it.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                                // Location settings are not satisfied, but this can be fixed by showing the user a dialog.
                                resolvableErrorLiveData.value = it as ResolvableApiException
                            } else {
                                errorLiveData.value = it
                            }
                        } else
                            locationErrorLiveData.value = it
                    }
                )
        )
    }

    @SuppressLint("CheckResult")
    fun finishRide(
        rideId: String,
        customerId: Int,
        BytePhoto: ByteArray,
        endNote: String?
    ) {
        // A missing location reports LocationNotFoundException and sends no request.
        if (currentLocation == null) {
            errorLiveData.value = LocationDataClient.LocationNotFoundException()
            return
        }

        // Captured now, so the ride ends at this earlier location even though the photo upload
        // below uses a freshly fetched location.
        val endLocation = currentLocation!!

        disposables.add( // Request to enable location and use that for a new location
            locationClient.requestLocationCheck()
                .subscribeOn(Schedulers.io())
                .flatMap {
                    locationClient.lastLocation
                }
                .doOnError {
                    // The error is not consumed here: it still reaches the subscriber's error
                    // handler, so a location failure can also be posted to a second LiveData.
                    locationErrorLiveData.postValue(it)
                }
                .flatMap { lastLocation ->
                    assetsClient.uploadPhoto(
                        createMultipartBodyPart(BytePhoto),
                        location = lastLocation
                    ).subscribeOn(Schedulers.io())
                }
                .flatMap { photo ->
                    rideClient.finishRide(
                        rideId = rideId,
                        customerId = customerId,
                        location = endLocation,
                        photo = photo,
                        endNote = endNote
                    )
                }
                .doOnSubscribe {
                    // Posted when the chain is subscribed, before any request runs.
                    loadingLiveData.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    // Clears the loading flag after both success and failure.
                    loadingLiveData.postValue(false)
                }
                .doOnError(defaultErrorHandler())
                .subscribe(
                    { rideData ->
                        rideEventPublisher.publishFinishRide(rideId)
                        // Runs only after finishRide succeeds, and reports whether the stored end
                        // location is a mock location.
                        tracker.trackRideEndLocation(
                            rideId = rideId,
                            isMockLocation = endLocation.isMock(),
                            locationUpdateMode = AndroidLocationUpdateMode.get(getApplication<Application>())
                        )

                        tracker.trackFinishRide(
                            rideId = rideId,
                            customerId = customerId,
                            statusCheckId = null,
                            endLocation = endLocation.toMLocation(),
                            endNote = endNote
                        )
                        // Set last, after the finish event is published and both tracking calls
                        // are made.
                        rideLiveData.value = rideData
                    },
                    {
                        if (it is ApiException) {
                            if (it.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                                // Location settings are not satisfied, but this can be fixed by showing the user a dialog.
                                resolvableErrorLiveData.value = it as ResolvableApiException
                            } else {
                                errorLiveData.value = it
                            }
                        } else {
                            // A forbidden response is not shown as an error; the ride id is posted
                            // to rideIdLiveData instead.
                            if (com.fenvolio.android.merchari.data.api.error.ApiException.isForbidden(it)) {
                                rideIdLiveData.value = rideId
                            } else {
                                errorLiveData.value = it
                            }
                        }
                    }
                )
        )
    }

    /**
     * Resets the UI to NOT_DETECTED so that a state tied to the previous bike id is not kept.
     */
    fun setRidingBikeId(ridingBikeId: String) {
        this.ridingBikeId = ridingBikeId
        detectionStateLiveData.postValue(DetectionState.NOT_DETECTED)
    }

    fun submitScan(scan: ScanData) {
        // Scans are only passed on here; filtering, grouping and throttling all happen in the
        // streams built in init.
        scanSubject.onNext(scan)
    }

    override fun onCleared() {
        super.onCleared()
        // Ends both init streams and any pending location or finish requests.
        disposables.dispose()
    }
}
