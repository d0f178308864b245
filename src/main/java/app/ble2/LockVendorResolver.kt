/*
 * Classifies a BLE scan result by lock vendor, checking V_BLUE, then CHARI_LOCK, then
 * M5STACK_CHARI_LOCK. The first match wins, and a result that matches none of them gives
 * UNSPECIFIED.
 */
package app.ble2

import android.bluetooth.le.ScanResult
import app.ble.BleUuids
import app.ble.ScanFilterFactory
import app.lock.ble.LockVendor

abstract class LockVendorResolver {
    companion object {
        fun lockVendorOf(scanResult: ScanResult): LockVendor {
            return when {
                ScanFilterFactory.isVBlueLock(scanResult) -> LockVendor.V_BLUE
                BleUuids.isChariLock(scanResult) -> LockVendor.CHARI_LOCK
                BleUuids.isM5StackChariLock(scanResult) -> LockVendor.M5STACK_CHARI_LOCK
                else -> LockVendor.UNSPECIFIED
            }
        }
    }
}
