/*
 * One logged location sample, tagged with its entry, user and ride ids.
 */
package app.mapping

data class LocationLogEntry(
    val id: String,
    val userId: String,
    val rideId: String,
    val location: LocationSample
)
