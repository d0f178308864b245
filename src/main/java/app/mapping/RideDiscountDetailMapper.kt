/*
 * Builds the local RideDiscountDetail from the proto message, decoding the discount type and
 * narrowing discountCharge to Int.
 */
package app.mapping

import com.norleren.android.chari.proto.RideDiscountDetail

fun RideDiscountDetail.toRideDiscountDetail(): app.mapping.RideDiscountDetail {
    return app.mapping.RideDiscountDetail(
        id = id,
        rideId = rideId,
        // Unknown discount types fall back to UNSPECIFIED
        discountType = try {
            // The catch matters only if reading number throws; fromNumber maps unknown values
            // itself.
            app.mapping.RideDiscountDetail.DiscountType.fromNumber(discountType.number)
        } catch (e: Exception) {
            app.mapping.RideDiscountDetail.DiscountType.UNSPECIFIED
        },
        title = title,
        discountCharge = discountCharge.toInt()
    )
}
