package app.di;

import api.rpc.BikeService;
import app.data.repository.BikeClient;

public abstract class ConnectionProvider2 implements pa.b_2 {
  /**
   * Returns the BikeClient that provideBikeClient builds over bikeApi.
   */
  public static BikeClient provideConnection(AppModule instance, BikeService bikeApi) {
    return pa.e_2.e(instance.provideBikeClient(bikeApi));
  }
}
