/*
 * Holds the lock's GATT UUIDs behind accessor functions and builds the scan filter and checks that
 * pick the lock out of a BLE scan. createUuidFilter matches only SERVICE_UUID, so a scan set up
 * with it does not deliver devices that advertise only the second service UUID that
 * isM5StackChariLock looks for.
 */
package app.ble

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import java.util.UUID

/**
 * The ChariLock's GATT layout and scan filter; an M5Stack ChariLock advertises a service of its
 * own.
 */
object BleUuids {
    private val SERVICE_UUID: UUID = UUID.fromString("509f0001-f823-4f7c-99a5-abcbdb029136")
    private val WRITE_UUID: UUID = UUID.fromString("509f0002-f823-4f7c-99a5-abcbdb029136")
    private val NOTIFY_UUID: UUID = UUID.fromString("509f0003-f823-4f7c-99a5-abcbdb029136")
    private val READ_UUID: UUID = UUID.fromString("509f0004-f823-4f7c-99a5-abcbdb029136")
    private val M5STACK_SERVICE_UUID: UUID = UUID.fromString("ca760001-00cd-43f2-8181-8da4dc9bc2c3")

    fun serviceUuid(): UUID = SERVICE_UUID

    fun writeUuid(): UUID = WRITE_UUID

    fun notifyUuid(): UUID = NOTIFY_UUID

    fun readUuid(): UUID = READ_UUID

    fun createUuidFilter(): ScanFilter = ScanFilter.Builder().setServiceUuid(ParcelUuid(SERVICE_UUID)).build()

    fun isChariLock(scanResult: ScanResult): Boolean = scanResult.advertises(SERVICE_UUID)

    fun isM5StackChariLock(scanResult: ScanResult): Boolean = scanResult.advertises(M5STACK_SERVICE_UUID)

    /**
     * A result with no scan record or no advertised service list yields null, and == true turns
     * that null into false rather than throwing.
     */
    private fun ScanResult.advertises(uuid: UUID): Boolean =
        scanRecord?.serviceUuids?.contains(ParcelUuid(uuid)) == true
}
