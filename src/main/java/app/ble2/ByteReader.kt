/*
 * Reads two bytes at i as a big-endian unsigned 16-bit value, so 0x12,0xAB gives 4779.
 */
package app.ble2

abstract class ByteReader {
    companion object {
        fun readUInt16(data: ByteArray, i: Int) : Int {
            return ((data[i].toInt() and 0xFF) shl 8) or (data[i + 1].toInt() and 0xFF)
        }
    }
}
