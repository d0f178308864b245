/*
 * Static Dagger helper that builds the UnfilteredFlowScanner through AppModule from a
 * BluetoothAdapter and tracker, the same inputs BleScannerProvider uses for its BleScanner.
 */
package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.UnfilteredFlowScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BleScannerForPeripheralScanProvider implements Factory {
  /**
   * Returns the UnfilteredFlowScanner, the type ManagerProvider takes as
   * bleScannerForPeripheralScan.
   */
  public static UnfilteredFlowScanner provideBleScannerForPeripheralScan(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    // A null from the module throws NullPointerException here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideBleScannerForPeripheralScan(bluetoothAdapter, tracker));
  }
}
