/*
 * Holds a user's ride totals (count, meters, calories) and their update time.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class RideStatistics(
    val userId: String,
    val totalRideCount: Int,
    val totalDistanceMeters: Double,
    val totalCalories: Double,
    val updateTime: Timestamp
)
