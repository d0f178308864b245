package app.ble

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import java.util.UUID

/**
 * The V_BLUE lock's GATT layout and its scan filter. The lock advertises its service UUID.
 */
object ScanFilterFactory {
    val SERVICE_UUID: UUID = UUID.fromString("8b6e0001-c3ed-4c91-956f-e8087f0d0d30")
    val WRITE_CHARACTERISTIC_UUID: UUID = UUID.fromString("8b6e0002-c3ed-4c91-956f-e8087f0d0d30")
    val NOTIFY_CHARACTERISTIC_UUID: UUID = UUID.fromString("8b6e0003-c3ed-4c91-956f-e8087f0d0d30")
    val READ_CHARACTERISTIC_UUID: UUID = UUID.fromString("8b6e0004-c3ed-4c91-956f-e8087f0d0d30")

    /** Client Characteristic Configuration descriptor (Bluetooth assigned number 0x2902). */
    val CCC_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /** Start of a framed packet (see app.protocol.PacketCodec). */
    const val SOT: Byte = 0x02

    fun createFilter(): ScanFilter = ScanFilter.Builder().setServiceUuid(ParcelUuid(SERVICE_UUID)).build()

    fun isVBlueLock(scanResult: ScanResult): Boolean =
        scanResult.scanRecord?.serviceUuids?.contains(ParcelUuid(SERVICE_UUID)) == true
}
