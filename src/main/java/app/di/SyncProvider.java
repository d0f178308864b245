package app.di;

import api.rpc.AppLogService;

public abstract class SyncProvider implements pa.b_2 {
  /**
   * Despite the name, this creates the AppLogService from retrofit via provideLogApi.
   */
  public static AppLogService provideSync(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideLogApi(retrofit));
  }
}
