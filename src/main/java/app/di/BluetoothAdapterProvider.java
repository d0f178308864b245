package app.di;

import android.bluetooth.BluetoothAdapter;

import app.bluetooth.BluetoothDeviceGateway;

public abstract class BluetoothAdapterProvider implements pa.b_2 {
  /**
   * Despite the name, this returns a BluetoothDeviceGateway built from bluetoothAdapter.
   */
  public static BluetoothDeviceGateway provideBluetoothAdapter(AppModule instance,
      BluetoothAdapter bluetoothAdapter) {
    return pa.e_2.e(instance.provideBluetoothDeviceGateway(bluetoothAdapter));
  }
}
