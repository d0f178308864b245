package app.di;

import api.rpc.ReRideService;

public abstract class UserProvider implements pa.b_2 {
  /**
   * Despite the name, this creates ReRideService from retrofit via provideReRideTaskApi.
   */
  public static ReRideService provideUser(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideReRideTaskApi(retrofit));
  }
}
