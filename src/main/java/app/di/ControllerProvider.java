package app.di;

import app.data.repository.BikeClient;
import app.ride.RideRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ControllerProvider implements Factory {
  /**
   * Despite the name, this yields the RideRepository that provideLockRepository builds from
   * bikeClient.
   */
  public static RideRepository provideController(AppModule instance, BikeClient bikeClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockRepository(bikeClient));
  }
}
