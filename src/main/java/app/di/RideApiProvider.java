/*
 * Dagger factory holder supplying the ride Retrofit service from AppModule.
 */
package app.di;

import api.rpc.RideService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class RideApiProvider implements Factory {
  /**
   * Creates RideService from retrofit via provideRideApi.
   */
  public static RideService provideRideApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRideApi(retrofit));
  }
}
