/*
 * Maps the proto ban response, converting the ban with toUnlockingBan and copying isBannedNow
 * unchanged.
 */
package app.mapping

import com.norleren.android.chari.proto.GetUnlockingBanResponse

fun GetUnlockingBanResponse.toUnlockingBanResponse() =
    app.mapping.GetUnlockingBanResponse(
        unlockingBan = unlockingBan.toUnlockingBan(),
        isBannedNow = isBannedNow
    )
