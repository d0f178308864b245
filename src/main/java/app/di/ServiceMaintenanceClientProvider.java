/*
 * Dagger factory holder in which AppModule wraps the service-maintenance service in a
 * ServiceMaintenanceClient.
 */
package app.di;

import api.rpc.ServiceMaintenanceService;
import app.data.repository.ServiceMaintenanceClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceMaintenanceClientProvider implements Factory {
  /**
   * Returns the ServiceMaintenanceClient built over the given serviceMaintenanceApi.
   */
  public static ServiceMaintenanceClient provideServiceMaintenanceClient(AppModule instance,
      ServiceMaintenanceService serviceMaintenanceApi) {
    // The client is returned unchanged unless it is null, which makes checkNotNullFromProvides
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceMaintenanceClient(serviceMaintenanceApi));
  }
}
