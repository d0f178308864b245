/*
 * Static Dagger helper that wraps an AppLogService, the type LogApiProvider returns, in an
 * AppLogClient through AppModule; null throws.
 */
package app.di;

import api.rpc.AppLogService;
import app.data.repository.AppLogClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogClientProvider implements Factory {
  /**
   * Returns a LogClient built from the given AppLogService.
   */
  public static AppLogClient provideLogClient(AppModule instance, AppLogService logApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogClient(logApi));
  }
}
