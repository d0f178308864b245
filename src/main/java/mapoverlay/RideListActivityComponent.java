package mapoverlay;

import com.fenvolio.android.merchari.ui.ride.RideListActivity;

/**
 * RideListActivityBase casts the activity component to this type.
 */
public interface RideListActivityComponent {
    void injectRideListActivity(RideListActivity rideListActivity);
}
