/*
 * Maps the proto next-rewards response, converting both mile counts to Int and each reward through
 * toMileReward, in list order.
 */
package app.mapping

import com.norleren.android.chari.proto.NextMileRewardsResponse as ProtoNextMileRewardsResponse

fun ProtoNextMileRewardsResponse.toNextMileRewardsResponse(): NextMileRewardsResponse {
    return NextMileRewardsResponse(
        remainingMile = remainingMile.toInt(),
        mileRewards = mileRewardsList.map { it.toMileReward() },
        targetMile = this.targetMile.toInt(),
    )
}
