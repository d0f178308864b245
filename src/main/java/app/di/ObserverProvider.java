package app.di;

import app.registration.RegistrationTransitionService;
import app.registration.UserService;

public abstract class ObserverProvider implements pa.b_2 {
  /**
   * Returns the RegistrationTransitionService that provideUserUseCase builds from userService.
   */
  public static RegistrationTransitionService provideObserver(RepositoryModule instance,
      UserService userService) {
    return pa.e_2.e(instance.provideUserUseCase(userService));
  }
}
