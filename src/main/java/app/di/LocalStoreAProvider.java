package app.di;

import android.content.Context;

import app.storage.DeepLinkStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalStoreAProvider implements Factory {
  /**
   * LocalStoreA is the DeepLinkStore that PreferencesModule.provideDeepLinkPrefs builds from
   * context.
   */
  public static DeepLinkStore provideLocalStoreA(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkPrefs(context));
  }
}
