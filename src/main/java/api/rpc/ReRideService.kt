package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetReRideTaskChargeRequest
import com.norleren.android.chari.proto.GetReRideTaskChargeResponse

/**
 * One suspend call that returns the charge response for a re-ride task.
 */
interface ReRideService {
    @o_2("v1/GetReRideTaskCharge")
    suspend fun getReRideTaskCharge(
        @a_2 request: GetReRideTaskChargeRequest,
    ): GetReRideTaskChargeResponse
}
