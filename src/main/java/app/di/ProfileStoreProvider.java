package app.di;

import api.rpc.BadgeService;
import app.data.repository.BadgeClient;

public abstract class ProfileStoreProvider implements pa.b_2 {
  /**
   * Returns the BadgeClient that provideBadgeClient builds over badgeApi.
   */
  public static BadgeClient provideProfileStore(AppModule instance, BadgeService badgeApi) {
    return pa.e_2.e(instance.provideBadgeClient(badgeApi));
  }
}
