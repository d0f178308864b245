/*
 * Parses a server hello record into its 16-byte nonce. On a short input, wrong record type or
 * wrong length byte it logs an error and returns null.
 */
package net.zenvifen

import app.logging.Logger
import app.ble2.toHexString

class ServerHello(
    val nonce: ByteArray,
) {

    companion object {
        // Layout: byte 0 record type, byte 2 length, bytes 3..18 nonce.
        fun parse(byteArray: ByteArray): ServerHello? {
            // Nineteen bytes is the 3-byte header plus the 16-byte nonce; longer input passes and
            // bytes after index 18 are ignored.
            if (byteArray.size <  19) {
                Logger.tag("ServerHello").error("ServerHello data total length is invalid.")
                return null
            }
            // Byte 1 is never read or checked.
            val recordType = byteArray.copyOfRange(0, 1)
            val length = byteArray.copyOfRange(2, 3)
            val nonce = byteArray.copyOfRange(3, 19)

            // Fields are logged before validation, so rejected input still shows up in the info
            // log.
            Logger.tag("ServerHello").info("Record type : ${recordType.toHexString()}")
            Logger.tag("ServerHello").info("Length : ${length.toHexString()}")
            Logger.tag("ServerHello").info("Nonce(${nonce.size}) : ${nonce.toHexString()}")

            // A 19-byte input with first byte 0x02 and third byte 0x10 passes both checks.
            if (recordType[0] != 2.toByte()) {
                Logger.tag("ServerHello").error("ServerHello data record type is invalid.")
                return null
            }
            // The length byte must be 16, matching the nonce size copied from bytes 3..18.
            if (length[0] != 16.toByte()) {
                Logger.tag("ServerHello").error("ServerHello data length is invalid.")
                return null
            }
            return ServerHello(nonce)
        }
    }
}
