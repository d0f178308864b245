package net.zenvifen

/**
 * A message of the ChariLock handshake, sent as its bytes.
 */
abstract class HandshakeMessage {
    abstract fun toByteArray(): ByteArray
}
