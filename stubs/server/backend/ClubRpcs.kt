// Stand-in for the app's backend server (not to be had): MileService and InvitationService: miles
// from rides, tickets from codes and mile rewards, the support and club feeds made by what the
// user did, invitation and promotion codes (seed.json lists the promotion codes).
package backend

import com.norleren.android.chari.proto.ClubMerchariFeed
import com.norleren.android.chari.proto.GetInvitationCodeRequest
import com.norleren.android.chari.proto.GetInvitationCodeResponse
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
import com.norleren.android.chari.proto.Mile
import com.norleren.android.chari.proto.MileReward
import com.norleren.android.chari.proto.MileStatistics
import com.norleren.android.chari.proto.NextMileRewardsResponse
import com.norleren.android.chari.proto.PromotionCode
import com.norleren.android.chari.proto.PromotionCodeReward
import com.norleren.android.chari.proto.ReceivePromotionCodeRewardRequest
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.RideDiscountTicket
import com.norleren.android.chari.proto.RideStatistics
import com.norleren.android.chari.proto.SupportFeed
import java.time.Duration

fun State.giveTicket(user: User, title: String, description: String, minutes: Long, templateId: String): RideDiscountTicket {
    val now = now()
    val ticket = RideDiscountTicket.newBuilder().setId(newId("ticket")).setUserId(user.uid).setTemplateId(templateId)
        .setTitle(title).setDescription(description).setDiscountMinutes(minutes).setCreateTime(ts(now)).setStartTime(ts(now))
        .setExpireTime(ts(now.plus(Duration.ofDays(90)))).build()
    user.tickets += ticket
    return ticket
}

fun State.supportFeed(user: User, type: SupportFeed.SupportFeedType, title: String) {
    user.supportFeeds += SupportFeed.newBuilder().setId(newId("feed")).setUserId(user.uid).setTitle(title)
        .setSupportFeedType(type).setCreateTime(ts(now())).build()
}

private fun State.mileRewards() = seed.getAsJsonArray("mileRewards").map { it.asJsonObject }

/** One mile a ride minute; each mile reward passed gives its ticket and a club feed entry. */
fun State.addMiles(user: User, miles: Long) {
    val before = user.miles.sumOf { it.mile }
    val now = ts(now())
    user.miles += Mile.newBuilder().setId(newId("mile")).setUserId(user.uid).setTemplateId("ride").setTitle("Ride")
        .setMile(miles).setAchieveTime(now).setCreateTime(now).build()
    for (reward in mileRewards().filter { it["miles"].asLong in (before + 1)..(before + miles) }) {
        giveTicket(user, reward["title"].asString, "A mile reward.", reward["discountMinutes"].asLong, reward["id"].asString)
        user.clubFeeds += ClubMerchariFeed.newBuilder().setId(newId("club")).setUserId(user.uid).setCreateTime(now)
            .setTitle("You reached ${reward["miles"].asLong} miles").setClubMerchariFeedType(ClubMerchariFeed.ClubMerchariFeedType.TOTAL_MILE).build()
    }
}

private fun State.invitationCode(user: User): String {
    if (user.invitationCode.isEmpty()) user.invitationCode = "INV" + token().take(6).uppercase()
    return user.invitationCode
}

