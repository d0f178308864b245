/*
 * Converts a list-rides protobuf response into a RidePage, mapping each ride through toRide in
 * order and copying the next-page token.
 */
package app.mapping

import com.norleren.android.chari.proto.ListRidesResponse
import com.fenvolio.android.merchari.data.model.toRide

fun ListRidesResponse.toRidePage(): RidePage {
    return RidePage(
        rides = ridesList.map { it.toRide() },
        nextPageToken = nextPageToken,
    )
}
