package app.di;

import api.rpc.WelraTixService;

public abstract class ProfileProvider2 implements pa.b_2 {
  /**
   * Creates WelraTixService from retrofit via provideWelraTixApi, despite the name.
   */
  public static WelraTixService provideProfile(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideWelraTixApi(retrofit));
  }
}
