/*
 * Static Dagger helper returning the BikeService that the given AppModule builds on Retrofit; a
 * null result throws.
 */
package app.di;

import api.rpc.BikeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class BikeApiProvider implements Factory {
  /**
   * Creates BikeService from retrofit via provideBikeApi.
   */
  public static BikeService provideBikeApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBikeApi(retrofit));
  }
}
