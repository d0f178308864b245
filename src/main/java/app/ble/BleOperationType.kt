package app.ble

/**
 * The GATT operation a BleGattException comes from.
 */
enum class BleOperationType {
    CONNECTION_STATE,
    SERVICE_DISCOVERY,
    CHARACTERISTIC_READ,
    CHARACTERISTIC_WRITE,
    CHARACTERISTIC_CHANGED,
    DESCRIPTOR_WRITE
}
