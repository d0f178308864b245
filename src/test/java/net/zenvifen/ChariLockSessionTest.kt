/*
 * Runs the ChariLock session crypto end to end. Both sides generate EC key pairs and derive an AES
 * key and a 4-byte IV from the ECDH secret plus a 16-byte nonce. The phone encrypts a command into
 * a SecureMessage, and the lock takes the message's leading random, decrypts the rest and must
 * reject a tampered ciphertext. A second test checks that ServerHello.parse refuses a wrong first
 * byte, a length that is not 16, or a body that is too short.
 */
package net.zenvifen

import app.lock.ble.SharedKeyInfo
import crypto.AesCipher
import crypto.Digest
import crypto.EcdhKeyAgreement
import crypto.SecureRandomGenerator
import javax.crypto.AEADBadTagException
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The ChariLock handshake and secure message: the test plays the lock, which answers the phone's
 * public key with a ServerHello and derives the same session from its own key pair.
 */
class ChariLockSessionTest {
    /**
     * A fixed nonce (0, 7, 14, … up to 105 for index 15) lets the lock side use the same bytes
     * directly, without parsing a hello.
     */
    private val nonce = ByteArray(16) { (it * 7).toByte() }

    /** The session both ends derive, as ChariLockBleClient.setupSession does. */
    private fun session(privateKey: ByteArray, publicKey: ByteArray, nonce: ByteArray): SharedKeyInfo {
        val secret = EcdhKeyAgreement.computeSharedSecret(privateKey, publicKey)
        // Key and IV hash the same secret and nonce under different labels ("key" versus "iv"), so
        // they differ. The IV keeps only the first 4 bytes. The 8-byte random is fresh on each
        // side, which is why it is overwritten later.
        val iv = Digest.hash(secret + nonce + "iv".toByteArray()).copyOfRange(0, 4)
        return SharedKeyInfo(SecretKeySpec(Digest.hash(secret + nonce + "key".toByteArray()), "AES"), SecureRandomGenerator.generate(8), iv)
    }

    @Test
    fun phoneAndLockAgreeOnTheSessionAndTheLockReadsTheSecureMessage() {
        val phone = EcdhKeyAgreement.generateKeyPair()
        val lock = EcdhKeyAgreement.generateKeyPair()
        // 65 bytes is the size of an uncompressed point on a 256-bit curve: one prefix byte plus
        // two 32-byte coordinates.
        assertEquals(65, PublicKeyHolder(phone.publicKey).toByteArray().size)

        // The phone takes its nonce from the parsed hello, while the lock uses the original array.
        // Decryption succeeds only if parse returned those 16 bytes unchanged.
        val hello = ServerHello.parse(byteArrayOf(2, 0, 16) + nonce)!!
        val phoneSession = session(phone.privateKey, lock.publicKey, hello.nonce)
        val lockSession = session(lock.privateKey, phone.publicKey, nonce)

        val command = "open".toByteArray()
        val message = SecureMessage(command.size, phoneSession.random,
            AesCipher.encrypt(command, phoneSession.key, phoneSession.combineRandomAndIv())).toByteArray()

        // combineRandomAndIv mixes the random into the cipher nonce, so the lock must adopt the
        // phone's random before decrypting. The test relies on the serialized message starting
        // with those 8 bytes, followed directly by the ciphertext.
        lockSession.random = message.copyOfRange(0, 8)
        val encrypted = message.copyOfRange(8, message.size)
        assertArrayEquals(command, AesCipher.decrypt(encrypted, lockSession.key, lockSession.combineRandomAndIv()))

        // Changing one ciphertext byte must make the AEAD tag check fail. Only AEADBadTagException
        // is caught, so a successful decrypt reaches the AssertionError and fails the test.
        encrypted[0] = (encrypted[0] + 1).toByte()
        try {
            AesCipher.decrypt(encrypted, lockSession.key, lockSession.combineRandomAndIv())
            throw AssertionError("a changed message must not decrypt")
        } catch (expected: AEADBadTagException) {
        }
    }

    @Test
    fun serverHelloWithWrongRecordTypeLengthOrSizeIsRejected() {
        assertNull(ServerHello.parse(byteArrayOf(3, 0, 16) + nonce))
        assertNull(ServerHello.parse(byteArrayOf(2, 0, 15) + nonce))
        assertNull(ServerHello.parse(byteArrayOf(2, 0, 16) + nonce.copyOf(15)))
    }
}
