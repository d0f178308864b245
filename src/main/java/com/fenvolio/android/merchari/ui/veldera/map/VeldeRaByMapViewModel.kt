/*
 * Ends a ride either at a free map position or at a port, optionally uploading a photo first, and
 * exposes the outcome through LiveData fields the screen observes; it also loads a bike's
 * position. Both public end methods funnel into veldeRa, which resolves the photo through
 * loadPhotoOptional, calls rideClient.endRide, and on success publishes a ride-end event, sends
 * analytics and sets rideData. Ride ending and loadBike share the loading and error fields. Every
 * subscription goes into one CompositeDisposable that onCleared clears.
 */
package com.fenvolio.android.merchari.ui.veldera.map

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.AssetsApi
import app.data.repository.BikeClient
import app.data.repository.RideClient
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Ride
import util.ErrorConsumers
import event.RideEventPublisher
import extension.LocationMapper
import extension.toPhotoData
import java.util.Optional
import locationapi.LocationClient
import app.analytics.AnalyticsTracker
import trackingdata.LatLngPoint
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class VeldeRaByMapViewModel(
    private val rideClient: RideClient,
    private val rideEventPublisher: RideEventPublisher,
    private val locationClient: LocationClient,
    private val assetsClient: AssetsApi,
    private val bikeClient: BikeClient,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    val rideData: MutableLiveData<Ride> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives failures from loadBike and from ending a ride, except a not-found failure on ride
     * end, which goes to messageData instead.
     */
    val error: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * Despite its type, this carries the ride id, not display text, when endRide fails with
     * not-found.
     */
    val messageData: MutableLiveData<String> = MutableLiveData()
    val bikeLocationData: MutableLiveData<LatLng> = MutableLiveData()

    private val disposables = CompositeDisposable()

    /**
     * From the public entry points, either portId or position is set and the other is null; null
     * photoBytes skips the upload.
     */
    private fun veldeRa(
        rideId: String,
        endReason: Int,
        portId: String?,
        position: LatLng?,
        message: String?,
        sendLocation: Boolean,
        location: Location?,
        photoBytes: ByteArray?
    ) {
        val disposable = loadPhotoOptional(photoBytes)
            .subscribeOn(Schedulers.io())
            .flatMap {
                rideClient.endRide(
                    rideId,
                    endReason,
                    portId,
                    position,
                    location,
                    if (it.isPresent) it.get() else null,
                    message
                )
            }.doOnSubscribe {
                // This runs on the subscribing thread, which may not be main, so postValue is
                // used.
                loading.postValue(true)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate {
                loading.postValue(false)
            }
            .doOnError(ErrorConsumers.logError())
            .subscribe(
                {
                    // The event and the analytics are sent before rideData changes, so observers
                    // reacting to rideData see them already sent.
                    rideEventPublisher.publishRideEnd(rideId)
                    reportRideEnd(sendLocation, it, portId, endReason, location, message)

                    rideData.value = it
                },
                {
                    // A not-found error is handed to messageData alone, and error is left
                    // unchanged.
                    if (ApiException.isNotFound(it)) {
                        messageData.value = rideId

                        return@subscribe
                    }

                    error.value = it
                }
            )

        disposables.add(disposable)
    }

    /**
     * Tracks the current position from locationClient, not the Location passed into veldeRa.
     */
    private fun sendRideLocation(ride: Ride, portId: String) {
        val lastKnownLatLng = locationClient.currentLatLng()
        val point = LatLngPoint(lastKnownLatLng.latitude, lastKnownLatLng.longitude)

        tracker.trackRideLocation(ride.bikeId, ride.id, portId, point)
    }

    private fun reportRideEnd(
        sendLocation: Boolean,
        ride: Ride,
        portId: String?,
        endReason: Int,
        location: Location?,
        message: String?
    ) {
        if (sendLocation) {
            // Only veldeRaAtPort can set sendLocation, and it always passes a non-null portId, so
            // orEmpty just satisfies the non-null parameter.
            sendRideLocation(ride, portId.orEmpty())
        }

        tracker.trackRideEnd(
            ride.id, endReason, portId, if (location != null) {
                LocationMapper.map(location)
            } else {
                null
            }, message
        )
    }

    fun veldeRaAtLatLng(rideId: String, endReason: Int, position: LatLng, message: String?) {
        // A map-position end never tracks the current location and never uploads a photo.
        veldeRa(rideId, endReason, null, position, message, false, null, null)
    }

    fun veldeRaAtPort(
        rideId: String,
        endReason: Int,
        portId: String,
        message: String?,
        sendLocation: Boolean,
        location: Location?,
        photoBytes: ByteArray?
    ) {
        veldeRa(
            rideId,
            endReason,
            portId,
            null,
            message,
            sendLocation,
            location,
            photoBytes
        )
    }

    private fun loadPhotoOptional(photoBytes: ByteArray?): Single<Optional<Photo>> {
        // With no bytes, an empty Optional lets veldeRa's flatMap run with no upload.
        if (photoBytes == null) {
            return Single.just(
                Optional.ofNullable(
                    null
                )
            )
        }

        // locationOnce waits for one fix, whose value is dropped; lastLocation then supplies the
        // location sent with the photo data.
        return locationClient.locationOnce()
            .flatMap { locationClient.lastLocation }
            .flatMap {
                assetsClient.loadPhoto(photoBytes.toPhotoData(), it)
                    .subscribeOn(Schedulers.io())
            }
            .flatMap(PhotoOptionalMapper)
    }

    override fun onCleared() {
        super.onCleared()

        // Disposes every in-flight ride-end or bike request, so no callback writes LiveData after
        // the ViewModel is gone.
        disposables.clear()
    }

    /**
     * Fetches the bike on the io thread and publishes only its LatLng on the main thread.
     */
    fun loadBike(bikeId: String) {
        val disposable = bikeClient.getBike(bikeId)
            .doOnSubscribe {
                loading.postValue(true)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate {
                loading.postValue(false)
            }
            .doOnError(ErrorConsumers.logError())
            .subscribe(
                { bikeLocationData.value = it.latLng },
                { error.value = it }
            )

        disposables.add(disposable)
    }
}
