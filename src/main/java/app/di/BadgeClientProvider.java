/*
 * Static Dagger helper that feeds the BadgeService from BadgeApiProvider to AppModule and returns
 * the resulting BadgeClient, rejecting null.
 */
package app.di;

import api.rpc.BadgeService;
import app.data.repository.BadgeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BadgeClientProvider implements Factory {
  /**
   * Returns the BadgeClient that provideBadgeClient builds over badgeApi.
   */
  public static BadgeClient provideBadgeClient(AppModule instance, BadgeService badgeApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBadgeClient(badgeApi));
  }
}
