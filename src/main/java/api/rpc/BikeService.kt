/*
 * Retrofit calls about a bike and its lock: reading the bike, getting its lock vendor and ID,
 * reading lock parameters and uploading lock scan logs. Each call suspends, posts its request
 * message as the body and returns the decoded reply.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.CreateLockScanLogsRequest
import com.norleren.android.chari.proto.CreateLockScanLogsResponse
import com.norleren.android.chari.proto.GetBikeRequest
import com.norleren.android.chari.proto.GetLockParameterRequest
import com.norleren.android.chari.proto.GetLockParameterResponse
import com.norleren.android.chari.proto.GetLockVendorAndIDRequest
import com.norleren.android.chari.proto.GetLockVendorAndIDResponse

interface BikeService {
    /**
     * Returns the Bike message directly, not a wrapper response.
     */
    @POST("v1/GetBike")
    suspend fun getBike(
        @Body request: GetBikeRequest,
    ): Bike

    @POST("v1/GetLockVendorAndID")
    suspend fun getLockVendorAndID(
        @Body request: GetLockVendorAndIDRequest,
    ): GetLockVendorAndIDResponse

    @POST("v1/GetLockParameter")
    suspend fun getLockParameter(
        @Body request: GetLockParameterRequest,
    ): GetLockParameterResponse

    @POST("v1/CreateLockScanLogs")
    suspend fun createLockScanLogs(
        @Body request: CreateLockScanLogsRequest,
    ): CreateLockScanLogsResponse
}
