package com.fenvolio.android.merchari.data.model

data class RideForReceipt2(
    val rideId: String,
    val startTime: Timestamp,
    val totalCharge: Int,
    val startPortTitle: String,
    val endPortTitle: String,
    val bikeBodyType: Ride.BikeBodyType,
) {
    /**
     * The printed name drops the 2 suffix, like RideCompositeStatus2.
     */
    override fun toString(): String {
        return "RideForReceipt(rideId=$rideId, startTime=$startTime, totalCharge=$totalCharge, startPortTitle=$startPortTitle, endPortTitle=$endPortTitle, bikeBodyType=$bikeBodyType)"
    }
}
