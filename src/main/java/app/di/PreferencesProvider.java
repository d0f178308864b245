package app.di;

import api.rpc.RegionalNotificationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class PreferencesProvider implements Factory {
  /**
   * Despite the name, this creates RegionalNotificationService from retrofit, not preferences.
   */
  public static RegionalNotificationService providePreferences(AppModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionalNotificationApi(retrofit));
  }
}
