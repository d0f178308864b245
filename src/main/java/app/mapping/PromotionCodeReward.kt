/*
 * Holds a promotion-code reward's type, title and description, plus a computed check for the
 * ride-discount-ticket type.
 */
package app.mapping

data class PromotionCodeReward(
    val promotionCodeRewardType: PromotionCodeRewardType,
    val title: String,
    val description: String
) {
    /**
     * Recomputed on each read from the type, so it is true only for RIDE_DISCOUNT_TICKET and never
     * for UNSPECIFIED.
     */
    val isRideDiscountTicket: Boolean
        get() = promotionCodeRewardType == PromotionCodeRewardType.RIDE_DISCOUNT_TICKET

    enum class PromotionCodeRewardType(val value: Int) {
        UNSPECIFIED(0),
        RIDE_DISCOUNT_TICKET(1);
        companion object {
            fun fromNumber(number: Int): PromotionCodeRewardType {
                return when(number) {
                    0 -> UNSPECIFIED
                    1 -> RIDE_DISCOUNT_TICKET
                    else -> UNSPECIFIED
                }
            }
        }
    }
}
