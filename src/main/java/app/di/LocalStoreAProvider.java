package app.di;

import android.content.Context;

import app.storage.DeepLinkStore;

public abstract class LocalStoreAProvider implements pa.b_2 {
  /**
   * LocalStoreA is the DeepLinkStore that PreferencesModule.provideDeepLinkPrefs builds from
   * context.
   */
  public static DeepLinkStore provideLocalStoreA(PreferencesModule instance, Context context) {
    return pa.e_2.e(instance.provideDeepLinkPrefs(context));
  }
}
