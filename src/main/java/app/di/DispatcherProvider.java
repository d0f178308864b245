package app.di;

import app.analytics.AnalyticsTracker;

public abstract class DispatcherProvider implements pa.b_2 {
  /**
   * Returns the AnalyticsTracker, which RepositoryModule builds with no further inputs.
   */
  public static AnalyticsTracker provideDispatcher(RepositoryModule instance) {
    return pa.e_2.e(instance.provideTracker());
  }
}
