package app.di;

import api.rpc.ServiceMaintenanceService;
import app.data.repository.ServiceMaintenanceClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeviceStoreProvider implements Factory {
  /**
   * Returns the ServiceMaintenanceClient built over the given serviceMaintenanceApi.
   */
  public static ServiceMaintenanceClient provideDeviceStore(AppModule instance,
      ServiceMaintenanceService serviceMaintenanceApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceMaintenanceClient(serviceMaintenanceApi));
  }
}
