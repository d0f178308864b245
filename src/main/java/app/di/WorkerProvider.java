package app.di;

import api.rpc.UserLocationLogService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class WorkerProvider implements Factory {
  /**
   * Creates UserLocationLogService from retrofit via provideUserLocationLogApi.
   */
  public static UserLocationLogService provideWorker(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserLocationLogApi(retrofit));
  }
}
