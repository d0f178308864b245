package app.di;

import api.rpc.WelraTixService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ProfileProvider2 implements Factory {
  /**
   * Creates WelraTixService from retrofit via provideWelraTixApi, despite the name.
   */
  public static WelraTixService provideProfile(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelraTixApi(retrofit));
  }
}
