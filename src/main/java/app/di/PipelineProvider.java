/*
 * Builds a UserAddressRepository via RepositoryModule.provideSessionManager from the UserClient,
 * AuthTokenClient and LocationClient, in that order, and throws NullPointerException if the module
 * returns null.
 */
package app.di;

import app.data.repository.AuthTokenClient;
import app.data.repository.UserClient;
import locationapi.LocationClient;
import ride.UserAddressRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PipelineProvider implements Factory {
  public static UserAddressRepository providePipeline(RepositoryModule instance,
      UserClient userClient, AuthTokenClient kinAuth, LocationClient locationClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager(userClient, kinAuth, locationClient));
  }
}