fun BackendServer.clubRpcs(s: State) {
    rpc("ListMiles", ListMilesRequest.parser()) { q ->
        ListMilesResponse.newBuilder().addAllMiles(user.miles.reversed().take(q.pageSize.takeIf { it > 0 } ?: 20)).build()
    }
    rpc("GetMileStatistics", GetMileStatisticsRequest.parser()) {
        MileStatistics.newBuilder().setUserId(user.uid).setTotalMile(user.miles.sumOf { it.mile })
            .setUpdateTime(user.miles.lastOrNull()?.createTime ?: ts(user.createTime)).build()
    }
    rpc("GetNextMileRewards", GetNextMileRewardsRequest.parser()) {
        val total = user.miles.sumOf { it.mile }
        val next = s.mileRewards().filter { it["miles"].asLong > total }
        NextMileRewardsResponse.newBuilder().addAllMileRewards(next.map {
            MileReward.newBuilder().setId(it["id"].asString).setTitle(it["title"].asString)
                .setMileRewardType(MileReward.MileRewardType.RIDE_DISCOUNT_TICKET).setTargetMile(it["miles"].asLong).build()
        }).apply {
            next.firstOrNull()?.let { setTargetMile(it["miles"].asLong).setRemainingMile(it["miles"].asLong - total) }
        }.build()
    }
    rpc("ListRideDiscountTickets", ListRideDiscountTicketsRequest.parser()) {
        ListRideDiscountTicketsResponse.newBuilder().addAllRideDiscountTickets(user.tickets.reversed()).build()
    }
    rpc("GetRideStatistics", GetRideStatisticsRequest.parser()) {
        val user = user
        val finished = s.rides.values.map { it.ride }.filter { it.userId == user.uid && it.state == Ride.State.FINISHED }
        val meters = finished.sumOf { it.distanceMeters }
        RideStatistics.newBuilder().setUserId(user.uid).setTotalRideCount(finished.size.toLong()).setTotalDistanceMeters(meters)
            .setTotalCalories(meters / 1000 * 25).setUpdateTime(finished.lastOrNull()?.endTime ?: ts(user.createTime)).build()
    }
    rpc("GetLatestSupportFeed", GetLatestSupportFeedRequest.parser()) { user.supportFeeds.lastOrNull() ?: SupportFeed.getDefaultInstance() }
    rpc("ListSupportFeeds", ListSupportFeedsRequest.parser()) {
        ListSupportFeedsResponse.newBuilder().addAllSupportFeeds(user.supportFeeds.reversed()).build()
    }
    rpc("ListClubMerchariFeeds", ListClubMerchariFeedsRequest.parser()) {
        ListClubMerchariFeedsResponse.newBuilder().addAllClubMerchariFeeds(user.clubFeeds.reversed()).build()
    }
    rpc("GetInvitationCode", GetInvitationCodeRequest.parser()) {
        val code = s.invitationCode(user)
        GetInvitationCodeResponse.newBuilder().setSnsShare("Ride with me: enter my code $code in the app for free minutes.")
            .setPromotionCode(PromotionCode.newBuilder().setCode(code).setPromotionId(PromotionCode.PromotionID.INVITATION)
                .setIssuerId(user.uid).setStartTime(ts(user.createTime)).setCreateTime(ts(user.createTime))).build()
    }
    rpc("ReceivePromotionCodeReward", ReceivePromotionCodeRewardRequest.parser()) { q ->
        val user = user
        val code = q.code.trim().uppercase()
        val promotion = s.seed.getAsJsonArray("promotionCodes").map { it.asJsonObject }.firstOrNull { it["code"].asString == code }
        val inviter = s.users.values.firstOrNull { it.invitationCode.isNotEmpty() && it.invitationCode == code }
        val ticket = when {
            promotion != null -> {
                if (code in user.usedCodes) throw RpcFailure.conflict("You have already used this code.")
                s.giveTicket(user, promotion["title"].asString, promotion["description"].asString, promotion["discountMinutes"].asLong, code)
            }
            inviter != null -> {
                if (inviter == user) throw RpcFailure.unprocessable("Your own code", "Your own invitation code is for your friends.")
                if (user.usedCodes.any { c -> s.users.values.any { it.invitationCode == c } }) {
                    throw RpcFailure.conflict("You have already used an invitation code.")
                }
                val minutes = s.seed["inviteRewardMinutes"].asLong
                s.giveTicket(inviter, "Invitation thanks", "A friend joined with your code.", minutes, "invitation")
                s.giveTicket(user, "Invitation ticket", "A ticket for $minutes free minutes.", minutes, "invitation")
            }
            else -> throw RpcFailure.notFound("This code does not exist. Check it and try again.")
        }
        user.usedCodes += code
        PromotionCodeReward.newBuilder().setPromotionCodeRewardType(PromotionCodeReward.PromotionCodeRewardType.RIDE_DISCOUNT_TICKET)
            .setTitle(ticket.title).setDescription(ticket.description).build()
    }
}
