package app.di;

import app.analytics.AnalyticsTracker;
import app.startup.IntroductionPresenter;
import app.storage.IntroductionStore;

public abstract class ProcessorProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the IntroductionPresenter built from introductionStore and
   * tracker.
   */
  public static IntroductionPresenter provideProcessor(RepositoryModule instance,
      IntroductionStore introductionStore, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideIntroductionRepository(introductionStore, tracker));
  }
}
