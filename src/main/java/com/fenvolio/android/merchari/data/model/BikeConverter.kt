/*
 * Maps a proto Bike message into the app's Bike model, copying plain fields as they are and
 * turning nested messages into LatLng, condition and Timestamp values through the imported
 * toLatLng, toBikeCondition and toTimestamp extensions. Each enum field is looked up by its proto
 * wire number through the model enum's fromCode. Any exception from that lookup is caught and
 * replaced by a fixed fallback, so an unmappable number does not abort the conversion.
 */
@file:JvmName("BikeConverter")

package com.fenvolio.android.merchari.data.model

import app.extensions.toLatLng
import app.mapping.toBikeCondition
import app.mapping.toTimestamp

// Enum values that cannot be mapped fall back to their default state.
fun com.norleren.android.chari.proto.Bike.convertBike(): Bike {
    return Bike(
        id = this.id,
        portId = this.portId,
        lastLocation = this.lastLocation.toLatLng(),
        state = try {
            // fromCode receives the numeric value of the proto enum, not its name; if it throws
            // for that number, the catch below supplies the state.
            Bike.BikeState.fromCode(this.state.number)
        } catch (_: Exception) {
            Bike.BikeState.UNSPECIFIED
        },
        lockState = try {
            Bike.LockState.fromCode(this.lockState.number)
        } catch (_: Exception) {
            Bike.LockState.LOCK_STATE_UNSPECIFIED
        },
        keepState = try {
            Bike.KeepState.fromCode(this.keepState.number)
        } catch (_: Exception) {
            Bike.KeepState.KEEP_STATE_UNSPECIFIED
        },
        condition = this.condition.toBikeCondition(),
        lastUserId = this.lastUserId,
        lastMaintenanceTime = this.lastMaintenanceTime.toTimestamp(),
        maintenanceShopId = this.maintenanceShopId,
        locationUpdateTime = this.locationUpdateTime.toTimestamp(),
        lastBatteryChangeTime = this.lastBatteryChangeTime.toTimestamp(),
        lastBatteryLevel = this.lastBatteryLevel,
        batteryLevelUpdateTime = this.batteryLevelUpdateTime.toTimestamp(),
        lastLockTime = this.lastLockTime.toTimestamp(),
        lastUnlockTime = this.lastUnlockTime.toTimestamp(),
        locationState = try {
            Bike.LocationState.fromCode(this.locationState.number)
        } catch (_: Exception) {
            Bike.LocationState.LOCATION_STATE_UNSPECIFIED
        },
        description = this.description,
        descriptionColor = this.descriptionColor,
        lockVendor = try {
            Bike.LockVendor.fromCode(this.lockVendor.number)
        } catch (_: Exception) {
            Bike.LockVendor.LOCK_VENDOR_UNSPECIFIED
        },
        bikeBodyType = try {
            // Unlike the other enum fields, the fallback here is BIKE_BODY_TYPE_BASIC rather than
            // an unspecified value, so a body type that cannot be mapped reads as a basic bike.
            Bike.BikeBodyType.fromCode(this.bikeBodyType.number)
        } catch (_: Exception) {
            Bike.BikeBodyType.BIKE_BODY_TYPE_BASIC
        }
    )
}
