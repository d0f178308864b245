package app.di;

import api.rpc.PushTokenService;

public abstract class SchedulerProvider implements pa.b_2 {
  /**
   * Despite the name, this creates PushTokenService from retrofit via provideNotificationApi.
   */
  public static PushTokenService provideScheduler(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideNotificationApi(retrofit));
  }
}
