/*
 * Sends two kinds of usage log to the server through the injected log service, each built as a
 * request carrying the device location and an uptime value. The location is converted to its proto
 * form before it is sent.
 */
package app.data.repository

import android.location.Location
import api.rpc.AppLogService
import app.ride.log.RideLogger.PortRequestType
import app.extensions.toProtoLocation
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogRequest

class AppLogRepository internal constructor(
    private val logApi: AppLogService,
) : AppLogClient {
    override suspend fun logAppLaunch(location: Location, launchType: Int, uptimeMillis: Long) {
        CreateAppLaunchLogRequest.newBuilder().apply {
            setLocation(location.toProtoLocation())
            // The launch type is an integer code looked up with forNumber, which gives null for a
            // number the enum does not define, so callers must pass a code the enum knows.
            setLaunchType(CreateAppLaunchLogRequest.LaunchType.forNumber(launchType))
            setUptimeMillis(uptimeMillis)
        }.build().let { logApi.createAppLaunchLog(it) }
    }

    override suspend fun logInAppAction(
        location: Location,
        portId: String,
        uptimeMillis: Long
    ) {
        CreateInAppActionLogRequest.newBuilder().apply {
            setLocation(location.toProtoLocation())
            // The action type is always the find-directions-to-port code, whatever action led to
            // this call, so only the port id and location differ between logs.
            setActionType(
                CreateInAppActionLogRequest.ActionType.forNumber(PortRequestType.FIND_DIRECTIONS_TO_PORT.code)
            )
            setPortId(portId)
            setUptimeMillis(uptimeMillis)
        }.build().let { logApi.createInAppActionLog(it) }
    }
}
