package app.di;

import android.bluetooth.BluetoothAdapter;

import app.bluetooth.BluetoothDeviceGateway;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BluetoothAdapterProvider implements Factory {
  /**
   * Despite the name, this returns a BluetoothDeviceGateway built from bluetoothAdapter.
   */
  public static BluetoothDeviceGateway provideBluetoothAdapter(AppModule instance,
      BluetoothAdapter bluetoothAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothDeviceGateway(bluetoothAdapter));
  }
}
