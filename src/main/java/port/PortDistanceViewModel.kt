package port

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import jb.b_2
import locationapi.LocationClient
import app.startup.RemoteConfigRepository
import app.util2.ErrorReporter

class PortDistanceViewModel(
    private val locationClient: LocationClient,
    private val configRepository: RemoteConfigRepository
) : ViewModel() {

    /**
     * Starts false, so the view stays hidden until a location has been compared.
     */
    private val visible = MutableLiveData<Boolean>(false)
    private var disposable: b_2 = b_2.k()

    fun getVisible(): MutableLiveData<Boolean> = visible

    /**
     * Visible only when the last known location is strictly closer to the port than the
     * remote-config range in meters.
     */
    fun updateVisibility(portLocation: LatLng) {
        disposable = locationClient.getLastLocation()
            .r { location: Location -> LatLng(location.latitude, location.longitude) }
            .r { lastLocation: LatLng ->
                SphericalUtil.computeDistanceBetween(lastLocation, portLocation) <
                        configRepository.getUnreportablePortRangeMeters()
            }
            .z(Fb.a_2.b())
            .s(hb.b_2.e())
            .h(ErrorReporter.errorHandler())
            .x({ visible -> getVisible().p(visible) }, { })
    }

    override fun onCleared() {
        super.onCleared()
        disposable.a()
    }
}
