package app.geo

import com.google.maps.GeoApiContext

/**
 * Geographic look-ups over the Maps web services, as AppModule provides them.
 */
interface GeoRepository

class GeoRepositoryImpl(private val geoApiContext: GeoApiContext) : GeoRepository
