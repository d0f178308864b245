/*
 * A mile reward with title, type and target mile.
 */
package app.mapping

data class MileReward(
    val id: String,
    val title: String,
    val mileRewardType: MileRewardType,
    val targetMile: Int,
) {
    enum class MileRewardType(private val number: Int) {
        UNSPECIFIED(0),
        RIDE_DISCOUNT_TICKET(1),
        ;

        companion object {
            fun fromNumber(number: Int): MileRewardType {
                // Unknown numbers fall back to UNSPECIFIED, so 1 gives RIDE_DISCOUNT_TICKET and 7
                // gives UNSPECIFIED.
                return entries.find { it.number == number } ?: UNSPECIFIED
            }
        }
    }
}
