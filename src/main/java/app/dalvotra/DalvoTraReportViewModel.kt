/*
 * Finishes a ride with a photo report as one Single. It checks the location settings, reads the
 * last location, uploads the photo with that location, and then finishes the ride with the
 * uploaded photo. The resulting ride goes to rideLiveData and is tracked, while failures are split
 * between resolution, location and general error LiveData. Only one upload runs at a time because
 * each call disposes the previous subscription.
 */
package app.dalvotra

import javax.inject.Inject
import io.reactivex.rxjava3.schedulers.Schedulers
import app.sollarex.FixType
import app.analytics.AnalyticsTracker
import kotlinx.coroutines.rx3.rxSingle
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.AssetsApi
import app.data.repository.RideClient
import app.extensions.encodeBase64
import app.extensions.toLatLngModel
import app.util2.ErrorReporter
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.fenvolio.android.merchari.data.model.Ride
import locationapi.LocationClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class DalvoTraReportViewModel @Inject constructor(
    private val locationClient: LocationClient,
    private val assetsClient: AssetsApi,
    private val rideClient: RideClient,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    val locationErrorLiveData = MutableLiveData<Throwable>()
    val resolutionLiveData = MutableLiveData<ResolvableApiException>()

    private val _rideLiveData = MutableLiveData<Ride>()
    val rideLiveData: LiveData<Ride>
        get() = _rideLiveData

    private var disposables = Disposable.empty()

    fun uploadPhoto(
        rideId: String,
        rideFixType: FixType,
        location: Location?,
        bytePhoto: ByteArray,
        comment: String?
    ) {
        val singleObs = locationClient.checkLocationSettings()
            .subscribeOn(Schedulers.io())
            .flatMap { locationClient.lastLocation }
            .doOnError {
                // Only errors from the settings check or the location read reach this point. Every
                // error except a resolution-required one goes to locationErrorLiveData, and all of
                // them then reach the subscriber's error branch as well.
                if ((it as? ApiException)?.statusCode != CommonStatusCodes.RESOLUTION_REQUIRED) {
                    locationErrorLiveData.postValue(it)
                }
            }
            .flatMap { photoLocation ->
                rxSingle { assetsClient.createPhoto(bytePhoto.encodeBase64(), photoLocation) }
                    .subscribeOn(Schedulers.io())
                    .map {
                        // The location is kept next to the created photo so the next step can fall
                        // back to it.
                        Pair(it, photoLocation)
                    }
            }
            .flatMap {
                rxSingle {
                    // An explicit location wins, and the photo's location is used only when
                    // location is null. rxSingle runs the suspend call as a Single.
                    rideClient.finishRideWithReport(
                        rideId = rideId,
                        fixType = rideFixType.id,
                        location = location ?: it.second,
                        photo = it.first,
                        comment = comment
                    )
                }
            }
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Disposing first cancels an upload still in flight, so its result can no longer reach the
        // LiveData fields.
        disposables.dispose()
        disposables = singleObs
            .doFinally(this::hideLoading)
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                {
                    _rideLiveData.value = it
                    // Tracking sends only the location passed in, not the fallback, so a null
                    // location is tracked as null.
                    tracker.trackRideReport(it.id, rideFixType.id, cardStatus = null, location?.toLatLngModel(), comment, true)
                },
                {
                    when {

                        // A RESOLUTION_REQUIRED ApiException goes to resolutionLiveData for the
                        // user to resolve, and every other error goes to errorLiveData.
                        it is ApiException -> {
                            when (it.statusCode) {
                                CommonStatusCodes.RESOLUTION_REQUIRED -> {
                                    resolutionLiveData.value = it as ResolvableApiException
                                }
                                else -> errorLiveData.value = it
                            }
                        }
                        else -> errorLiveData.value = it
                    }
                }
            )
    }

    private fun hideLoading() {
        loadingLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
