package app.di;

import api.rpc.RegionalNotificationService;
import app.data.repository.RegionalNotificationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreferencesStoreProvider implements Factory {
  /**
   * Returns the RegionalNotificationClient built over regionalNotificationApi; no preference
   * storage is involved here.
   */
  public static RegionalNotificationClient providePreferencesStore(AppModule instance,
      RegionalNotificationService regionalNotificationApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionalNotificationClient(regionalNotificationApi));
  }
}
