package app.di;

import api.rpc.RideRewardsService;
import app.data.repository.RideRewardClient;

public abstract class NotificationStoreProvider implements pa.b_2 {
  /**
   * Returns the RideRewardClient built over rideRewardApi, not a notification store.
   */
  public static RideRewardClient provideNotificationStore(AppModule instance,
      RideRewardsService rideRewardApi) {
    return pa.e_2.e(instance.provideRideRewardClient(rideRewardApi));
  }
}
