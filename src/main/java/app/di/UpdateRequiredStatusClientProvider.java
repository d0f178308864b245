/*
 * Dagger factory holder in which AppModule wraps the update-required-status service in an
 * UpdateRequiredStatusClient.
 */
package app.di;

import api.rpc.UpdateRequiredStatusService;
import app.data.repository.UpdateRequiredStatusClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UpdateRequiredStatusClientProvider implements Factory {
  /**
   * Returns the UpdateRequiredStatusClient built over the service passed as minVersionApi.
   */
  public static UpdateRequiredStatusClient provideUpdateRequiredStatusClient(AppModule instance,
      UpdateRequiredStatusService minVersionApi) {
    // The module's client is returned unchanged; a null throws NullPointerException, so injection
    // sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateRequiredStatusClient(minVersionApi));
  }
}
