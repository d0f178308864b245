package app.di;

import api.rpc.UpdateRequiredStatusService;

public abstract class ReadingProvider implements pa.b_2 {
  /**
   * Creates UpdateRequiredStatusService from retrofit via provideUpdateRequiredStatusApi.
   */
  public static UpdateRequiredStatusService provideReading(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideUpdateRequiredStatusApi(retrofit));
  }
}
