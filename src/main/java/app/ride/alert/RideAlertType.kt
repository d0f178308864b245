/*
 * Enumerates ride alert kinds, each pairing a string label with a resource id; dismissable
 * defaults to false.
 */
package app.ride.alert

import app.di2.ResourceIdsLarge

enum class RideAlertType(val label: String, val resId: Int, val isDismissable: Boolean = false) {
    FINISH_RIDE("finish_ride", ResourceIdsLarge.rideAlertFinishRide),
    MILE("mile", ResourceIdsLarge.rideAlertMile),
    INFORMATION("information", ResourceIdsLarge.rideAlertInformation),
    /**
     * The only dismissable alert type.
     */
    IMPORTANT("heads_up", ResourceIdsLarge.rideAlertHeadsUp, true)
}
