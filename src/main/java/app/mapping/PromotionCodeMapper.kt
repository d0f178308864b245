/*
 * Converts a wire promotion code into PromotionCode, translating its promotion id enum by number
 * and passing each of its three times through toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.PromotionCode as ProtoPromotionCode

fun ProtoPromotionCode.toPromotionCode(): PromotionCode {
    val code = this.code
    // If reading the enum number throws, for example on an unrecognized value, the kind falls back
    // to UNSPECIFIED.
    val promotionId = try {
        PromotionCode.PromotionId.fromNumber(
            this.promotionId.number
        )
    } catch (e: Exception) {
        PromotionCode.PromotionId.UNSPECIFIED
    }
    val issuerId = this.issuerId
    val startTime = this.startTime.toTimestamp()
    val endTime = this.endTime.toTimestamp()
    val createTime = this.createTime.toTimestamp()
    return PromotionCode(
        code = code,
        promotion_id = promotionId,
        issuerId = issuerId,
        startTime = startTime,
        endTime = endTime,
        createTime = createTime
    )
}
