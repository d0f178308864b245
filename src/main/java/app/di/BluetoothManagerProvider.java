package app.di;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public abstract class BluetoothManagerProvider implements pa.b_2 {
  /**
   * Obtains the BluetoothManager from the given context through AppModule.
   */
  public static BluetoothManager provideBluetoothManager(AppModule instance, Context context) {
    return pa.e_2.e(instance.provideBluetoothManager(context));
  }
}
