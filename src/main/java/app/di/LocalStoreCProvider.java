package app.di;

import android.content.Context;

import app.storage.LastLocationStore;

public abstract class LocalStoreCProvider implements pa.b_2 {
  /**
   * LocalStoreC is the LastLocationStore that PreferencesModule.provideLocationPrefs builds from
   * context.
   */
  public static LastLocationStore provideLocalStoreC(PreferencesModule instance, Context context) {
    return pa.e_2.e(instance.provideLocationPrefs(context));
  }
}
