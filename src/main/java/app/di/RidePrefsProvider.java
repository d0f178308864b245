/*
 * Dagger factory holder that asks PreferencesModule, not AppModule, for the RideStore built on a
 * Context.
 */
package app.di;

import android.content.Context;

import app.storage.RideStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RidePrefsProvider implements Factory {
  /**
   * Returns the RideStore that PreferencesModule.provideRidePrefs builds from context.
   */
  public static RideStore provideRidePrefs(PreferencesModule instance, Context context) {
    // A null RideStore from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRidePrefs(context));
  }
}
