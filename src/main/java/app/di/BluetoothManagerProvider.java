/*
 * Obtains the BluetoothManager from AppModule.provideBluetoothManager using the given Context, and
 * throws NullPointerException when that module method returns null.
 */
package app.di;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BluetoothManagerProvider implements Factory {
  public static BluetoothManager provideBluetoothManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothManager(context));
  }
}
