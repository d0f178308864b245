package app.di;

import android.bluetooth.BluetoothAdapter;

import app.analytics.AnalyticsTracker;
import app.ble.BleScanner;

public abstract class BluetoothPairingProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the BleScanner built from bluetoothAdapter and tracker.
   */
  public static BleScanner provideBluetoothPairing(AppModule instance,
      BluetoothAdapter bluetoothAdapter, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideBleScanner(bluetoothAdapter, tracker));
  }
}
