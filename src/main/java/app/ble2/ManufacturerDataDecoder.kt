/*
 * Turns a lock's manufacturer-specific advertising bytes into a string according to its vendor.
 * Payloads of the wrong length, and any other vendor, give an empty string.
 */
package app.ble2

import app.bytes.bytesToString
import app.lock.ble.LockVendor

object ManufacturerDataDecoder {
    fun decodeManufacturerData(lockVendor: LockVendor, manufacturerSpecificData: ByteArray): String {
        return when (lockVendor) {
            LockVendor.V_BLUE -> {
                if (manufacturerSpecificData.size != 6) {
                    return ""
                }
                // drop the leading byte
                bytesToString(manufacturerSpecificData.drop(1).toByteArray())!!
            }
            LockVendor.CHARI_LOCK -> {
                if (manufacturerSpecificData.size != 8) {
                    return ""
                }
                // Malformed UTF-8 in the 8 bytes becomes replacement characters rather than an
                // error.
                manufacturerSpecificData.toString(Charsets.UTF_8)
            }
            else -> ""
        }
    }
}
