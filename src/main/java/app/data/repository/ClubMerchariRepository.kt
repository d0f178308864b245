/*
 * Wraps the mile and ride statistics service of the RPC layer and turns each request, mostly
 * default instances, into an app model through the mapping extensions. Each method sends one
 * request and converts the reply. Only getSupportFeeds catches failures and returns them as a
 * Result; the others let exceptions from the call or the mapping reach the caller. No state is
 * shared between calls, so they can run in any order.
 */
package app.data.repository

import api.rpc.MileService
import app.mapping.ListClubMerchariFeedsResponse
import app.mapping.Mile as MileAchievement
import app.mapping.MileStatistics
import app.mapping.NextMileRewardsResponse as NextRewardResponse
import app.mapping.RideDiscountTicketsResponse
import app.mapping.RideStatistics
import app.mapping.SupportFeed
import app.mapping.SupportFeedPage
import app.mapping.toMileAchievement
import app.mapping.toMileStatistics
import app.mapping.toNextMileRewardsResponse
import app.mapping.toListClubMerchariFeedsResponse
import app.mapping.toRideDiscountTicketsResponse
import app.mapping.toRideStatistics
import app.mapping.toSupportFeed
import app.mapping.toSupportFeedPage
import com.norleren.android.chari.proto.GetLatestSupportFeedRequest
import com.norleren.android.chari.proto.GetMileStatisticsRequest
import com.norleren.android.chari.proto.GetNextMileRewardsRequest
import com.norleren.android.chari.proto.GetRideStatisticsRequest
import com.norleren.android.chari.proto.ListClubMerchariFeedsRequest
import com.norleren.android.chari.proto.ListMilesRequest
import com.norleren.android.chari.proto.ListRideDiscountTicketsRequest
import com.norleren.android.chari.proto.ListSupportFeedsRequest

class ClubMerchariRepository (
    private val clubMerchariApi: MileService
) : ClubMerchariClient {

    override suspend fun getRideDiscountTickets(): RideDiscountTicketsResponse {
        return clubMerchariApi.listRideDiscountTickets(
            ListRideDiscountTicketsRequest.getDefaultInstance()
        ).run {
            toRideDiscountTicketsResponse()
        }
    }

    /**
     * Unlike its sibling methods, this one wraps both the network call and the conversion in
     * runCatching. A failure in either step comes back as Result.failure instead of being thrown.
     */
    override suspend fun getSupportFeeds(): Result<SupportFeedPage> {
        return runCatching {
            clubMerchariApi.listSupportFeeds(ListSupportFeedsRequest.getDefaultInstance())
                .toSupportFeedPage()
        }
    }

    override suspend fun getNextMileRewards(): NextRewardResponse {
        return clubMerchariApi.getNextMileRewards(GetNextMileRewardsRequest.getDefaultInstance()).run {
            toNextMileRewardsResponse()
        }
    }

    /**
     * pageSize is passed through without a check. One call fetches one page, and only the miles in
     * that reply are mapped, in response order.
     */
    override suspend fun listMiles(pageSize: Int): List<MileAchievement> {
        val request = ListMilesRequest.newBuilder()
            .setPageSize(pageSize)
            .build()
        return clubMerchariApi.listMiles(request).milesList.map {
            it.toMileAchievement()
        }
    }

    override suspend fun getMileStatistics(): MileStatistics {
        return clubMerchariApi.getMileStatistics(
            GetMileStatisticsRequest.getDefaultInstance()
        ).run {
            toMileStatistics()
        }
    }

    /**
     * The nullable result comes from toSupportFeed alone; this method adds no null handling of its
     * own.
     */
    override suspend fun getLatestSupportFeed(): SupportFeed? {
        val request = GetLatestSupportFeedRequest.newBuilder().build()
        val response = clubMerchariApi.getLatestSupportFeed(request)
        return response.run {
            toSupportFeed()
        }

    }

    override suspend fun listClubMerchariFeeds(): ListClubMerchariFeedsResponse = clubMerchariApi.listClubMerchariFeeds(
            ListClubMerchariFeedsRequest.getDefaultInstance()
    ).run { toListClubMerchariFeedsResponse() }

    /**
     * Exceptions from the call or from toRideStatistics propagate straight to the caller.
     */
    override suspend fun getRideStatistics(): RideStatistics {
        return clubMerchariApi.getRideStatistics(GetRideStatisticsRequest.getDefaultInstance()).toRideStatistics()
    }

}
