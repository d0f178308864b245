/*
 * Dagger factory holder supplying the user-location-log Retrofit service from AppModule.
 */
package app.di;

import api.rpc.UserLocationLogService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class UserLocationLogApiProvider implements Factory {
  /**
   * Creates UserLocationLogService from retrofit via provideUserLocationLogApi.
   */
  public static UserLocationLogService provideUserLocationLogApi(AppModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLocationLogApi(retrofit));
  }
}
