package app.di;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.ble.BleLockManager;

public abstract class BluetoothScannerProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the BleLockManager; context, adapter, manager and tracker go to
   * provideLockManager in that order.
   */
  public static BleLockManager provideBluetoothScanner(AppModule instance, Context context,
      BluetoothAdapter bluetoothAdapter, BluetoothManager bluetoothManager,
      AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideLockManager(context, bluetoothAdapter, bluetoothManager, tracker));
  }
}
