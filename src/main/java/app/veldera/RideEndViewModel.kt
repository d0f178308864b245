/*
 * Backs the end-of-ride photo screen. Scans of the ridden bike become detection states, the device
 * location is fetched, and the photo upload then finishes the ride. Results reach the screen only
 * through the LiveData fields. setRidingBikeId must run before onScanned, because the scan filter
 * reads the lateinit id. requestLocation must have stored a location before uploadRidePhoto. All
 * subscriptions share one CompositeDisposable, which is released in onCleared.
 */
package app.veldera

import javax.inject.Inject
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.analytics.AnalyticsTracker
import app.camera.ScanData
import app.data.repository.AssetsApi
import app.data.repository.RideClient
import app.extensions.encodeBase64
import app.extensions.isMockLocation
import app.extensions.toLatLngModel
import locationapi.LocationClient
import app.rx.CameraIdleRelay
import app.startup.RideEventRelays
import app.util2.BatteryHelper
import app.util2.ErrorReporter
import util.ReportCategory
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.fenvolio.android.merchari.MerchariApp
import com.fenvolio.android.merchari.data.location.LocationDataClient
import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle
import java.util.concurrent.TimeUnit

class RideEndViewModel @Inject constructor(
    app: Context,
    private val rideClient: RideClient,
    private val assetsClient: AssetsApi,
    private val locationClient: LocationClient,
    private val rideEventPublisher: RideEventRelays,
    private val tracker: AnalyticsTracker
) : AndroidViewModel(app as MerchariApp) {
    val rideLiveData = MutableLiveData<Ride>()
    val uploadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    val conflictLiveData = MutableLiveData<String>()
    val locationErrorLiveData = MutableLiveData<Throwable>()
    val detectionStateLiveData = MutableLiveData<ItemState>()
    val resolutionLiveData = MutableLiveData<ResolvableApiException>()
    private val scanSubject = CameraIdleRelay.create<ScanData>()
    private val detectionSubject = CameraIdleRelay.create<ItemState>()
    private val disposables = CompositeDisposable()

    private lateinit var ridingBikeId: String

    init {
        // Keeps only scans whose id from the URL matches the ridden bike, grouped into 300 ms
        // windows. A window with no matching scan arrives as an empty list and sets NOT_DETECTED
        // directly, skipping the throttle. Each scan in a non-empty window goes through
        // detectionSubject.
        disposables.add(scanSubject
            .filter { ReportCategory.idFromUrl(it.value) == ridingBikeId }
            .buffer(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { dataList ->
                if (dataList.isEmpty()) {
                    detectionStateLiveData.value = ItemState.NOT_DETECTED
                } else {
                    dataList.forEach { data ->
                        detectionSubject.onNext(resolveAngleState(data))
                    }
                }
            })

        // Only the first state in each second passes. For example, OK at 0 ms, INVALID_ANGLE at
        // 400 ms and OK at 1100 ms leave only the 0 ms and 1100 ms values.
        disposables.add(detectionSubject
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                detectionStateLiveData.value = it
            })
    }

    private fun resolveAngleState(data: ScanData): ItemState = when {
        data.validAngle -> ItemState.OK
        else -> ItemState.INVALID_ANGLE
    }

    fun setRidingBikeId(ridingBikeId: String) {
        this.ridingBikeId = ridingBikeId
        // Each bike starts as NOT_DETECTED until a matching scan arrives.
        detectionStateLiveData.value = ItemState.NOT_DETECTED
    }

    fun onScanned(scanData: ScanData) {
        scanSubject.onNext(scanData)
    }

    private var lastLocation: Location? = null

    val location: Location? get() = lastLocation

    fun requestLocation() {
        // Location settings are checked first, and only then is the last location read and stored.
        // A Google ApiException needing resolution goes to resolutionLiveData so the screen can
        // resolve it, other ApiExceptions go to errorLiveData, and any other failure goes to
        // locationErrorLiveData.
        disposables.add(locationClient.checkLocationSettings()
            .flatMap { locationClient.lastLocation }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { lastLocation = it },
                {
                    if (it is com.google.android.gms.common.api.ApiException) {
                        if (it.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                            resolutionLiveData.postValue(it as ResolvableApiException)
                        } else {
                            errorLiveData.postValue(it)
                        }
                    } else {
                        locationErrorLiveData.postValue(it)
                    }
                }
            ))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    fun uploadRidePhoto(rideId: String, durationSec: Int, BytePhoto: ByteArray, source: String?) {
        // Without a stored location the upload never starts and only the error is posted.
        val location = lastLocation ?: return errorLiveData.postValue(LocationDataClient.LocationNotFoundException())

        // Settings are checked again, and a freshly read location is attached to the photo. A
        // failure here is posted to locationErrorLiveData and still reaches the error callback
        // below, so it can be reported twice.
        val photo = locationClient.checkLocationSettings()
            .subscribeOn(Schedulers.io())
            .flatMap { locationClient.lastLocation }
            .doOnError { locationErrorLiveData.postValue(it) }
            .flatMap {
                rxSingle { assetsClient.createPhoto(BytePhoto.encodeBase64(), it) }
                    .subscribeOn(Schedulers.io())
            }

        // The ride is finished with the location stored before the call, not the one just read.
        // doOnSubscribe sets the value on the calling thread, so this method must be called on the
        // main thread.
        disposables.add(photo.flatMap { uploadedPhoto -> rxSingle { rideClient.finishRideWithReport(rideId, durationSec, location, uploadedPhoto, source) } }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { uploadingLiveData.value = true }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { uploadingLiveData.value = false }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                {
                    // On success the ride id is published, analytics record mock-location status
                    // and battery percentage, and the finished ride is posted.
                    rideEventPublisher.emitBikeId(rideId)
                    tracker.trackVeldeRa(rideId, location.isMockLocation(), BatteryHelper.getBatteryLevelPercent(getApplication<MerchariApp>()))
                    tracker.trackVeldeRaPhoto(rideId, durationSec, hand = null, location = location.toLatLngModel(), imageSource = source)
                    rideLiveData.postValue(it)
                },
                {
                    // Two different ApiException classes are checked, so both are written with
                    // full names. A conflict from the app's API posts the ride id to
                    // conflictLiveData.
                    if (it is com.google.android.gms.common.api.ApiException) {
                        if (it.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                            resolutionLiveData.postValue(it as ResolvableApiException)
                        } else {
                            errorLiveData.postValue(it)
                        }
                    } else if (com.fenvolio.android.merchari.data.api.error.ApiException.isConflict(it)) {
                        conflictLiveData.postValue(rideId)
                    } else {
                        errorLiveData.postValue(it)
                    }
                }
            ))
    }
}
