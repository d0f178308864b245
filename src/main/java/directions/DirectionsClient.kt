package directions

import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.core.Single

/**
 * The route between two points (Home draws it to the locked bike or to the port a reward asks
 * for), as the points of its line.
 */
interface DirectionsClient {
    fun fetchDirections(origin: LatLng, destination: LatLng): Single<List<LatLng>>
}
