/*
 * Dagger factory holder in which AppModule builds RideClient over the ride service.
 */
package app.di;

import api.rpc.RideService;
import app.data.repository.RideClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RideClientProvider implements Factory {
  /**
   * Returns the RideClient that provideRideClient builds over rideApi.
   */
  public static RideClient provideRideClient(AppModule instance, RideService rideApi) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRideClient(rideApi));
  }
}
