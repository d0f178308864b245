package app.di;

import app.data.repository.BikeClient;
import app.ride.RideRepository;

public abstract class ControllerProvider implements pa.b_2 {
  /**
   * Despite the name, this yields the RideRepository that provideLockRepository builds from
   * bikeClient.
   */
  public static RideRepository provideController(AppModule instance, BikeClient bikeClient) {
    return pa.e_2.e(instance.provideLockRepository(bikeClient));
  }
}
