/*
 * Wraps an optional ReRideTaskCharge, which is null when none is given.
 */
package app.mapping

data class GetReRideTaskChargeResponse(
    val reRideTaskCharge: ReRideTaskCharge? = null,
)
