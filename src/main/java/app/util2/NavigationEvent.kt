package app.util2

/**
 * One-off navigation events of the ride history screen.
 */
sealed interface NavigationEvent {
    data object Back : NavigationEvent

    data class RideDetail(val rideId: String) : NavigationEvent
}
