package app.di;

import api.rpc.WelraTixService;
import app.data.repository.WelraTixClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WelraTixClientProvider implements Factory {
  /**
   * Returns the WelraTixClient built over the WelraTixService passed as welraTixApi.
   */
  public static WelraTixClient provideWelraTixClient(AppModule instance, WelraTixService welraTixApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelraTixClient(welraTixApi));
  }
}
