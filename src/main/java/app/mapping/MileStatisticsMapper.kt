/*
 * Maps proto mile statistics to the app model, with total as Int and time as Timestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.MileStatistics as ProtoMileStatistics

fun ProtoMileStatistics.toMileStatistics(): MileStatistics {
    return MileStatistics(
        userId = this.userId,
        totalMile = this.totalMile.toInt(),
        updateTime = this.updateTime.toTimestamp(),
    )
}
