/*
 * Creates the MileService from a Retrofit via AppModule.provideMileApi, throwing
 * NullPointerException if the module returns null.
 */
package app.di;

import api.rpc.MileService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ServiceProvider implements Factory {
  public static MileService provideService(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMileApi(retrofit));
  }
}
