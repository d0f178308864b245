package app.di;

import api.rpc.AppLogService;
import app.data.repository.AppLogClient;

public abstract class NetworkProvider implements pa.b_2 {
  /**
   * Despite the name, this returns a LogClient built from the given AppLogService.
   */
  public static AppLogClient provideNetwork(AppModule instance, AppLogService logApi) {
    return pa.e_2.e(instance.provideLogClient(logApi));
  }
}
