/*
 * Returns the AnalyticsTracker from RepositoryModule.provideTracker, with no inputs, throwing
 * NullPointerException if that is null.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrackerProvider implements Factory {
  public static AnalyticsTracker provideTracker(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracker());
  }
}
