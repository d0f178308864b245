/*
 * Static Dagger helper that asks PreferencesModule, not AppModule, for the IntroductionStore built
 * from a Context; checkNotNullFromProvides throws if the result is null.
 */
package app.di;

import android.content.Context;

import app.storage.IntroductionStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class IntroductionPrefsProvider implements Factory {
  /**
   * Returns the IntroductionStore that PreferencesModule.provideIntroductionPrefs builds
   * from context.
   */
  public static IntroductionStore provideIntroductionPrefs(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntroductionPrefs(context));
  }
}
