/*
 * Holds one discount applied to a ride via rideId; the nested enum decodes its numeric kind.
 */
package app.mapping

data class RideDiscountDetail(
    val id: String,
    val rideId: String,
    val discountType: DiscountType,
    val title: String,
    val discountCharge: Int,
) {
    enum class DiscountType(private val value: Int) {
        UNSPECIFIED(0),
        RIDE_DISCOUNT_TICKET(1),
        RELOCATED_ABANDONED_BIKE(2),
        ADJUSTMENT_DISCOUNT(3);

        companion object {
            /**
             * Codes 1 to 3 select a discount kind; 0 and every unknown code, such as 4, give
             * UNSPECIFIED.
             */
            fun fromNumber(number: Int): DiscountType {
                return when (number) {
                    0 -> UNSPECIFIED
                    1 -> RIDE_DISCOUNT_TICKET
                    2 -> RELOCATED_ABANDONED_BIKE
                    3 -> ADJUSTMENT_DISCOUNT
                    else -> UNSPECIFIED
                }
            }
        }
    }
}
