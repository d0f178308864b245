package app.di;

import api.rpc.WelraTixService;
import app.data.repository.WelraTixClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WelraTixClientProvider implements Factory {
  /**
   * Returns the WelraTixClient built over the WelraTixService passed as profileApi.
   */
  public static WelraTixClient provideWelraTixClient(AppModule instance, WelraTixService profileApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelraTixClient(profileApi));
  }
}
