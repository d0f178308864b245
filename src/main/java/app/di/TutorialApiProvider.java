/*
 * Dagger factory holder supplying the tutorial Retrofit service from AppModule.
 */
package app.di;

import api.rpc.TutorialService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class TutorialApiProvider implements Factory {
  /**
   * Creates TutorialService from retrofit via provideTutorialApi.
   */
  public static TutorialService provideTutorialApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialApi(retrofit));
  }
}
