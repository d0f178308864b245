/*
 * Static Dagger helper that builds the ChariLockBleClient from a Context through AppModule;
 * ChariLockManagerProvider takes that client as chariLockBleManager. Null throws.
 */
package app.di;

import android.content.Context;

import lock.ble.chari.ChariLockBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ChariLockBleManagerProvider implements Factory {
  /**
   * Returns the ChariLockBleClient built from context.
   */
  public static ChariLockBleClient provideChariLockBleManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChariLockBleManager(context));
  }
}
