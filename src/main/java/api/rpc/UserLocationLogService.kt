/*
 * Writes and reads user location logs through two suspending Retrofit POSTs on relative v1 paths.
 * Each call sends its request message as the body. Both calls decode a dedicated response message,
 * so even the create call returns data rather than Unit.
 */
package api.rpc

import com.norleren.android.chari.proto.CreateUserLocationLogsRequest
import com.norleren.android.chari.proto.CreateUserLocationLogsResponse
import com.norleren.android.chari.proto.ListUserLocationLogsRequest
import com.norleren.android.chari.proto.ListUserLocationLogsResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UserLocationLogService {
    @POST("v1/CreateUserLocationLogs")
    suspend fun createUserLocationLogs(
        @Body request: CreateUserLocationLogsRequest,
    ): CreateUserLocationLogsResponse

    @POST("v1/ListUserLocationLogs")
    suspend fun listUserLocationLogs(
        @Body request: ListUserLocationLogsRequest,
    ): ListUserLocationLogsResponse
}
