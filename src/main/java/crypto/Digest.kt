package crypto

import java.security.MessageDigest

/**
 * SHA-256; the ChariLock session derives its AES key and IV from it.
 */
object Digest {
    fun hash(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)
}
