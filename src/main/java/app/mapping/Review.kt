/*
 * Holds a ride's review: separate good and bad flags plus its creation time.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class Review(
    val rideId: String,
    val good: Boolean,
    val bad: Boolean,
    val createTime: Timestamp,
)
