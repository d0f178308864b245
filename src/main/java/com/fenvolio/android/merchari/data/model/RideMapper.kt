/*
 * Converts a Ride protobuf into the app's Ride model and offers a check for the e-chari body type.
 * Locations and timestamps go through shared converters, and charges are narrowed with toInt. Each
 * enum is looked up by its wire number, with a fallback value used when the lookup throws. The
 * fallbacks stop one bad enum from losing the whole ride.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.Ride as RideProto
import app.extensions.toLatLng
import app.mapping.toTimestamp

/**
 * True only for E_CHARI; a body type that fell back to BASIC during mapping returns false.
 */
fun Ride.isEChari(): Boolean {
    return bikeBodyType == Ride.BikeBodyType.E_CHARI
}

fun RideProto.toRide(): Ride {
    // Inside with, bare names such as id and createTime read the proto's own properties.
    return with(this) {
        // Every charge field is narrowed with toInt, and every time field passes through
        // toTimestamp as the model is built.
        Ride(
            id = id,
            userId = userId,
            bikeId = bikeId,
            state = try {
                // Any exception from the number or from fromCode yields UNSPECIFIED, the same
                // fallback the composite-status mapper uses.
                Ride.RideState.fromCode(this.state.number)
            } catch (e: Exception) {
                Ride.RideState.UNSPECIFIED
            },
            keepState = try {
                Ride.KeepState.fromCode(this.keepState.number)
            } catch (e: Exception) {
                Ride.KeepState.KEEP_STATE_UNSPECIFIED
            },
            createLocation = createLocation.toLatLng(),
            startLocation = startLocation.toLatLng(),
            endLocation = endLocation.toLatLng(),
            startPortId = startPortId,
            endPortId = endPortId,
            createTime = createTime.toTimestamp(),
            startTime = startTime.toTimestamp(),
            endTime = endTime.toTimestamp(),
            fixedEndTime = fixedEndTime.toTimestamp(),
            fixTime = fixTime.toTimestamp(),
            keepStartTime = keepStartTime.toTimestamp(),
            keepEndTime = keepEndTime.toTimestamp(),
            keepMaxEndTime = keepMaxEndTime.toTimestamp(),
            rideCharge = rideCharge.toInt(),
            discountTicketId = discountTicketId,
            discountCharge = discountCharge.toInt(),
            totalCharge = totalCharge.toInt(),
            relocatedAbandonedBike = relocatedAbandonedBike,
            fixType = try {
                Ride.FixType.fromCode(this.fixType.number)
            } catch (e: Exception) {
                Ride.FixType.FIX_TYPE_UNSPECIFIED
            },
            fixState = try {
                Ride.FixState.fromCode(this.fixState.number)
            } catch (e: Exception) {
                Ride.FixState.FIX_STATE_UNSPECIFIED
            },
            adjustmentDiscountCharge = adjustmentDiscountCharge.toInt(),
            distanceMeters = distanceMeters,
            showStartEndDetail = showStartEndDetail,
            startLocationSource = try {
                Ride.StartLocationSource.fromCode(this.startLocationSource.number)
            } catch (e: Exception) {
                Ride.StartLocationSource.START_LOCATION_SOURCE_UNSPECIFIED
            },
            endLocationSource = try {
                Ride.EndLocationSource.fromCode(this.endLocationSource.number)
            } catch (e: Exception) {
                Ride.EndLocationSource.END_LOCATION_SOURCE_UNSPECIFIED
            },
            noraToPortRewardCandidate = noraToPortRewardCandidate,
            noraToPortRewardGiven = noraToPortRewardGiven,
            bikeBodyType = try {
                // Unlike every other enum in this mapper, an unmappable body type falls back to
                // BASIC rather than an unspecified entry, so the ride is treated as a non-e-chari
                // bike.
                Ride.BikeBodyType.fromCode(this.bikeBodyType.number)
            } catch (e: Exception) {
                Ride.BikeBodyType.BASIC
            },
            isExceededMaxRideTime = isExceededMaxRideTime,
        )
    }
}
