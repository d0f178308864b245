package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateAppLaunchLogResponse
import com.norleren.android.chari.proto.CreateInAppActionLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogResponse

/**
 * Two log calls, each with its own request and response type.
 */
interface AppLogService {
    @o_2("v1/CreateAppLaunchLog")
    suspend fun createAppLaunchLog(
        @a_2 request: CreateAppLaunchLogRequest,
    ): CreateAppLaunchLogResponse

    @o_2("v1/CreateInAppActionLog")
    suspend fun createInAppActionLog(
        @a_2 request: CreateInAppActionLogRequest,
    ): CreateInAppActionLogResponse
}
