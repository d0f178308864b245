package app.di;

import api.rpc.PushTokenService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SchedulerProvider implements Factory {
  /**
   * Despite the name, this creates PushTokenService from retrofit via provideNotificationApi.
   */
  public static PushTokenService provideScheduler(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationApi(retrofit));
  }
}
