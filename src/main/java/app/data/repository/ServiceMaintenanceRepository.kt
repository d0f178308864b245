/*
 * Asks the maintenance service whether a ride may be created at a given place, converting the
 * Android location to its proto form for the request.
 */
package app.data.repository

import android.location.Location
import api.rpc.ServiceMaintenanceService
import app.extensions.toProtoLocation
import com.norleren.android.chari.proto.GetServiceMaintenanceRequest

class ServiceMaintenanceRepository(
    private val serviceMaintenanceApi: ServiceMaintenanceService
) : ServiceMaintenanceClient {
    override suspend fun getCanCreateRide2(location: Location): Boolean {
        val request = GetServiceMaintenanceRequest.newBuilder()
            .setLocation(location.toProtoLocation())
            .build()

        val response = serviceMaintenanceApi.getServiceMaintenance(request)
        // Only this flag of the response is returned to the caller.
        return response.canCreateRide
    }
}
