package app.data.repository

interface RideRewardClient {
    suspend fun getRideRewards(rideId: String): List<RideReward>
}
