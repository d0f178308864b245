/*
 * Base GATT error. The companion builds the message from the connection's MAC address, the status
 * and the operation type before the superclass constructor runs. Only operationType stays readable
 * as a property afterwards.
 */
package com.fenvolio.android.lock.exception

import android.bluetooth.BluetoothGatt
import app.ble.BleOperationType

open class BleGattException(gatt: BluetoothGatt?, status: Int?, val operationType: BleOperationType) : BleException(buildMessage(gatt, status, operationType)) {
    companion object {
        private fun buildMessage(gatt: BluetoothGatt?, status: Int?, operationType: BleOperationType): String {
            // Only -1 gives the short form. Any other value, null included, gives "status 5, type
            // X" with a look-up hint for that status.
            if (status != -1) {
                val macAddress = getMacAddress(gatt)
                val type = operationType.name
                return "GATT exception from MAC address $macAddress, status $status, type $type. (Look up status $status here https://android.googlesource.com/platform/external/bluetooth/bluedroid/+/android-5.1.0_r1/stack/include/gatt_api.h)"
            }
            return "GATT exception from MAC address " + getMacAddress(gatt) + ", with type " + operationType
        }

        /**
         * Returns null when either the gatt or its device is absent, and the message then prints
         * "null".
         */
        private fun getMacAddress(gatt: BluetoothGatt?): String? {
            return if (gatt == null || gatt.device == null) {
                null
            } else gatt.device.address
        }
    }

}
