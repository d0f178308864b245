package app.di;

import app.data.repository.AuthTokenClient;
import app.data.repository.UserClient;
import locationapi.LocationClient;
import ride.UserAddressRepository;

public abstract class PipelineProvider implements pa.b_2 {
  /**
   * Yields a UserAddressRepository; provideSessionManager gets userClient, kinAuth and
   * locationClient in that order.
   */
  public static UserAddressRepository providePipeline(RepositoryModule instance,
      UserClient userClient, AuthTokenClient kinAuth, LocationClient locationClient) {
    return pa.e_2.e(instance.provideSessionManager(userClient, kinAuth, locationClient));
  }
}
