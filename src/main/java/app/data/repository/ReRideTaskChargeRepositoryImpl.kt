/*
 * Asks the re-ride service for the charge tied to a ride id and converts it into the app model.
 * The result is wrapped in a response whose no-argument form stands for the server reporting no
 * charge.
 */
package app.data.repository

import api.rpc.ReRideService
import app.mapping.toReRideTaskCharge
import app.mapping.GetReRideTaskChargeResponse as ReRideTaskChargeResponse
import com.norleren.android.chari.proto.GetReRideTaskChargeRequest

class ReRideTaskChargeRepositoryImpl(
    private val reRideTaskApi: ReRideService,
) : ReRideTaskChargeRepository {

    override suspend fun fetchReRideTaskCharge(rideId: String): ReRideTaskChargeResponse {
        val request = GetReRideTaskChargeRequest.newBuilder().setRideId(rideId).build()
        val response = reRideTaskApi.getReRideTaskCharge(request)
        // The flag decides presence, so an absent charge never reaches the mapper and yields the
        // empty response instead.
        return if (response.hasReRideTaskCharge) {
            val reRideTaskCharge = response.reRideTaskCharge
            val reRideTaskChargeModel = reRideTaskCharge.toReRideTaskCharge()
            ReRideTaskChargeResponse(reRideTaskChargeModel)
        } else {
            ReRideTaskChargeResponse()
        }
    }

}
