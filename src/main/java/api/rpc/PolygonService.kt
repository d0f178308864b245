/*
 * Lists polygons through one suspending Retrofit POST, with the request message as the body, and
 * returns ListPolygonsResponse.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.ListPolygonsRequest
import com.norleren.android.chari.proto.ListPolygonsResponse

interface PolygonService {
    @POST("v1/ListPolygons")
    suspend fun listPolygons(
        @Body request: ListPolygonsRequest,
    ): ListPolygonsResponse
}
