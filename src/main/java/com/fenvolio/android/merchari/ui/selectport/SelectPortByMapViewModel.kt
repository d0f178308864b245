/*
 * Supplies a port-selection map with its center point and the ports to show around it.
 * fetchCenterOfMap takes a given LatLng directly, or else runs the settings check and
 * last-location lookup. On success it sets center and status, and failures are routed to
 * resolvableError or error. fetchPortList loads ports for a center on the io scheduler and, on the
 * main thread, can narrow them by distance against the configured search radius. Both chains are
 * held in disposables, which onCleared clears.
 */
package com.fenvolio.android.merchari.ui.selectport

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.PortClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.ui.home.LocationStatus
import locationapi.LocationClient
import com.google.android.gms.location.LocationSettingsResponse
import repository.ConfigRepository
import util.ErrorConsumers
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SelectPortByMapViewModel(
    private val portClient: PortClient,
    private val locationClient: LocationClient,
    private val configRepository: ConfigRepository
) : ViewModel() {

    companion object

    /**
     * Read from ConfigRepository on every access, so each distance comparison in fetchPortList
     * calls getPortSearchRadius again.
     */
    private val searchRadius
        get() = configRepository.getPortSearchRadius()

    private val disposables = CompositeDisposable()

    internal val status: MutableLiveData<LocationStatus> = MutableLiveData()
    internal val ports: MutableLiveData<List<Port>> = MutableLiveData()
    internal val center: MutableLiveData<LatLng?> = MutableLiveData()

    private val fetchError: MutableLiveData<Throwable> = MutableLiveData()

    internal val error: MutableLiveData<Throwable> = MutableLiveData()
    internal val resolvableError: MutableLiveData<ResolvableApiException> = MutableLiveData()

    fun fetchCenterOfMap(lng: LatLng?) {
        // A known center skips the location lookup entirely, so there is no subscription and no
        // error path.
        if (lng != null) {
            center.value = lng!!
            status.value = LocationStatus.NORMAL
            return
        }

        // The settings response is not used, and a failed check stops the chain before the last
        // location is read.
        val mapToSingle: (LocationSettingsResponse) -> SingleSource<out Location> = { locationClient.getLastLocation() }
        val mapToLatLng: (Location) -> LatLng = { location -> LatLng(location.latitude, location.longitude) }
        val showCenterOnSuccess: (Any?) -> Unit = { value ->
            center.value = value as LatLng
            status.value = LocationStatus.NORMAL
        }
        val silentlyHandleError: (Any?) -> Unit = ErrorConsumers.logger()
        val showSnackbarOnError: (Throwable) -> Unit = { throwable ->
            throwable.let {
                when (throwable) {
                    is ApiException -> if (throwable.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                        resolvableError.value = throwable as ResolvableApiException
                    } else {
                        error.value = throwable
                    }
                    else -> error.value = throwable
                }
            }
        }

        disposables.add(locationClient.checkLocationSettings()
            .flatMap(mapToSingle)
            .map(mapToLatLng)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(silentlyHandleError)
            .subscribe(showCenterOnSuccess, showSnackbarOnError))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun fetchPortList(centerLocation: LatLng, filterByRadius: Boolean) {
        val silentlyHandleError: (Any?) -> Unit = ErrorConsumers.logger()
        val showPortListOnNext: (Any?) -> Unit = { _ports ->
            @Suppress("NAME_SHADOWING") val _ports = _ports as List<Port>
            // Fall back to all ports when none lies within the search radius
            val filteredPorts = if (filterByRadius) {
                // Distances are in meters from SphericalUtil, and a port without latLng is
                // measured as if it were at (0.0, 0.0). For example, with a radius of 500 and
                // ports at 200, 800 and 1200 meters, only the first is kept. If all three lay
                // beyond 500, all three would be shown.
                _ports.filter { port ->
                    SphericalUtil.computeDistanceBetween(
                        centerLocation,
                        LatLng(
                            port.latLng?.latitude ?: 0.0,
                            port.latLng?.longitude ?: 0.0
                        )
                    ) <= searchRadius
                }.takeUnless { it.isEmpty() } ?: _ports
            } else _ports
            ports.value = filteredPorts
        }
        // Errors are logged by silentlyHandleError and otherwise dropped, so ports keeps its
        // previous value and error is not set.
        val ignoreError: (Any?) -> Unit = { }

        disposables.add(portClient.fetchPorts(centerLocation)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(silentlyHandleError)
            .subscribe(showPortListOnNext, ignoreError))
    }

    fun markUnavailable() {
        status.value = LocationStatus.UNAVAILABLE
    }
}
