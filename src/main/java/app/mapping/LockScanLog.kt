/*
 * Holds one lock scan record: vendor, lock id, signal strength, creation time and location.
 */
package app.mapping

import android.location.Location
import app.lock.ble.LockVendor

data class LockScanLog(
    val lockVendor: LockVendor,
    val lockId: String,
    val rssi: Int,
    val createTimeMillis: Long,
    val location: Location,
)
