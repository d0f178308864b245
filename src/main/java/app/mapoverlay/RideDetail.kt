package app.mapoverlay

import app.mapping.ReRideTaskCharge
import app.mapping.RideStatus
import app.mapping.RideDiscountDetail
import app.mapping.Review
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix

/**
 * loadRideDetail copies each field into its own LiveData; a non-null welraTix hides the route.
 */
data class RideDetail(
    val ride: Ride,
    val review: Review,
    val discountDetails: List<RideDiscountDetail>,
    val rideStatus: RideStatus,
    val reRideTaskCharge: ReRideTaskCharge?,
    val welraTix: WelraTix?
)
