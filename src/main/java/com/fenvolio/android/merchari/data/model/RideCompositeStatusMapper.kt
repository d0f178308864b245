/*
 * Converts the composite-status protobuf into RideCompositeStatus, copying the ids unchanged.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.RideCompositeStatus as RideCompositeStatusProto

fun RideCompositeStatusProto.toRideCompositeStatus(): RideCompositeStatus {
    return RideCompositeStatus(
        rideId = this.rideId,
        bikeId = this.bikeId,
        state = try {
            // A failing lookup yields UNSPECIFIED, which isIdle then treats as idle.
            Ride.RideState.fromCode(this.state.number)
        } catch (e: Exception) {
            Ride.RideState.UNSPECIFIED
        },
        successReRideTaskId = this.successReRideTaskId,
    )
}
