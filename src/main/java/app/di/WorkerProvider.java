package app.di;

import api.rpc.UserLocationLogService;

public abstract class WorkerProvider implements pa.b_2 {
  /**
   * Creates UserLocationLogService from retrofit via provideUserLocationLogApi.
   */
  public static UserLocationLogService provideWorker(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideUserLocationLogApi(retrofit));
  }
}
