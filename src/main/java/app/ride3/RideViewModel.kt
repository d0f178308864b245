/*
 * Finishes rides and fetches a bike's last location, publishing results, loading state, alerts and
 * errors through LiveData. Both finish entry points funnel into submitRide. It first uploads an
 * optional photo tagged with the device's last location, then asks rideClient to finish the ride.
 * On success it emits the ride id, records analytics and publishes the ride. All subscriptions go
 * into one CompositeDisposable that onCleared disposes.
 */
package app.ride3

import javax.inject.Inject
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.auth.error.Coordinate
import app.data.repository.AssetsApi
import app.data.repository.BikeClient
import app.data.repository.RideClient
import app.extensions.encodeBase64
import app.extensions.toLatLngModel
import app.startup.RideEventRelays
import app.util2.errorHandler
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Ride
import locationapi.LocationClient
import io.reactivex.rxjava3.schedulers.Schedulers
import app.analytics.AnalyticsTracker
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.rx3.rxSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread
import java.util.Optional

class RideViewModel @Inject constructor(
    private val rideClient: RideClient,
    private val rideEventPublisher: RideEventRelays,
    private val locationClient: LocationClient,
    private val assetsClient: AssetsApi,
    private val bikeClient: BikeClient,
    private val tracker: AnalyticsTracker
): ViewModel() {

    val rideLiveData = MutableLiveData<Ride>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    val alertLiveData = MutableLiveData<String>()
    val bikeLiveData = MutableLiveData<LatLng>()

    private val disposables = CompositeDisposable()

    fun finishRideAtLocation(rideId: String, fixTypeId: Int, latLng: LatLng, comment: String?) {
        // A location finish sends no port, scanned location or photo, and never reports the
        // DalvoTra event.
        submitRide(rideId, fixTypeId, null, latLng, comment, false, null, null)
    }

    fun finishRideAtPort(
        rideId: String,
        fixTypeId: Int, portId: String, comment: String?,
        isDalvoTraNow: Boolean, scannedLocation: Location?,
        photo: ByteArray?) {
        submitRide(rideId, fixTypeId, portId, null, comment, isDalvoTraNow, scannedLocation, photo)
    }

    private fun submitRide(rideId: String, fixTypeId: Int, portId: String?, location: LatLng?, comment: String?,
                           isDalvoTraNow: Boolean, locationSnapshot: Location?, photo: ByteArray?) {
        // Every failure reaches this handler through doOnError and also the subscriber's error
        // callback below.
        val errorHandler = errorHandler()
        val disposable = uploadPhotoIfPresent(photo)
                .subscribeOn(Schedulers.io())
                .flatMap { photoResult ->
                    rxSingle {
                        // Optional carries "no photo" through the Single, which cannot emit null;
                        // orElse(null) turns it back into a nullable argument for the finish call.
                        val retrievedPhoto = photoResult.orElse(null)
                        rideClient.finishRideWithReportDetails(
                                rideId,
                                fixTypeId,
                                portId,
                                location,
                                locationSnapshot,
                                retrievedPhoto,
                                comment
                        )
                    }
                }.doOnSubscribe {
                    // postValue is needed because this callback runs on the io scheduler, where
                    // LiveData.setValue would throw.
                    loadingLiveData.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .doFinally {
                    // Runs on the main thread after success or error, so the loading flag is
                    // cleared in both cases.
                    loadingLiveData.postValue(false)
                }.doOnError {
                    errorHandler(it)
                }.subscribe({ ride ->
                    rideEventPublisher.emitBikeId(rideId)
                    // Analytics are recorded before observers receive the ride.
                    recordRideFix(isDalvoTraNow, ride, portId, fixTypeId, locationSnapshot, comment)
                    rideLiveData.value = ride
                }, {
                    // An unprocessable response becomes an alert carrying the ride id; any other
                    // error goes to errorLiveData.
                    if (ApiException.isUnprocessable(it)) {
                        alertLiveData.value = rideId
                    } else {
                        errorLiveData.value = it
                    }
                })
        disposables.add(disposable)
    }

    fun fetchBike(bikeId: String) {
        val errorHandler = errorHandler()
        val disposable = rxSingle {
            bikeClient.getBike(bikeId)
        }.doOnSubscribe {
            loadingLiveData.postValue(true)
        }.subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .doFinally {
                    loadingLiveData.postValue(false)
                }.doOnError {
                    errorHandler(it)
                }.subscribe({ bike ->
                    bikeLiveData.value = bike.lastLocation
                }, {
                    errorLiveData.value = it
                })
        disposables.add(disposable)
    }

    // Uploads the photo together with the last known location; empty when there is no photo.
    private fun uploadPhotoIfPresent(data: ByteArray?) =
            if (data == null) {
                // Without photo data, the location settings check and the upload are both skipped.
                Single.just(Optional.empty<Photo>())
            } else {
                // If the location settings check or the location lookup fails, the whole finish
                // fails before the ride request is sent.
                locationClient.checkLocationSettings().flatMap {
                    locationClient.lastLocation
                }.flatMap { location ->
                    rxSingle {
                        // A null photo from createPhoto becomes an empty Optional in the next step
                        // instead of an error.
                        assetsClient.createPhoto(
                            data.encodeBase64(),
                            location
                        )
                    }.subscribeOn(Schedulers.io())
                }.flatMap { photo ->
                    Single.just(Optional.ofNullable(photo))
                }
            }

    private fun recordRideFix(isDalvoTraNow: Boolean, ride: Ride, portId: String?, fixTypeId: Int, locationSnapshot: Location?, comment: String?) {
        if (isDalvoTraNow) {
            // A missing port is reported as an empty string.
            reportDalvoTra(ride, portId ?: "")
        }
        tracker.trackRideFix(
                ride.id,
                fixTypeId,
                portId,
                locationSnapshot?.toLatLngModel(),
                comment
        )
    }

    private fun reportDalvoTra(ride: Ride, portId: String) {
        // Uses the client's current last position, not the scanned location snapshot passed to the
        // finish call.
        val location = locationClient.lastLatLng
        val latlong = Coordinate(location.latitude, location.longitude)
        tracker.trackDalvoTra(ride.bikeId, ride.id, portId, latlong)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any pending finish or fetch, so no success or error callback updates LiveData
        // after the ViewModel is cleared.
        disposables.dispose()
    }

}
