/*
 * A user's ride state: rides in progress plus the last finished ride id.
 */
package app.mapping

data class RideStatus(
    val userId: String,
    val currentRideIds: List<String>,
    val lastFinishedRideId: String
)
