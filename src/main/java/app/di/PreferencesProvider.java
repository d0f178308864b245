package app.di;

import api.rpc.RegionalNotificationService;

public abstract class PreferencesProvider implements pa.b_2 {
  /**
   * Despite the name, this creates RegionalNotificationService from retrofit, not preferences.
   */
  public static RegionalNotificationService providePreferences(AppModule instance,
      Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideRegionalNotificationApi(retrofit));
  }
}
