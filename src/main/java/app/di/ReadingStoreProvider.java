package app.di;

import api.rpc.UpdateRequiredStatusService;
import app.data.repository.UpdateRequiredStatusClient;

public abstract class ReadingStoreProvider implements pa.b_2 {
  /**
   * Returns the UpdateRequiredStatusClient built over the service passed as minVersionApi.
   */
  public static UpdateRequiredStatusClient provideReadingStore(AppModule instance,
      UpdateRequiredStatusService minVersionApi) {
    return pa.e_2.e(instance.provideUpdateRequiredStatusClient(minVersionApi));
  }
}
