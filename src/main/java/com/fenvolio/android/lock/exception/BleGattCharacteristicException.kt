/*
 * GATT error with an optional status code; BleGattException turns the gatt, status and operation
 * type into the message text.
 */
package com.fenvolio.android.lock.exception

import android.bluetooth.BluetoothGatt
import app.ble.BleOperationType

class BleGattCharacteristicException(
    gatt: BluetoothGatt?,
    status: Int?,
    operationType: BleOperationType
) : BleGattException(gatt, status, operationType)
