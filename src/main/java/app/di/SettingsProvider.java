package app.di;

import api.rpc.RideService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SettingsProvider implements Factory {
  /**
   * Despite the name, this creates RideService from retrofit via provideRideApi.
   */
  public static RideService provideSettings(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRideApi(retrofit));
  }
}
