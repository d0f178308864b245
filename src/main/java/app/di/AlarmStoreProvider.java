package app.di;

import api.rpc.UserService;
import app.data.repository.UserClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AlarmStoreProvider implements Factory {
  /**
   * Returns the UserClient built over the api.rpc.UserService passed as userApi.
   */
  public static UserClient provideAlarmStore(AppModule instance, UserService userApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserClient(userApi));
  }
}
