package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.FilteredFlowScanner;

public abstract class BluetoothScanProvider implements pa.b_2 {
  /**
   * Returns the FilteredFlowScanner; the unfiltered one comes from BluetoothConnectionProvider
   * instead.
   */
  public static FilteredFlowScanner provideBluetoothScan(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideBlePeripheralScanner(bluetoothAdapter, tracker));
  }
}
