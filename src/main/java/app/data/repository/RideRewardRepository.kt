/*
 * Fetches a ride's rewards by sending a list request holding only the ride id through the injected
 * service, then mapping each returned entry to the app model.
 */
package app.data.repository

import api.rpc.RideRewardsService
import app.mapping.toRideReward
import com.fenvolio.android.merchari.data.model.RideReward
import com.norleren.android.chari.proto.ListRideRewardsRequest

class RideRewardRepository(
    private val rideRewardApi: RideRewardsService
) : RideRewardClient {
    override suspend fun getRideRewards(rideId: String): List<RideReward> {
        val request = ListRideRewardsRequest.newBuilder()
            .setRideId(rideId)
            .build()
        val response = rideRewardApi.listRideRewards(request)
        // Response order is kept, and an empty reply yields an empty list.
        return response.rideRewardsList.map { it.toRideReward() }
    }
}
