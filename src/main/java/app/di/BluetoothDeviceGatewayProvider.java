/*
 * Static Dagger helper: AppModule builds the BluetoothDeviceGateway from the BluetoothAdapter
 * alone, and checkNotNullFromProvides throws if the result is null.
 */
package app.di;

import android.bluetooth.BluetoothAdapter;

import app.bluetooth.BluetoothDeviceGateway;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BluetoothDeviceGatewayProvider implements Factory {
  /**
   * Returns a BluetoothDeviceGateway built from bluetoothAdapter.
   */
  public static BluetoothDeviceGateway provideBluetoothDeviceGateway(AppModule instance,
      BluetoothAdapter bluetoothAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothDeviceGateway(bluetoothAdapter));
  }
}
