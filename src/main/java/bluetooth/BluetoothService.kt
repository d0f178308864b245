package bluetooth

import android.bluetooth.BluetoothAdapter
import javax.inject.Inject

/**
 * Whether Bluetooth is on, and the system action that asks the user to turn it on.
 */
class BluetoothService @Inject constructor(private val bluetoothAdapter: BluetoothAdapter?) {
    fun isEnabled(): Boolean = bluetoothAdapter?.isEnabled == true

    fun status(): String = BluetoothAdapter.ACTION_REQUEST_ENABLE
}
