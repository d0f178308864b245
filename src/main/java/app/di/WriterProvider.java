package app.di;

import app.data.repository.AuthTokenClient;
import app.data.repository.UserClient;
import app.registration.UserService;

public abstract class WriterProvider implements pa.b_2 {
  /**
   * Returns app.registration.UserService, not api.rpc.UserService; it is built from userClient and
   * kinAuth.
   */
  public static UserService provideWriter(RepositoryModule instance, UserClient userClient,
      AuthTokenClient kinAuth) {
    return pa.e_2.e(instance.provideUserService(userClient, kinAuth));
  }
}
