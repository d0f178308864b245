/*
 * Converts a wire review into Review, copying the id and both flags and converting the creation
 * time through toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.Review as ProtoReview

fun ProtoReview.toReview(): Review {
    val rideId = this.rideId
    val good = this.good
    val bad = this.bad
    val createTime = this.createTime.toTimestamp()
    return Review(
        rideId = rideId,
        good = good,
        bad = bad,
        createTime = createTime
    )
}
