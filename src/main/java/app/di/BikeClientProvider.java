/*
 * Static Dagger helper that turns a BikeService into a BikeClient through the AppModule passed in;
 * a null result throws NullPointerException.
 */
package app.di;

import api.rpc.BikeService;
import app.data.repository.BikeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BikeClientProvider implements Factory {
  /**
   * Returns the BikeClient that AppModule.provideBikeClient builds over bikeApi.
   */
  public static BikeClient provideBikeClient(AppModule instance, BikeService bikeApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBikeClient(bikeApi));
  }
}
