/*
 * Static Dagger helper for PreferencesModule rather than AppModule; its DeepLinkStore is the type
 * AuthClientProvider takes as deepLinkPrefs. A null result throws.
 */
package app.di;

import android.content.Context;

import app.storage.DeepLinkStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeepLinkPrefsProvider implements Factory {
  /**
   * Returns the DeepLinkStore that PreferencesModule.provideDeepLinkPrefs builds from
   * context.
   */
  public static DeepLinkStore provideDeepLinkPrefs(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkPrefs(context));
  }
}
