/*
 * Checks UnlockCommand from both ends: a command built from two data bytes passes its own
 * checksum, its encoded packet decrypts to the expected plaintext, and swapping the data
 * afterwards or building with no data fails the checksum.
 */
package app.protocol

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import packet.CmdData

/**
 * The V_BLUE command packet: its checksum, and the lock's reading of the encoded packet (the head
 * in clear, then RC4 over AES of key, body, data and checksum).
 */
class UnlockCommandTest {
    /**
     * A 16-byte AES key, bytes 0 to 15, given both to encodePacket and to the test's decryption.
     */
    private val aesKey = ByteArray(16) { it.toByte() }

    private fun decrypt(transformation: String, algorithm: String, key: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance(transformation).run {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(key, algorithm))
            doFinal(data)
        }

    @Test
    fun lockReadsTheEncodedUnlockCommand() {
        val command = UnlockCommand(byteArrayOf(0x31, 0x32))
        assertTrue(command.verifyChecksum())

        val packet = command.encodePacket(aesKey)
        // Eight packet bytes, indices 3 to 10, are the RC4 key and are also expected at the
        // plaintext's start.
        val key = packet.copyOfRange(3, 11)
        // Ciphertext starts at index 14. RC4 is removed first, then AES with PKCS5 padding.
        val inner = decrypt("AES/ECB/PKCS5Padding", "AES", aesKey,
            decrypt("RC4", "RC4", key, packet.copyOfRange(13 + 1, packet.size)))
        // Expected order: key bytes, the fixed 2, 1, 1, 2, the data bytes 0x31 and 0x32, then the
        // computed checksum.
        assertArrayEquals(key + byteArrayOf(2, 1, 1, 2, 0x31, 0x32) + command.computeChecksum(), inner)
    }

    @Test
    fun changedDataFailsTheChecksum() {
        val command = UnlockCommand(byteArrayOf(0x31, 0x32))
        // setCmdData leaves the checksum out of step with the new data, so verification fails.
        command.setCmdData(CmdData(byteArrayOf(0x31, 0x33)))
        assertFalse(command.verifyChecksum())
        assertFalse(UnlockCommand().verifyChecksum())
    }
}
