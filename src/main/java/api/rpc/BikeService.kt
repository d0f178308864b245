package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.CreateLockScanLogsRequest
import com.norleren.android.chari.proto.CreateLockScanLogsResponse
import com.norleren.android.chari.proto.GetBikeRequest
import com.norleren.android.chari.proto.GetLockParameterRequest
import com.norleren.android.chari.proto.GetLockParameterResponse
import com.norleren.android.chari.proto.GetLockVendorAndIDRequest
import com.norleren.android.chari.proto.GetLockVendorAndIDResponse

/**
 * Bike lookup and lock calls. Each suspends for one request message and one reply.
 */
interface BikeService {
    @o_2("v1/GetBike")
    suspend fun getBike(
        @a_2 request: GetBikeRequest,
    ): Bike

    /**
     * Vendor and ID come back together in one response type.
     */
    @o_2("v1/GetLockVendorAndID")
    suspend fun getLockVendorAndID(
        @a_2 request: GetLockVendorAndIDRequest,
    ): GetLockVendorAndIDResponse

    @o_2("v1/GetLockParameter")
    suspend fun getLockParameter(
        @a_2 request: GetLockParameterRequest,
    ): GetLockParameterResponse

    /**
     * Has its own response type, unlike getBike, which returns Bike directly.
     */
    @o_2("v1/CreateLockScanLogs")
    suspend fun createLockScanLogs(
        @a_2 request: CreateLockScanLogsRequest,
    ): CreateLockScanLogsResponse
}
