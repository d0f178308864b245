/*
 * Converts a wire promotion code reward into PromotionCodeReward, copying title and description
 * and translating the reward type by number.
 */
package app.mapping

import com.norleren.android.chari.proto.PromotionCodeReward as ProtoPromotionCodeReward

fun ProtoPromotionCodeReward.toPromotionCodeReward(): PromotionCodeReward {
    // A throw while reading the number, as for an unrecognized value, gives UNSPECIFIED, so
    // isRideDiscountTicket reads false.
    val promotionCodeRewardType = try {
        PromotionCodeReward.PromotionCodeRewardType.fromNumber(
            this.promotionCodeRewardType.number
        )
    } catch (e: Exception) {
        PromotionCodeReward.PromotionCodeRewardType.UNSPECIFIED
    }
    val title = this.title
    val description = this.description
    return PromotionCodeReward(
        promotionCodeRewardType = promotionCodeRewardType,
        title = title,
        description = description
    )
}
