/*
 * Retrofit endpoints for sending app logs, one for a launch log and one for an in-app action log.
 * Each is a suspending POST whose request message is the body and whose typed response is
 * returned.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateAppLaunchLogResponse
import com.norleren.android.chari.proto.CreateInAppActionLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogResponse

interface AppLogService {
    @POST("v1/CreateAppLaunchLog")
    suspend fun createAppLaunchLog(
        @Body request: CreateAppLaunchLogRequest,
    ): CreateAppLaunchLogResponse

    @POST("v1/CreateInAppActionLog")
    suspend fun createInAppActionLog(
        @Body request: CreateInAppActionLogRequest,
    ): CreateInAppActionLogResponse
}
