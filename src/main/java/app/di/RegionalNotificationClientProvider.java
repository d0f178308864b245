/*
 * Dagger factory holder in which AppModule wraps the regional notification service in a
 * RegionalNotificationClient.
 */
package app.di;

import api.rpc.RegionalNotificationService;
import app.data.repository.RegionalNotificationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RegionalNotificationClientProvider implements Factory {
  /**
   * Returns the RegionalNotificationClient built over regionalNotificationApi.
   */
  public static RegionalNotificationClient provideRegionalNotificationClient(AppModule instance,
      RegionalNotificationService regionalNotificationApi) {
    // The module's client is returned unchanged; a null instead throws NullPointerException, so no
    // injection site sees null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionalNotificationClient(regionalNotificationApi));
  }
}
