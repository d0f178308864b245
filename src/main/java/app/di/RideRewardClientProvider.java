/*
 * Dagger factory holder in which AppModule builds RideRewardClient over RideRewardsService.
 */
package app.di;

import api.rpc.RideRewardsService;
import app.data.repository.RideRewardClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RideRewardClientProvider implements Factory {
  /**
   * Returns the RideRewardClient built over rideRewardApi.
   */
  public static RideRewardClient provideRideRewardClient(AppModule instance,
      RideRewardsService rideRewardApi) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRideRewardClient(rideRewardApi));
  }
}
