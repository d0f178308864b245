/*
 * Builds an IntroductionPresenter by passing the IntroductionStore and AnalyticsTracker to
 * RepositoryModule.provideIntroductionRepository, throwing NullPointerException when that method
 * returns null.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.startup.IntroductionPresenter;
import app.storage.IntroductionStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProcessorProvider implements Factory {
  public static IntroductionPresenter provideProcessor(RepositoryModule instance,
      IntroductionStore introductionStore, AnalyticsTracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntroductionRepository(introductionStore, tracker));
  }
}
