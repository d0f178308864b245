package app.di;

import android.content.Context;

import lock.ble.chari.ChariLockBleClient;

public abstract class LocationCacheProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the ChariLockBleClient built from context.
   */
  public static ChariLockBleClient provideLocationCache(AppModule instance, Context context) {
    return pa.e_2.e(instance.provideChariLockBleManager(context));
  }
}
