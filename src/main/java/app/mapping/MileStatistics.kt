/*
 * Holds a user's total mile count and when it was last updated.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class MileStatistics(
    val userId: String,
    val totalMile: Int,
    val updateTime: Timestamp,
)
