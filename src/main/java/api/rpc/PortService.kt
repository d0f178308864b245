/*
 * Retrofit queries for ports: two list calls, one with rebalance appeals and one with current ride
 * reward candidates, plus one lookup of a single Port. All three suspend and post their request
 * message as the body.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetPortRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesResponse
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsRequest
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsResponse
import com.norleren.android.chari.proto.Port

interface PortService {
    @POST("v1/ListPortWithRebalanceAppeals")
    suspend fun listPortWithRebalanceAppeals(
        @Body request: ListPortWithRebalanceAppealsRequest,
    ): ListPortWithRebalanceAppealsResponse

    @POST("v1/ListPortWithCurrentRideRewardCandidates")
    suspend fun listPortWithCurrentRideRewardCandidates(
        @Body request: ListPortWithCurrentRideRewardCandidatesRequest,
    ): ListPortWithCurrentRideRewardCandidatesResponse

    /**
     * Returns the Port message directly, unlike the wrapper responses of the list calls.
     */
    @POST("v1/GetPort")
    suspend fun getPort(
        @Body request: GetPortRequest,
    ): Port
}
