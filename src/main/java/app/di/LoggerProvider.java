/*
 * Returns the ChatSession that RepositoryModule.provideEventLogger builds from the
 * AnalyticsTracker; a null result from that method raises NullPointerException.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.chat.support.ChatSession;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoggerProvider implements Factory {
  public static ChatSession provideLogger(RepositoryModule instance, AnalyticsTracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventLogger(tracker));
  }
}
