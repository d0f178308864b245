/*
 * Declares the callback interfaces a GATT client reports to, one per event kind, and each failure
 * method carries the BluetoothGatt and the status code.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

/**
 * The listener slots of BleGattCallback, one interface per GATT event kind.
 */
interface GattConnectionListener {
    fun onConnected(gatt: BluetoothGatt)

    fun onConnectionFailed(gatt: BluetoothGatt, status: Int)
}

interface DisconnectListener {
    fun onDisconnected(gatt: BluetoothGatt, status: Int)
}

interface ServicesListener {
    fun onServicesDiscovered()

    fun onServicesFailed(gatt: BluetoothGatt, status: Int)
}

interface NotifyListener {
    fun onNotify(data: ByteArray)
}

interface ReadListener {
    fun onReadSuccess(byteArray: ByteArray)

    fun onReadFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int)
}

interface WriteListener {
    fun onSuccess()

    /**
     * The characteristic is nullable here, unlike in onReadFailed, so a write failure can be
     * reported without one.
     */
    fun onWriteFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic?, status: Int)
}

/**
 * Its onSuccess has the same signature as WriteListener's, so one class implementing both gets a
 * single onSuccess for both events.
 */
interface DescriptorWriteListener {
    fun onSuccess()

    fun onDescriptorWriteFailed(gatt: BluetoothGatt, status: Int)
}
