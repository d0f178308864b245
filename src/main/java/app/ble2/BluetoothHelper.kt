/*
 * Static Bluetooth helpers: resolve a remote device from a MAC address through the system
 * BluetoothManager, report whether it has a GATT connection, and clear a GATT client's cache by
 * reflection.
 */
package app.ble2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Context.BLUETOOTH_SERVICE
import app.logging.Logger

abstract class BluetoothHelper {
    companion object {
        fun getBluetoothDevice(context: Context, macAddress: String): BluetoothDevice {
            val bluetoothManager = context.getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
            // getRemoteDevice throws IllegalArgumentException for a malformed address instead of
            // returning null.
            return bluetoothManager.adapter.getRemoteDevice(macAddress)
        }

        fun isDeviceConnected(context: Context, macAddress: String): Boolean {
            val bluetoothManager = context.getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
            val device: BluetoothDevice = getBluetoothDevice(context, macAddress)
            // Only STATE_CONNECTED gives true, so connecting and disconnecting devices count as
            // not connected.
            return (bluetoothManager.getConnectionState(
                device,
                BluetoothProfile.GATT
            ) == BluetoothProfile.STATE_CONNECTED)
        }

        /**
         * Clears the GATT cache through the hidden refresh method, called by reflection
         */
        @SuppressLint("PrivateApi")
        fun refreshGatt(gatt: BluetoothGatt) {
            try {
                // Any failure to find or invoke refresh is caught and only logged, so callers
                // cannot tell whether the cache was cleared.
                val method = gatt.javaClass.getMethod("refresh")
                method.invoke(gatt)
            } catch (e: Exception) {
                Logger.error("GATT Refresh failed")
            }
        }
    }
}
