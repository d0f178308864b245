/*
 * Dagger factory holder supplying RideRewardsService from AppModule.
 */
package app.di;

import api.rpc.RideRewardsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class RideRewardApiProvider implements Factory {
  /**
   * Creates RideRewardsService from retrofit via provideRideRewardApi.
   */
  public static RideRewardsService provideRideRewardApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRideRewardApi(retrofit));
  }
}
