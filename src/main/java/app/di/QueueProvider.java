package app.di;

import api.rpc.BikeService;

public abstract class QueueProvider implements pa.b_2 {
  /**
   * Despite the name, this creates BikeService from retrofit via provideBikeApi.
   */
  public static BikeService provideQueue(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideBikeApi(retrofit));
  }
}
