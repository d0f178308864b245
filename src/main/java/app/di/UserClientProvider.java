/*
 * Wraps the api.rpc.UserService in a UserClient through AppModule.provideUserClient, and throws
 * NullPointerException when the module returns null.
 */
package app.di;

import api.rpc.UserService;
import app.data.repository.UserClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserClientProvider implements Factory {
  public static UserClient provideUserClient(AppModule instance, UserService userApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserClient(userApi));
  }
}
