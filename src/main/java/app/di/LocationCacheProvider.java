package app.di;

import android.content.Context;

import lock.ble.chari.ChariLockBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationCacheProvider implements Factory {
  /**
   * Despite the name, this returns the ChariLockBleClient built from context.
   */
  public static ChariLockBleClient provideLocationCache(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChariLockBleManager(context));
  }
}
