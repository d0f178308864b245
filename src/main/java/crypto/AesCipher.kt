package crypto

import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-GCM with a 128-bit tag. The ChariLock session's IV is 12 bytes (8 random bytes and the
 * 4-byte secret IV), GCM's nonce size.
 */
object AesCipher {
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val TAG_BITS = 128

    fun encrypt(data: ByteArray, key: Key, iv: ByteArray): ByteArray = run(Cipher.ENCRYPT_MODE, data, key, iv)

    /**
     * Throws javax.crypto.AEADBadTagException when the data or its tag was not made with this
     * key and IV.
     */
    fun decrypt(data: ByteArray, key: Key, iv: ByteArray): ByteArray = run(Cipher.DECRYPT_MODE, data, key, iv)

    private fun run(mode: Int, data: ByteArray, key: Key, iv: ByteArray): ByteArray =
        Cipher.getInstance(TRANSFORMATION).run {
            init(mode, key, GCMParameterSpec(TAG_BITS, iv))
            doFinal(data)
        }
}
