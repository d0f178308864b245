/*
 * Maps a proto UnlockingBan to the model by copying userId and message. All four timestamps are
 * converted through toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.UnlockingBan

fun UnlockingBan.toUnlockingBan() =
    app.mapping.UnlockingBan(
        userId = userId,
        startTime = startTime.toTimestamp(),
        endTime = endTime.toTimestamp(),
        message = message,
        createTime = createTime.toTimestamp(),
        updateTime = updateTime.toTimestamp()
    )
