/*
 * Dagger factory holder that wraps the push-token service in a PushTokenClient through AppModule.
 */
package app.di;

import api.rpc.PushTokenService;
import app.data.repository.PushTokenClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationClientProvider implements Factory {
  /**
   * Returns the PushTokenClient that provideNotificationClient builds over pushTokenService.
   */
  public static PushTokenClient provideNotificationClient(AppModule instance, PushTokenService pushTokenService) {
    // A null result from AppModule throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationClient(pushTokenService));
  }
}
