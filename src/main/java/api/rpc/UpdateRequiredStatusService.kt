/*
 * Asks the server for an UpdateRequiredStatus message through one suspending Retrofit POST,
 * sending GetUpdateRequiredStatusRequest as the body.
 */
package api.rpc

import com.norleren.android.chari.proto.GetUpdateRequiredStatusRequest
import com.norleren.android.chari.proto.UpdateRequiredStatus
import retrofit2.http.Body
import retrofit2.http.POST

interface UpdateRequiredStatusService {
    @POST("v1/GetUpdateRequiredStatus")
    suspend fun getUpdateRequiredStatus(
        @Body request: GetUpdateRequiredStatusRequest,
    ): UpdateRequiredStatus
}
