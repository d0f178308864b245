/*
 * Dagger factory holder whose method, though named as a client provider, yields the
 * ReRideTaskChargeRepository that AppModule builds.
 */
package app.di;

import api.rpc.ReRideService;
import app.data.repository.ReRideTaskChargeRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReRideTaskClientProvider implements Factory {
  /**
   * Returns the ReRideTaskChargeRepository that provideReRideTaskClient builds over reRideService.
   */
  public static ReRideTaskChargeRepository provideReRideTaskClient(AppModule instance,
      ReRideService reRideService) {
    // A null from the module throws NullPointerException here, so it never reaches injection
    // sites.
    return Preconditions.checkNotNullFromProvides(instance.provideReRideTaskClient(reRideService));
  }
}
