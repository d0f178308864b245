package app.di;

import api.rpc.AppLogService;
import app.data.repository.AppLogClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NetworkProvider implements Factory {
  /**
   * Despite the name, this returns a LogClient built from the given AppLogService.
   */
  public static AppLogClient provideNetwork(AppModule instance, AppLogService logApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogClient(logApi));
  }
}
