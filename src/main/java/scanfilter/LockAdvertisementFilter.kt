package scanfilter

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult

/**
 * Beacon advertisements in the iBeacon layout that app.lock.ble.AdvertiseData reads: manufacturer
 * data under company id 0x004C starting with type 0x02 and length 0x15.
 */
object LockAdvertisementFilter {
    private const val MANUFACTURER_ID = 0x004C
    private val PREFIX = byteArrayOf(0x02, 0x15)

    fun createFilter(): ScanFilter = ScanFilter.Builder().setManufacturerData(MANUFACTURER_ID, PREFIX).build()

    fun matches(scanResult: ScanResult): Boolean {
        val data = scanResult.scanRecord?.getManufacturerSpecificData(MANUFACTURER_ID) ?: return false
        return data.size >= PREFIX.size && data.copyOfRange(0, PREFIX.size).contentEquals(PREFIX)
    }
}
