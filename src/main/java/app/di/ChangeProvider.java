package app.di;

import api.rpc.RideService;
import app.data.repository.RideClient;

public abstract class ChangeProvider implements pa.b_2 {
  /**
   * Returns the RideClient that provideRideClient builds over rideApi.
   */
  public static RideClient provideChange(AppModule instance, RideService rideApi) {
    return pa.e_2.e(instance.provideRideClient(rideApi));
  }
}
