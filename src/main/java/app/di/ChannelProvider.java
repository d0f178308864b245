package app.di;

import api.rpc.BadgeService;

public abstract class ChannelProvider implements pa.b_2 {
  /**
   * Despite the name, this creates BadgeService from retrofit via provideBadgeApi.
   */
  public static BadgeService provideChannel(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideBadgeApi(retrofit));
  }
}
