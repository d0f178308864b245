/*
 * Converts a list response into a page, mapping each log in order and keeping the token.
 */
package app.mapping

import com.norleren.android.chari.proto.ListUserLocationLogsResponse

fun ListUserLocationLogsResponse.toLocationLogPage() =
    LocationLogPage(
        userLocationLogsList.map { it.toLocationLog() },
        nextPageToken
    )
