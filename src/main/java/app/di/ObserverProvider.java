/*
 * Wraps RepositoryModule.provideRegistrationTransitionService so that callers only ever receive a
 * non-null result.
 */
package app.di;

import app.registration.RegistrationTransitionService;
import app.registration.UserService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ObserverProvider implements Factory {
  /**
   * Returns the RegistrationTransitionService that provideRegistrationTransitionService builds
   * from userService.
   */
  public static RegistrationTransitionService provideObserver(RepositoryModule instance,
      UserService userService) {
    // The UserService here is app.registration.UserService, not the api.rpc.UserService that
    // UserClientProvider takes; a null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationTransitionService(userService));
  }
}
