/*
 * Immutable unlock-success flags; initial() returns the default state with both flags false.
 */
package ride.unlock

data class UnlockSuccessState(
    val isFirstRide: Boolean,
    val isUnlockedAfterDalvoTra: Boolean
) {
    companion object {
        fun initial() = UnlockSuccessState(
            isFirstRide = false,
            isUnlockedAfterDalvoTra = false
        )
    }
}
