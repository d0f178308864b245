/*
 * Declares one call that fetches the re-ride task charge for a ride id.
 */
package app.data.repository

import app.mapping.GetReRideTaskChargeResponse

interface ReRideTaskChargeRepository {
    suspend fun fetchReRideTaskCharge(rideId: String): GetReRideTaskChargeResponse
}
