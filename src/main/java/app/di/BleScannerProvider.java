/*
 * Static Dagger helper that has AppModule build a BleScanner from the BluetoothAdapter and tracker
 * given, throwing NullPointerException when the module returns null.
 */
package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.BleScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BleScannerProvider implements Factory {
  /**
   * Returns the BleScanner built from bluetoothAdapter and tracker.
   */
  public static BleScanner provideBleScanner(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideBleScanner(bluetoothAdapter, tracker));
  }
}
