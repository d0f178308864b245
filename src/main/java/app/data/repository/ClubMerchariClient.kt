package app.data.repository

interface ClubMerchariClient {
    suspend fun getRideDiscountTickets(): RideDiscountTicketsResponse

    suspend fun getSupportFeeds(): Result<SupportFeedPage>

    suspend fun getNextMileRewards(): NextRewardResponse

    suspend fun listMiles(pageSize: Int): List<MileAchievement>

    suspend fun getMileStatistics(): MileStatistics

    suspend fun getLatestSupportFeed(): SupportFeed?

    suspend fun listClubMerchariFeeds(): ListClubMerchariFeedsResponse

    suspend fun getRideStatistics(): RideStatistics
}
