package app.mapping

import com.norleren.android.chari.proto.MileReward as ProtoMileReward

/**
 * Unmatched type numbers already become UNSPECIFIED in fromNumber, so only thrown failures reach
 * the catch.
 */
fun ProtoMileReward.toMileReward(): MileReward {
    return MileReward(
        id = this.id,
        title = this.title,
        // Any failure while reading the type falls back to UNSPECIFIED
        mileRewardType = try {
            MileReward.MileRewardType.fromNumber(this.mileRewardType.number)
        } catch (e: Exception) {
            MileReward.MileRewardType.UNSPECIFIED
        },
        targetMile = this.targetMile.toInt(),
    )
}
