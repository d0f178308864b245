/*
 * Dagger factory holder that obtains the polygon Retrofit service from AppModule.
 */
package app.di;

import api.rpc.PolygonService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class PolygonApiProvider implements Factory {
  /**
   * Creates PolygonService from retrofit via providePolygonApi.
   */
  public static PolygonService providePolygonApi(AppModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePolygonApi(retrofit));
  }
}
