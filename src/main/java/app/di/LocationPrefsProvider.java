/*
 * Static Dagger helper that gets the LastLocationStore from PreferencesModule, built from a
 * Context; LocationDataClientProvider takes that store as input. Null throws.
 */
package app.di;

import android.content.Context;

import app.storage.LastLocationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationPrefsProvider implements Factory {
  /**
   * Returns the LastLocationStore that PreferencesModule.provideLocationPrefs builds from
   * context.
   */
  public static LastLocationStore provideLocationPrefs(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPrefs(context));
  }
}
