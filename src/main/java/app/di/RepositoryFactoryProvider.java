package app.di;

import app.startup.RideEventRelays;

public abstract class RepositoryFactoryProvider implements pa.b_2 {
  /**
   * Returns RideEventRelays from provideOnboardingHelper; it takes no inputs.
   */
  public static RideEventRelays provideRepositoryFactory(AppModule instance) {
    return pa.e_2.e(instance.provideOnboardingHelper());
  }
}
