package app.mapping

import app.mapping.GetUnlockingBanResponse

/**
 * isBannedNow is copied, not recomputed from the ban's start and end times.
 */
fun GetUnlockingBanResponse.toUnlockingBanResponse() =
    app.mapping.GetUnlockingBanResponse(
        unlockingBan = unlockingBan.toUnlockingBan(),
        isBannedNow = isBannedNow
    )
