package com.fenvolio.android.lock.exception

import android.bluetooth.BluetoothGatt
import app.ble.BleOperationType

/**
 * Passes a null status, which buildMessage does not treat as -1.
 */
class BleGattServiceNotFoundException(
    gatt: BluetoothGatt?,
    operationType: BleOperationType
) : BleGattException(gatt, null, operationType)
