/*
 * Dagger factory holder supplying WelraTixService from AppModule.
 */
package app.di;

import api.rpc.WelraTixService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class WelraTixApiProvider implements Factory {
  /**
   * Creates WelraTixService from retrofit via AppModule.provideWelraTixApi.
   */
  public static WelraTixService provideWelraTixApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraTixApi(retrofit));
  }
}
