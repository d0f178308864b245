/*
 * Groups three ride entry points with Hilt's ServiceComponent; this class has no body, so a
 * concrete subclass must implement all their abstract methods.
 */
package app.di2;

import ridealert.RideAlertEntryPoint;
import ridealert.RideAlertSecondaryEntryPoint;
import ridestate.RideStateEntryPoint;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppNetworkBase implements RideStateEntryPoint, RideAlertEntryPoint, RideAlertSecondaryEntryPoint, ServiceComponent, GeneratedComponent {
}
