/*
 * Publishes in visible whether the device's last known location lies within a remote-configured
 * range of a given port. updateVisibility does the location lookup and distance check on the io
 * scheduler and posts the result on the main thread. onCleared disposes the current subscription.
 */
package port

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import io.reactivex.rxjava3.disposables.Disposable
import locationapi.LocationClient
import app.startup.RemoteConfigRepository
import app.util2.ErrorReporter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PortDistanceViewModel @Inject constructor(
    private val locationClient: LocationClient,
    private val configRepository: RemoteConfigRepository
) : ViewModel() {

    private val visible = MutableLiveData<Boolean>(false)
    private var disposable: Disposable = Disposable.disposed()

    fun getVisible(): MutableLiveData<Boolean> = visible

    fun updateVisibility(portLocation: LatLng) {
        // Visible is true only when the spherical distance in meters is strictly below
        // getUnreportablePortRangeMeters, e.g. 80 against 100 gives true and 100 gives false;
        // errors are reported, then ignored, so the last value stays.
        disposable = locationClient.lastLocation
            .map { location: Location -> LatLng(location.latitude, location.longitude) }
            .map { lastLocation: LatLng ->
                SphericalUtil.computeDistanceBetween(lastLocation, portLocation) <
                        configRepository.getUnreportablePortRangeMeters()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({ visible -> getVisible().setValue(visible) }, { })
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }
}
