package app.di;

import api.rpc.UserService;

public abstract class AlarmProvider implements pa.b_2 {
  /**
   * Despite the name, this creates api.rpc.UserService from retrofit via provideUserApi.
   */
  public static UserService provideAlarm(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideUserApi(retrofit));
  }
}
