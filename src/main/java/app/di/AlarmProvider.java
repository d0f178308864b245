package app.di;

import api.rpc.UserService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class AlarmProvider implements Factory {
  /**
   * Despite the name, this creates api.rpc.UserService from retrofit via provideUserApi.
   */
  public static UserService provideAlarm(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi(retrofit));
  }
}
