/*
 * Hands the PhotoService to AppModule.provideAssetsClient and returns the resulting AssetsApi,
 * throwing NullPointerException if that module method returns null.
 */
package app.di;

import api.rpc.PhotoService;
import app.data.repository.AssetsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AssetsClientProvider implements Factory {
  public static AssetsApi provideAssetsClient(AppModule instance, PhotoService assetsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetsClient(assetsApi));
  }
}
