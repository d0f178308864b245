package app.bluetooth

import android.bluetooth.BluetoothAdapter

/**
 * The device's Bluetooth, as AppModule provides it.
 */
interface BluetoothDeviceGateway

class BluetoothDeviceGatewayImpl(private val bluetoothAdapter: BluetoothAdapter?) : BluetoothDeviceGateway
