/*
 * Holds a promotion code with its issuer, its validity start and end, its creation time and its
 * promotion kind; the nested enum maps wire numbers to kinds.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class PromotionCode(
    val code: String,
    val promotion_id: PromotionId,
    val issuerId: String,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val createTime: Timestamp
) {
    enum class PromotionId(val value: Int) {
        UNSPECIFIED(0),
        INVITATION(1);
        companion object {
            /**
             * Numbers other than 0 and 1, such as 7, become UNSPECIFIED.
             */
            fun fromNumber(number: Int): PromotionId {
                return when(number) {
                    0 -> UNSPECIFIED
                    1 -> INVITATION
                    else -> UNSPECIFIED
                }
            }
        }
    }
}
