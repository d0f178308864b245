package app.di;

import api.rpc.AppLogService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SyncProvider implements Factory {
  /**
   * Despite the name, this creates the AppLogService from retrofit via provideLogApi.
   */
  public static AppLogService provideSync(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogApi(retrofit));
  }
}
