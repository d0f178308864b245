/*
 * Copies proto ride statistics into the model class. totalRideCount is passed through toInt, and
 * updateTime is converted with toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.RideStatistics

fun RideStatistics.toRideStatistics(): app.mapping.RideStatistics =
    app.mapping.RideStatistics(
        userId = userId,
        totalRideCount = totalRideCount.toInt(),
        totalDistanceMeters = totalDistanceMeters,
        totalCalories = totalCalories,
        updateTime = updateTime.toTimestamp()
    )
