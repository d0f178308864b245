package app.di;

import android.content.Context;

import app.storage.RideStore;

public abstract class LocalStoreDProvider implements pa.b_2 {
  /**
   * LocalStoreD is the RideStore that PreferencesModule.provideRidePrefs builds from context.
   */
  public static RideStore provideLocalStoreD(PreferencesModule instance, Context context) {
    return pa.e_2.e(instance.provideRidePrefs(context));
  }
}
