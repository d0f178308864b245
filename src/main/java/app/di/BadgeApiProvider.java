/*
 * Static Dagger helper: given an AppModule and a Retrofit, it returns the module's BadgeService,
 * throwing if the module yields null.
 */
package app.di;

import api.rpc.BadgeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class BadgeApiProvider implements Factory {
  /**
   * Creates BadgeService from retrofit via provideBadgeApi.
   */
  public static BadgeService provideBadgeApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBadgeApi(retrofit));
  }
}
