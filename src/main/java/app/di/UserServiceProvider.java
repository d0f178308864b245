/*
 * Dagger factory holder in which RepositoryModule combines the user client with the
 * AuthTokenClient into the registration UserService.
 */
package app.di;

import app.data.repository.AuthTokenClient;
import app.data.repository.UserClient;
import app.registration.UserService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserServiceProvider implements Factory {
  /**
   * Returns app.registration.UserService, not api.rpc.UserService; it is built from userClient and
   * kinAuth.
   */
  public static UserService provideUserService(RepositoryModule instance, UserClient userClient,
      AuthTokenClient kinAuth) {
    // A null UserService from RepositoryModule throws NullPointerException here and never reaches
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(userClient, kinAuth));
  }
}
