package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.UnfilteredFlowScanner;

public abstract class BluetoothConnectionProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the UnfilteredFlowScanner, the type ManagerProvider takes as
   * bleScannerForPeripheralScan.
   */
  public static UnfilteredFlowScanner provideBluetoothConnection(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideBleScannerForPeripheralScan(bluetoothAdapter, tracker));
  }
}
