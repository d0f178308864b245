package app.ble

import android.bluetooth.BluetoothAdapter
import app.analytics.AnalyticsTracker

/**
 * A Bluetooth scanner over the device's adapter (AppModule provides it; null without Bluetooth).
 */
class BleDeviceScanner(
    private val adapter: BluetoothAdapter?,
    private val tracker: AnalyticsTracker,
)
