/*
 * Dagger factory holder supplying the service-maintenance Retrofit service from AppModule.
 */
package app.di;

import api.rpc.ServiceMaintenanceService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ServiceMaintenanceApiProvider implements Factory {
  /**
   * Creates ServiceMaintenanceService from retrofit via provideServiceMaintenanceApi.
   */
  public static ServiceMaintenanceService provideServiceMaintenanceApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here rather than reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceMaintenanceApi(retrofit));
  }
}
