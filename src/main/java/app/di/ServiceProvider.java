package app.di;

import api.rpc.MileService;

public abstract class ServiceProvider implements pa.b_2 {
  /**
   * Creates MileService from retrofit via provideMileApi, despite the generic name.
   */
  public static MileService provideService(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideMileApi(retrofit));
  }
}
