package api.rpc

import Gc.a_2
import Gc.o_2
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

/**
 * Miles, statistics, rewards, discount tickets and feeds, each behind one suspend call with a
 * single request message.
 */
interface MileService {
    @o_2("v1/ListMiles")
    suspend fun listMiles(
        @a_2 request: ListMilesRequest,
    ): ListMilesResponse

    /**
     * Statistics calls return the message directly, with no wrapper type.
     */
    @o_2("v1/GetMileStatistics")
    suspend fun getMileStatistics(
        @a_2 request: GetMileStatisticsRequest,
    ): MileStatistics

    /**
     * The reply type is NextMileRewardsResponse, not a wrapper named after the request as
     * elsewhere.
     */
    @o_2("v1/GetNextMileRewards")
    suspend fun getNextMileRewards(
        @a_2 request: GetNextMileRewardsRequest,
    ): NextMileRewardsResponse

    /**
     * Returns a single SupportFeed, while listSupportFeeds returns the list wrapper.
     */
    @o_2("v1/GetLatestSupportFeed")
    suspend fun getLatestSupportFeed(
        @a_2 request: GetLatestSupportFeedRequest,
    ): SupportFeed

    @o_2("v1/ListRideDiscountTickets")
    suspend fun listRideDiscountTickets(
        @a_2 request: ListRideDiscountTicketsRequest,
    ): ListRideDiscountTicketsResponse

    @o_2("v1/GetRideStatistics")
    suspend fun getRideStatistics(
        @a_2 request: GetRideStatisticsRequest,
    ): RideStatistics

    @o_2("v1/ListSupportFeeds")
    suspend fun listSupportFeeds(
        @a_2 request: ListSupportFeedsRequest,
    ): ListSupportFeedsResponse

    @o_2("v1/ListClubMerchariFeeds")
    suspend fun listClubMerchariFeeds(
        @a_2 request: ListClubMerchariFeedsRequest,
    ): ListClubMerchariFeedsResponse
}
