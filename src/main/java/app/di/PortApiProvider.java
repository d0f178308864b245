/*
 * Dagger factory holder that obtains the port Retrofit service from AppModule.
 */
package app.di;

import api.rpc.PortService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class PortApiProvider implements Factory {
  /**
   * Creates PortService from retrofit via providePortApi.
   */
  public static PortService providePortApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePortApi(retrofit));
  }
}
