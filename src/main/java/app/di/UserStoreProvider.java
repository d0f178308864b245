package app.di;

import api.rpc.ReRideService;
import app.data.repository.ReRideTaskChargeRepository;

public abstract class UserStoreProvider implements pa.b_2 {
  /**
   * Returns the ReRideTaskChargeRepository that provideReRideTaskClient builds over reRideService.
   */
  public static ReRideTaskChargeRepository provideUserStore(AppModule instance,
      ReRideService reRideService) {
    return pa.e_2.e(instance.provideReRideTaskClient(reRideService));
  }
}
