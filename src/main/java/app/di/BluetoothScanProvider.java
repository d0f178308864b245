/*
 * Produces the FilteredFlowScanner by handing the BluetoothAdapter and AnalyticsTracker, in that
 * order, to AppModule.provideBlePeripheralScanner.
 */
package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.FilteredFlowScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BluetoothScanProvider implements Factory {
  /**
   * Returns the FilteredFlowScanner; the unfiltered one comes from
   * BleScannerForPeripheralScanProvider instead.
   */
  public static FilteredFlowScanner provideBluetoothScan(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    // checkNotNullFromProvides returns the scanner unchanged, or throws NullPointerException if
    // the module method gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideBlePeripheralScanner(bluetoothAdapter, tracker));
  }
}
