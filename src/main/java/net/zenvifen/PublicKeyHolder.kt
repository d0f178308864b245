/*
 * Handshake message whose serialized bytes are exactly the given public key.
 */
package net.zenvifen

class PublicKeyHolder(publicKey: ByteArray) : HandshakeMessage() {
    /**
     * Appending to an empty array makes a new array, so later edits to the caller's array don't
     * reach this one.
     */
    private val publicKey = byteArrayOf() + publicKey

    override fun toByteArray(): ByteArray = publicKey
}
