/*
 * Supplies the map screen with a center point, a map state and a port list, each as LiveData the
 * screen observes. updateCenterLocation takes a given point or, when there is none, checks the
 * device location settings and reads the last known location off the main thread. The result,
 * plain errors and resolvable settings problems each go to their own LiveData on the main thread.
 * loadNearbyPorts fetches ports around a center and can trim them to a remotely configured range.
 * All subscriptions are held together and disposed in onCleared.
 */
package app.port.map

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.rx3.rxSingle
import app.data.repository.PortClient
import locationapi.LocationClient
import app.map2.LocationData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import app.startup.RemoteConfigRepository
import app.util2.ErrorReporter
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.fenvolio.android.merchari.data.model.Port

class PortMapViewModel @Inject constructor(
    private val portClient: PortClient,
    private val locationClient: LocationClient,
    private val configRepository: RemoteConfigRepository
) : ViewModel() {

    val mapStateLiveData = MutableLiveData<LocationData>()

    val centerLocation = MutableLiveData<LatLng>()

    val portsLiveData = MutableLiveData<List<Port>>()

    private val unusedLiveData = MutableLiveData<Any>()

    val errorLiveData = MutableLiveData<Throwable>()

    val resolutionLiveData = MutableLiveData<ResolvableApiException>()

    private val disposables = CompositeDisposable()

    /**
     * Keeps only latitude and longitude from the Location.
     */
    private object LocationToLatLng : Function<Location, LatLng> {
        override fun apply(t: Location): LatLng {
            return LatLng(t.latitude, t.longitude)
        }
    }

    /**
     * The limit is read from the config repository on every access, so each filtering pass uses
     * the current value.
     */
    private val distanceLimit: Long
        get() {
            return configRepository.getSelectablePortRangeMeters()
        }

    /**
     * A null location means the device position should be used. A non-null one is applied
     * synchronously with setValue, so callers must be on the main thread.
     */
    fun updateCenterLocation(location: LatLng?) {
        if (location != null) {
            centerLocation.setValue(location)
            mapStateLiveData.setValue(LocationData.NORMAL)
        } else {
            // The settings check must succeed before the last location is read; a failing check
            // skips lastLocation and goes straight to the error handler.
            locationClient.checkLocationSettings()
                .flatMap { locationClient.lastLocation }
                .map(LocationToLatLng)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.crashConsumer())
                .subscribe({
                    centerLocation.setValue(it)
                    mapStateLiveData.setValue(LocationData.NORMAL)
                }, {
                    when (it) {
                        is ApiException -> {
                            // Only resolution-required errors reach resolutionLiveData; any other
                            // ApiException is posted to errorLiveData.
                            if (it.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                                resolutionLiveData.setValue(it as ResolvableApiException)
                            } else {
                                errorLiveData.setValue(it)
                            }
                        }
                        else -> {
                            errorLiveData.setValue(it)
                        }
                    }
                })
                .let(disposables::add)
        }
    }

    fun loadNearbyPorts(center: LatLng, selectablePort: Boolean) {
        // rxSingle wraps the suspending port call in a Single, so it runs on the io scheduler and
        // its result is delivered on the main thread.
        rxSingle {
            portClient.listRebalancePorts(center)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.crashConsumer())
            .subscribe({ allPorts ->
                val nearbyPorts = if (selectablePort) {
                    // For example, with a 5000 m limit, a port 3 km from the center is kept and
                    // one 7 km away is dropped.
                    allPorts.filter {
                        val portLatLng =
                            LatLng(it.location?.latitude ?: 0.0, it.location?.longitude ?: 0.0)
                        SphericalUtil.computeDistanceBetween(center, portLatLng) <= distanceLimit
                    }.let {
                        // When no port falls within range, the full list is shown instead of an
                        // empty one.
                        if (it.isNotEmpty()) {
                            it
                        } else {
                            allPorts
                        }
                    }
                } else {
                    allPorts
                }

                // A failed load never reaches this line, so portsLiveData keeps its previous list.
                portsLiveData.setValue(nearbyPorts)
            }, { })
            .let(disposables::add)
    }

    fun markUnavailable() {
        // Only the state changes; centerLocation keeps its last value.
        mapStateLiveData.setValue(LocationData.UNAVAILABLE)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending location and port requests, so their callbacks no longer set
        // LiveData after the ViewModel is cleared.
        disposables.dispose()
    }

    companion object {
        const val SCALE = 8
    }
}
