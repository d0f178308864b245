/*
 * Handshake message that serializes as the random bytes followed by the encrypted data.
 */
package net.zenvifen

class SecureMessage(private val version: Int, random: ByteArray, encryptedData: ByteArray) : HandshakeMessage() {
    /**
     * Builds a fresh array with random first and encryptedData right after it; version is not
     * included.
     */
    private val payload = byteArrayOf() + random + encryptedData

    override fun toByteArray(): ByteArray = payload

    companion object {
    }
}
