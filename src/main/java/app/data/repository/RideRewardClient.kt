/*
 * Declares one call that lists the ride rewards for a ride id.
 */
package app.data.repository

import com.fenvolio.android.merchari.data.model.RideReward

interface RideRewardClient {
    suspend fun getRideRewards(rideId: String): List<RideReward>
}
