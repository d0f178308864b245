package app.di;

import api.rpc.RideRewardsService;
import app.data.repository.RideRewardClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationStoreProvider implements Factory {
  /**
   * Returns the RideRewardClient built over rideRewardApi, not a notification store.
   */
  public static RideRewardClient provideNotificationStore(AppModule instance,
      RideRewardsService rideRewardApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRideRewardClient(rideRewardApi));
  }
}
