/*
 * Declares the ride-rewards call as a suspending Retrofit POST whose body is the request message
 * and whose reply is decoded into ListRideRewardsResponse.
 */
package api.rpc

import com.norleren.android.chari.proto.ListRideRewardsRequest
import com.norleren.android.chari.proto.ListRideRewardsResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RideRewardsService {

    @POST("v1/ListRideRewards")
    suspend fun listRideRewards(
        @Body request: ListRideRewardsRequest,
    ): ListRideRewardsResponse
}
