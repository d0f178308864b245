/*
 * Static Dagger helper that has AppModule build a RideRepository, under provideLockRepository,
 * from the BikeClient that BikeClientProvider yields; null throws.
 */
package app.di;

import app.data.repository.BikeClient;
import app.ride.RideRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LockRepositoryProvider implements Factory {
  /**
   * Returns the RideRepository that provideLockRepository builds from bikeClient.
   */
  public static RideRepository provideLockRepository(AppModule instance, BikeClient bikeClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockRepository(bikeClient));
  }
}
