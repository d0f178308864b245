package app.di;

import api.rpc.BadgeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ChannelProvider implements Factory {
  /**
   * Despite the name, this creates BadgeService from retrofit via provideBadgeApi.
   */
  public static BadgeService provideChannel(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBadgeApi(retrofit));
  }
}
