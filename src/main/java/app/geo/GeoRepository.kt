package app.geo

import com.google.android.gms.maps.model.LatLng
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import directions.DirectionsClient
import io.reactivex.rxjava3.core.Single

/**
 * Geographic look-ups over the Maps web services, as AppModule provides them.
 */
interface GeoRepository : DirectionsClient

class GeoRepositoryImpl(private val geoApiContext: GeoApiContext) : GeoRepository {
    /**
     * The first route's overview line from the Directions API; no route gives no points.
     */
    override fun fetchDirections(origin: LatLng, destination: LatLng): Single<List<LatLng>> = Single.fromCallable {
        DirectionsApi.newRequest(geoApiContext)
            .origin(com.google.maps.model.LatLng(origin.latitude, origin.longitude))
            .destination(com.google.maps.model.LatLng(destination.latitude, destination.longitude))
            .await()
            .routes.firstOrNull()?.overviewPolyline?.decodePath().orEmpty()
            .map { LatLng(it.lat, it.lng) }
    }
}
