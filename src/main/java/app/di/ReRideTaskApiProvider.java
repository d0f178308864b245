/*
 * Dagger factory holder supplying ReRideService, built from Retrofit, out of AppModule.
 */
package app.di;

import api.rpc.ReRideService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ReRideTaskApiProvider implements Factory {
  /**
   * Creates ReRideService from retrofit via provideReRideTaskApi.
   */
  public static ReRideService provideReRideTaskApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideReRideTaskApi(retrofit));
  }
}
