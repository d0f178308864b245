package app.di;

import android.content.Context;

import app.storage.IntroductionStore;

public abstract class LocalStoreBProvider implements pa.b_2 {
  /**
   * LocalStoreB is the IntroductionStore that PreferencesModule.provideIntroductionPrefs builds
   * from context.
   */
  public static IntroductionStore provideLocalStoreB(PreferencesModule instance, Context context) {
    return pa.e_2.e(instance.provideIntroductionPrefs(context));
  }
}
