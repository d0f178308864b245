package app.di;

import api.rpc.ServiceMaintenanceService;

public abstract class DeviceProvider implements pa.b_2 {
  /**
   * Creates ServiceMaintenanceService from retrofit via provideServiceMaintenanceApi.
   */
  public static ServiceMaintenanceService provideDevice(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideServiceMaintenanceApi(retrofit));
  }
}
