/*
 * Holds one page of rides and its next-page token.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Ride

data class RidePage(
    val rides: List<Ride>,
    val nextPageToken: String,
) {
    /**
     * True only when there are no rides and the token is empty, so a page with no rides but a
     * token is not empty.
     */
    val isEmpty: Boolean get() = rides.isEmpty() && nextPageToken.isEmpty()

    override fun toString(): String = "ListRidesResponse(rides=$rides, nextPageToken=$nextPageToken)"
}
