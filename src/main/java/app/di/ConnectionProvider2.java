package app.di;

import api.rpc.BikeService;
import app.data.repository.BikeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConnectionProvider2 implements Factory {
  /**
   * Returns the BikeClient that provideBikeClient builds over bikeApi.
   */
  public static BikeClient provideConnection(AppModule instance, BikeService bikeApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBikeClient(bikeApi));
  }
}
