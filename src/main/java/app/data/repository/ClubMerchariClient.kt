/*
 * Declares reads for the club program: ride discount tickets, support feeds, next mile rewards,
 * miles, mile and ride statistics, and club feeds.
 */
package app.data.repository

import app.mapping.ListClubMerchariFeedsResponse
import app.mapping.Mile
import app.mapping.MileStatistics
import app.mapping.NextMileRewardsResponse
import app.mapping.RideDiscountTicketsResponse
import app.mapping.RideStatistics
import app.mapping.SupportFeed
import app.mapping.SupportFeedPage

interface ClubMerchariClient {
    suspend fun getRideDiscountTickets(): RideDiscountTicketsResponse

    /**
     * Returns a Result, unlike the other calls here; getLatestSupportFeed may instead return null.
     */
    suspend fun getSupportFeeds(): Result<SupportFeedPage>

    suspend fun getNextMileRewards(): NextMileRewardsResponse

    suspend fun listMiles(pageSize: Int): List<Mile>

    suspend fun getMileStatistics(): MileStatistics

    suspend fun getLatestSupportFeed(): SupportFeed?

    suspend fun listClubMerchariFeeds(): ListClubMerchariFeedsResponse

    suspend fun getRideStatistics(): RideStatistics
}
