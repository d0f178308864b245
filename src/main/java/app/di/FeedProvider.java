package app.di;

import api.rpc.RideRewardsService;

public abstract class FeedProvider implements pa.b_2 {
  /**
   * Creates RideRewardsService from retrofit via provideRideRewardApi.
   */
  public static RideRewardsService provideFeed(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideRideRewardApi(retrofit));
  }
}
