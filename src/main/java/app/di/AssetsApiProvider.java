/*
 * Static Dagger helper with no state: the AppModule passed in turns a Retrofit into the
 * PhotoService, and a null result throws.
 */
package app.di;

import api.rpc.PhotoService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class AssetsApiProvider implements Factory {
  /**
   * Creates PhotoService from retrofit via provideAssetsApi.
   */
  public static PhotoService provideAssetsApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetsApi(retrofit));
  }
}
