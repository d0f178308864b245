/*
 * Returns the RideEventRelays from AppModule.provideOnboardingHelper, which takes no inputs; a
 * null result throws NullPointerException.
 */
package app.di;

import app.startup.RideEventRelays;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryFactoryProvider implements Factory {
  public static RideEventRelays provideRepositoryFactory(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingHelper());
  }
}
