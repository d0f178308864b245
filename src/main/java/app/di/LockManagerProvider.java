/*
 * Static Dagger helper that passes a Context, the Bluetooth adapter and manager, and a tracker to
 * AppModule to get the BleLockManager.
 */
package app.di;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.ble.BleLockManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LockManagerProvider implements Factory {
  /**
   * Returns the BleLockManager; context, adapter, manager and tracker go to
   * provideLockManager in that order.
   */
  public static BleLockManager provideLockManager(AppModule instance, Context context,
      BluetoothAdapter bluetoothAdapter, BluetoothManager bluetoothManager,
      AnalyticsTracker tracker) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // graph never holds a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideLockManager(context, bluetoothAdapter, bluetoothManager, tracker));
  }
}
