/*
 * Fetches and saves a ride's location logs through the user location log service, converting
 * between Android Location objects, protobuf requests and the app's page type. Reads go one page
 * at a time, steered by a page token, while writes send a whole batch of locations in one request.
 */
package app.data.repository

import android.location.Location
import api.rpc.UserLocationLogService
import app.extensions.toProtoLocation
import app.mapping.LocationLogPage as UserLocationLogPage
import app.mapping.toLocationLogPage
import com.norleren.android.chari.proto.CreateUserLocationLogsRequest
import com.norleren.android.chari.proto.ListUserLocationLogsRequest
import com.norleren.android.chari.proto.UserLocationLog

class UserLocationLogRepositoryImpl(private val userLocationLogApi: UserLocationLogService) :
    UserLocationLogClient {

    override suspend fun listUserLocationLogs(
        rideId: String,
        pageToken: String?
    ): UserLocationLogPage =
        userLocationLogApi.listUserLocationLogs(
            ListUserLocationLogsRequest.newBuilder().apply {
                setRideId(rideId)
                // Each page asks for up to 1000 logs.
                setPageSize(1000)
                // A null token is sent as an empty string, because protobuf string setters reject
                // null.
                setPageToken(pageToken.orEmpty())
            }.build()
        ).toLocationLogPage()

    override suspend fun createUserLocationLogs(rideId: String, locations: List<Location>) {
        userLocationLogApi.createUserLocationLogs(
            CreateUserLocationLogsRequest.newBuilder().apply {
                // Each location becomes its own log tagged with the same rideId.
                addAllUserLocationLogs(locations.map { location ->
                    UserLocationLog.newBuilder().apply {
                        setRideId(rideId)
                        setLocation(location.toProtoLocation())
                    }.build()
                })
            }.build()
        )
    }
}
