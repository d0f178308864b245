/*
 * Holds one club feed entry; its nested enum decodes the numeric feed type.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class ClubMerchariFeed(
    val id: String,
    val userId: String,
    val title: String,
    val createTime: Timestamp,
    val clubMerchariFeedType: ClubFeedType,
) {
    enum class ClubFeedType(private val value: Int) {
        UNSPECIFIED(0),
        TOTAL_MILE(1),
        TOTAL_DISTANCE(2);

        companion object {
            /**
             * Any number other than 0, 1 or 2, for example 3 or -1, yields UNSPECIFIED instead of
             * throwing.
             */
            fun fromNumber(number: Int): ClubFeedType = when (number) {
                0 -> UNSPECIFIED
                1 -> TOTAL_MILE
                2 -> TOTAL_DISTANCE
                else -> UNSPECIFIED
            }
        }
    }
}
