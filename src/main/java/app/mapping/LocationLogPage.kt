/*
 * One page of location log entries with the response's next-page token.
 */
package app.mapping

data class LocationLogPage(
    val userLocationLogs: List<LocationLogEntry>,
    val nextPageToken: String
)
