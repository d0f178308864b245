package app.di;

import app.analytics.AnalyticsTracker;
import app.chat.support.ChatSession;

public abstract class LoggerProvider implements pa.b_2 {
  /**
   * Returns a ChatSession, not a logger, which provideEventLogger builds from tracker.
   */
  public static ChatSession provideLogger(RepositoryModule instance, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideEventLogger(tracker));
  }
}
