/*
 * Maps a protobuf location log to an entry, converting its nested location as well.
 */
package app.mapping

import com.norleren.android.chari.proto.UserLocationLog

fun UserLocationLog.toLocationLog() =
    LocationLogEntry(
        id,
        userId,
        rideId,
        location.toLocationSample()
    )
