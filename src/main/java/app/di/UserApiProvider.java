/*
 * Dagger factory holder supplying the RPC UserService from AppModule.
 */
package app.di;

import api.rpc.UserService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class UserApiProvider implements Factory {
  /**
   * Creates api.rpc.UserService from retrofit via provideUserApi.
   */
  public static UserService provideUserApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi(retrofit));
  }
}
