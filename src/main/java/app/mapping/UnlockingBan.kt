/*
 * Holds a user's unlocking ban with its start and end times, message, and record timestamps.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class UnlockingBan(
    val userId: String,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val message: String,
    val createTime: Timestamp,
    val updateTime: Timestamp
)
