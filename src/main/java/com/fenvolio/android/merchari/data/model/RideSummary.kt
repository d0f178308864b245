/*
 * Receipt data for one ride: id, start time, charge, both port titles and body type.
 */
package com.fenvolio.android.merchari.data.model

data class RideSummary(
    val rideId: String,
    val startTime: Timestamp,
    val totalCharge: Int,
    val startPortTitle: String,
    val endPortTitle: String,
    val bikeBodyType: Ride.BikeBodyType,
) {
    /**
     * Prints the label "RideForReceipt" rather than the class name.
     */
    override fun toString(): String {
        // Same fields in the same order as the default data class string; only the label differs.
        return "RideForReceipt(rideId=$rideId, startTime=$startTime, totalCharge=$totalCharge, startPortTitle=$startPortTitle, endPortTitle=$endPortTitle, bikeBodyType=$bikeBodyType)"
    }
}
