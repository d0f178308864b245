package app.di;

import api.rpc.RegionalNotificationService;
import app.data.repository.RegionalNotificationClient;

public abstract class PreferencesStoreProvider implements pa.b_2 {
  /**
   * Returns the RegionalNotificationClient built over regionalNotificationApi; no preference
   * storage is involved here.
   */
  public static RegionalNotificationClient providePreferencesStore(AppModule instance,
      RegionalNotificationService regionalNotificationApi) {
    return pa.e_2.e(instance.provideRegionalNotificationClient(regionalNotificationApi));
  }
}
