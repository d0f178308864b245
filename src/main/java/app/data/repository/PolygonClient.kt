/*
 * Declares one call that fetches the service area polygons.
 */
package app.data.repository

import app.mapping.Polygon

interface PolygonClient {
    suspend fun fetchServiceAreaPolygons(): List<Polygon>
}
