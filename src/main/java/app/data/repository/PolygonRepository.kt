/*
 * Fetches service-area polygons from the polygon service and maps them to the app's polygon model.
 */
package app.data.repository

import api.rpc.PolygonService
import app.mapping.toPolygon
import com.norleren.android.chari.proto.ListPolygonsRequest
import com.norleren.android.chari.proto.Polygon

class PolygonRepository(private val polygonApi: PolygonService) : PolygonClient {

    /**
     * The request only filters by the SERVICE_AREA type. Each returned proto polygon maps to one
     * result, so their order is kept.
     */
    override suspend fun fetchServiceAreaPolygons() =
            ListPolygonsRequest.newBuilder()
                    .setPolygonType(Polygon.PolygonType.SERVICE_AREA)
                    .build()
                    .let { polygonApi.listPolygons(it) }.polygonsList.map { it.toPolygon() }
}
