package mapoverlay;

import com.fenvolio.android.merchari.ui.ride.RideDetailActivity;

/**
 * RideDetailActivityBase casts the activity component to this type.
 */
public interface RideDetailActivityComponent {
    void injectRideDetailActivity(RideDetailActivity rideDetailActivity);
}
