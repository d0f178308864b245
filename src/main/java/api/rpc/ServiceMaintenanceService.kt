/*
 * Fetches service maintenance data with one suspending Retrofit POST, sending the request message
 * as the body and decoding the reply into ServiceMaintenance.
 */
package api.rpc

import com.norleren.android.chari.proto.GetServiceMaintenanceRequest
import com.norleren.android.chari.proto.ServiceMaintenance
import retrofit2.http.Body
import retrofit2.http.POST

interface ServiceMaintenanceService {
    @POST("v1/GetServiceMaintenance")
    suspend fun getServiceMaintenance(
        @Body request: GetServiceMaintenanceRequest,
    ): ServiceMaintenance
}
