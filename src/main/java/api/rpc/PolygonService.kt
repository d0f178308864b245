package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.ListPolygonsRequest
import com.norleren.android.chari.proto.ListPolygonsResponse

/**
 * One list call; the reply wraps the polygons in ListPolygonsResponse.
 */
interface PolygonService {
    @o_2("v1/ListPolygons")
    suspend fun listPolygons(
        @a_2 request: ListPolygonsRequest,
    ): ListPolygonsResponse
}
