package app.data.repository

import app.mapping.ReRideTaskChargeResponse

interface ReRideTaskChargeRepository {
    suspend fun fetchReRideTaskCharge(rideId: String): ReRideTaskChargeResponse
}
