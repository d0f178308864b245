package app.di;

import api.rpc.UserService;
import app.data.repository.UserClient;

public abstract class AlarmStoreProvider implements pa.b_2 {
  /**
   * Returns the UserClient built over the api.rpc.UserService passed as userApi.
   */
  public static UserClient provideAlarmStore(AppModule instance, UserService userApi) {
    return pa.e_2.e(instance.provideUserClient(userApi));
  }
}
