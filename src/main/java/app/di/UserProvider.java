package app.di;

import api.rpc.ReRideService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class UserProvider implements Factory {
  /**
   * Despite the name, this creates ReRideService from retrofit via provideReRideTaskApi.
   */
  public static ReRideService provideUser(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideReRideTaskApi(retrofit));
  }
}
