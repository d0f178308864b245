package app.di;

import api.rpc.WelraTixService;
import app.data.repository.WelraTixClient;

public abstract class StatusProvider implements pa.b_2 {
  /**
   * Returns the WelraTixClient built over the WelraTixService passed as profileApi.
   */
  public static WelraTixClient provideStatus(AppModule instance, WelraTixService profileApi) {
    return pa.e_2.e(instance.provideWelraTixClient(profileApi));
  }
}
