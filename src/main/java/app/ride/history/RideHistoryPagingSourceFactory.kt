/*
 * Builds RideHistoryPagingSource instances that share the injected RideClient, each fixed to the
 * given page value.
 */
package app.ride.history

import app.data.repository.RideClient
import javax.inject.Inject

class RideHistoryPagingSourceFactory @Inject constructor(
    private val rideClient: RideClient
) {

    fun create(page: Int) = RideHistoryPagingSource(page, rideClient)
}
