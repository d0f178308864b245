package app.di;

import api.rpc.PushTokenService;
import app.data.repository.PushTokenClient;

public abstract class ListenerProvider implements pa.b_2 {
  /**
   * Returns the PushTokenClient that provideNotificationClient builds over pushTokenService.
   */
  public static PushTokenClient provideListener(AppModule instance, PushTokenService pushTokenService) {
    return pa.e_2.e(instance.provideNotificationClient(pushTokenService));
  }
}
