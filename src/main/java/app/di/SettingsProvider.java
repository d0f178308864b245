package app.di;

import api.rpc.RideService;

public abstract class SettingsProvider implements pa.b_2 {
  /**
   * Despite the name, this creates RideService from retrofit via provideRideApi.
   */
  public static RideService provideSettings(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideRideApi(retrofit));
  }
}
