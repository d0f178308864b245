/*
 * Maps a protobuf ride status and uses an empty list when the id list is null.
 */
package app.mapping

import com.norleren.android.chari.proto.UserRideStatus

fun UserRideStatus.toRideStatus() =
    RideStatus(
        userId,
        currentRideIdsList ?: emptyList(),
        lastFinishedRideId
    )
