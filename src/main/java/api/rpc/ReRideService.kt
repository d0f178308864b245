/*
 * Fetches the ReRide task charge with one suspending Retrofit POST, sends the request message as
 * the body and returns GetReRideTaskChargeResponse.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetReRideTaskChargeRequest
import com.norleren.android.chari.proto.GetReRideTaskChargeResponse

interface ReRideService {
    @POST("v1/GetReRideTaskCharge")
    suspend fun getReRideTaskCharge(
        @Body request: GetReRideTaskChargeRequest,
    ): GetReRideTaskChargeResponse
}
