package app.mapoverlay

import app.data.entity.ReRideTaskCharge
import app.mapping.RideStatus
import app.data.entity.Review
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix

/**
 * loadRideDetail copies each field into its own LiveData; a non-null welraTix hides the route.
 */
data class RideDetail(
    val ride: Ride,
    val review: Review,
    val discountDetails: List<Any>,
    val rideStatus: RideStatus,
    val reRideTaskCharge: ReRideTaskCharge?,
    val welraTix: WelraTix?
)
