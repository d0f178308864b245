/*
 * Carries a ride's combined status and decides whether that ride is idle.
 */
package com.fenvolio.android.merchari.data.model

data class RideCompositeStatus(
    val rideId: String,
    val bikeId: String,
    val state: Ride.RideState,
    val successReRideTaskId: String,
) {
    /**
     * Idle for every state but RIDING, UNLOCKING and REUNLOCKING, so UNSPECIFIED counts as idle.
     */
    val isIdle: Boolean
        get() {
            return state != Ride.RideState.RIDING &&
                state != Ride.RideState.UNLOCKING &&
                state != Ride.RideState.REUNLOCKING
        }
}
