package app.di;

import api.rpc.ServiceMaintenanceService;
import app.data.repository.ServiceMaintenanceClient;

public abstract class DeviceStoreProvider implements pa.b_2 {
  /**
   * Returns the ServiceMaintenanceClient built over the given serviceMaintenanceApi.
   */
  public static ServiceMaintenanceClient provideDeviceStore(AppModule instance,
      ServiceMaintenanceService serviceMaintenanceApi) {
    return pa.e_2.e(instance.provideServiceMaintenanceClient(serviceMaintenanceApi));
  }
}
