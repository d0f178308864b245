package app.di;

import api.rpc.PortService;

public abstract class CacheProvider implements pa.b_2 {
  /**
   * Despite the name, this creates PortService from retrofit via providePortApi.
   */
  public static PortService provideCache(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.providePortApi(retrofit));
  }
}
