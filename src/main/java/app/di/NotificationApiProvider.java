/*
 * Dagger factory holder whose static method asks AppModule for the push-token Retrofit service.
 */
package app.di;

import api.rpc.PushTokenService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class NotificationApiProvider implements Factory {
  /**
   * Creates PushTokenService from retrofit via provideNotificationApi.
   */
  public static PushTokenService provideNotificationApi(AppModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationApi(retrofit));
  }
}
