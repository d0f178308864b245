/*
 * Dagger factory holder supplying the regional notification Retrofit service from AppModule.
 */
package app.di;

import api.rpc.RegionalNotificationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class RegionalNotificationApiProvider implements Factory {
  /**
   * Creates RegionalNotificationService from retrofit via provideRegionalNotificationApi.
   */
  public static RegionalNotificationService provideRegionalNotificationApi(AppModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when AppModule returns null, so
    // injected services are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionalNotificationApi(retrofit));
  }
}
