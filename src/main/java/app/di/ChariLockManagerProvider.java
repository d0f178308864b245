/*
 * Builds the ChariLockManager through AppModule.provideChariLockManager, passing the Context, the
 * ChariLockBleClient and the AnalyticsTracker in that order; a null result raises
 * NullPointerException instead of being returned.
 */
package app.di;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.ble.ChariLockManager;
import lock.ble.chari.ChariLockBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ChariLockManagerProvider implements Factory {
  public static ChariLockManager provideChariLockManager(AppModule instance, Context context,
      ChariLockBleClient chariLockBleManager, AnalyticsTracker track) {
    return Preconditions.checkNotNullFromProvides(instance.provideChariLockManager(context, chariLockBleManager, track));
  }
}
