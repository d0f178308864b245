package app.di;

import api.rpc.PortService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class CacheProvider implements Factory {
  /**
   * Despite the name, this creates PortService from retrofit via providePortApi.
   */
  public static PortService provideCache(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePortApi(retrofit));
  }
}
