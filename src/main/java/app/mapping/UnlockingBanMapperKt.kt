package app.mapping

import app.mapping.UnlockingBan

/**
 * All four timestamps convert via toTimestamp; strings are copied as is.
 */
fun UnlockingBan.toUnlockingBan() =
    app.mapping.UnlockingBan(
        userId = userId,
        startTime = startTime.toTimestamp(),
        endTime = endTime.toTimestamp(),
        message = message,
        createTime = createTime.toTimestamp(),
        updateTime = updateTime.toTimestamp()
    )
