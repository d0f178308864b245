/*
 * Retrofit queries for miles, mile and ride statistics, next mile rewards, discount tickets, and
 * support and club feeds. Every call suspends and posts one request message as the body, which the
 * converter set on the Retrofit instance serializes. It then returns the decoded reply. A non-2xx
 * reply makes the suspending call throw an HttpException instead of returning.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetLatestSupportFeedRequest
import com.norleren.android.chari.proto.GetMileStatisticsRequest
import com.norleren.android.chari.proto.GetNextMileRewardsRequest
import com.norleren.android.chari.proto.GetRideStatisticsRequest
import com.norleren.android.chari.proto.ListClubMerchariFeedsRequest
import com.norleren.android.chari.proto.ListClubMerchariFeedsResponse
import com.norleren.android.chari.proto.ListMilesRequest
import com.norleren.android.chari.proto.ListMilesResponse
import com.norleren.android.chari.proto.ListRideDiscountTicketsRequest
import com.norleren.android.chari.proto.ListRideDiscountTicketsResponse
import com.norleren.android.chari.proto.ListSupportFeedsRequest
import com.norleren.android.chari.proto.ListSupportFeedsResponse
import com.norleren.android.chari.proto.MileStatistics
import com.norleren.android.chari.proto.NextMileRewardsResponse
import com.norleren.android.chari.proto.RideStatistics
import com.norleren.android.chari.proto.SupportFeed

interface MileService {
    @POST("v1/ListMiles")
    suspend fun listMiles(
        @Body request: ListMilesRequest,
    ): ListMilesResponse

    /**
     * Returns the MileStatistics message itself, while the List calls return wrapper responses.
     */
    @POST("v1/GetMileStatistics")
    suspend fun getMileStatistics(
        @Body request: GetMileStatisticsRequest,
    ): MileStatistics

    /**
     * The reply type is NextMileRewardsResponse, not a Get-prefixed name, so match on that type
     * when handling it.
     */
    @POST("v1/GetNextMileRewards")
    suspend fun getNextMileRewards(
        @Body request: GetNextMileRewardsRequest,
    ): NextMileRewardsResponse

    /**
     * Yields a single SupportFeed, while listSupportFeeds returns the ListSupportFeedsResponse
     * wrapper.
     */
    @POST("v1/GetLatestSupportFeed")
    suspend fun getLatestSupportFeed(
        @Body request: GetLatestSupportFeedRequest,
    ): SupportFeed

    @POST("v1/ListRideDiscountTickets")
    suspend fun listRideDiscountTickets(
        @Body request: ListRideDiscountTicketsRequest,
    ): ListRideDiscountTicketsResponse

    /**
     * Ride statistics are fetched through this interface, not through RideService.
     */
    @POST("v1/GetRideStatistics")
    suspend fun getRideStatistics(
        @Body request: GetRideStatisticsRequest,
    ): RideStatistics

    @POST("v1/ListSupportFeeds")
    suspend fun listSupportFeeds(
        @Body request: ListSupportFeedsRequest,
    ): ListSupportFeedsResponse

    @POST("v1/ListClubMerchariFeeds")
    suspend fun listClubMerchariFeeds(
        @Body request: ListClubMerchariFeedsRequest,
    ): ListClubMerchariFeedsResponse
}
