package app.di;

import api.rpc.PhotoService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class FileProvider implements Factory {
  /**
   * Creates PhotoService from retrofit via provideAssetsApi, despite both names.
   */
  public static PhotoService provideFile(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetsApi(retrofit));
  }
}
