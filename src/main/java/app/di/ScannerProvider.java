package app.di;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.ble.ChariLockManager;
import lock.ble.chari.ChariLockBleClient;

public abstract class ScannerProvider implements pa.b_2 {
  /**
   * Returns the ChariLockManager built from context, chariLockBleManager and track, passed in that
   * order.
   */
  public static ChariLockManager provideScanner(AppModule instance, Context context,
      ChariLockBleClient chariLockBleManager, AnalyticsTracker track) {
    return pa.e_2.e(instance.provideChariLockManager(context, chariLockBleManager, track));
  }
}
