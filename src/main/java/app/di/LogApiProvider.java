/*
 * Static Dagger helper returning the AppLogService the given AppModule creates from a Retrofit; a
 * null result throws NullPointerException.
 */
package app.di;

import api.rpc.AppLogService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class LogApiProvider implements Factory {
  /**
   * Creates the AppLogService from retrofit via provideLogApi.
   */
  public static AppLogService provideLogApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogApi(retrofit));
  }
}
