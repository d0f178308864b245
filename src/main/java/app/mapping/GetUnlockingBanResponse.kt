/*
 * Pairs a mapped unlockingBan record with the response's isBannedNow flag.
 */
package app.mapping

data class GetUnlockingBanResponse(
    val unlockingBan: UnlockingBan,
    val isBannedNow: Boolean
)
