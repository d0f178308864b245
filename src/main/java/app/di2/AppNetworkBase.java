package app.di2;

import ridealert.RideAlertEntryPoint;
import ridealert.RideAlertSecondaryEntryPoint;
import ridestate.RideStateEntryPoint;

/**
 * Has no body; the subclass implements all three ride entry points plus both short-named
 * interfaces.
 */
public abstract class AppNetworkBase implements RideStateEntryPoint, RideAlertEntryPoint, RideAlertSecondaryEntryPoint, ga.d_2, oa.a_2 {
}
