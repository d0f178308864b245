/*
 * Defines the model support feed entry and its type enum. SupportFeedMapperKt converts a proto
 * feed type by passing its number to fromNumber, which picks the matching constant.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class SupportFeed(
    val id: String,
    val userId: String,
    val title: String,
    val createTime: Timestamp,
    val supportFeedType: SupportFeedType
) {
    /**
     * fromNumber matches on literal values, not on the number field, so a new constant needs its
     * own branch there as well.
     */
    enum class SupportFeedType(private val number: Int) {
        UNSPECIFIED(0),
        PORT_REPORT(1),
        PORT_CLEANED(2),
        BIKE_REPORT(3),
        BIKE_RESCUED(4),
        BIKE_REBORN(5),
        ABANDONED_BIKE_RETURNED(6),
        REVIEW(7),
        TOTAL_SUPPORT_3(8),
        TOTAL_SUPPORT_10X(9),
        TOTAL_SUPPORT_100X(10),
        ;

        companion object {
            /**
             * Any number outside 0 to 10, such as -1 or 11, falls to the else branch and becomes
             * UNSPECIFIED, so this lookup never throws.
             */
            fun fromNumber(number: Int): SupportFeedType {
                return when (number) {
                    0 -> UNSPECIFIED
                    1 -> PORT_REPORT
                    2 -> PORT_CLEANED
                    3 -> BIKE_REPORT
                    4 -> BIKE_RESCUED
                    5 -> BIKE_REBORN
                    6 -> ABANDONED_BIKE_RETURNED
                    7 -> REVIEW
                    8 -> TOTAL_SUPPORT_3
                    9 -> TOTAL_SUPPORT_10X
                    10 -> TOTAL_SUPPORT_100X
                    else -> UNSPECIFIED

                }
            }
        }
    }

}
