/*
 * Generates secp256r1 key pairs and computes ECDH shared secrets from raw key bytes.
 * generateKeyPair writes the public point as a format byte followed by X and Y, each forced to
 * exactly 32 bytes. computeSharedSecret reads that layout back. It takes X from bytes 1 to 32 and
 * Y from bytes 33 to 64, rebuilds the point with the curve parameters, and runs ECDH with the
 * encoded private key.
 */
package crypto

import app.lock.ble.EcdhKeyPair
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.KeyAgreement

/**
 * ECDH on secp256r1 between the phone and a ChariLock. Public keys travel as uncompressed points
 * (0x04, X, Y: 65 bytes); the phone's private key stays in the app as PKCS#8.
 */
internal object EcdhKeyAgreement {
    private const val CURVE = "secp256r1"
    private const val COORDINATE_SIZE = 32

    /**
     * Built once on first use: ECPublicKeySpec needs the curve's parameters, and a raw X/Y pair
     * does not carry them.
     */
    private val curveParams: ECParameterSpec by lazy {
        AlgorithmParameters.getInstance("EC").run {
            init(ECGenParameterSpec(CURVE))
            getParameterSpec(ECParameterSpec::class.java)
        }
    }

    fun generateKeyPair(): EcdhKeyPair {
        val keyPair = KeyPairGenerator.getInstance("EC").run {
            initialize(ECGenParameterSpec(CURVE))
            generateKeyPair()
        }
        val point = (keyPair.public as ECPublicKey).w
        return EcdhKeyPair(
            publicKey = byteArrayOf(0x04) + point.affineX.toFixedBytes() + point.affineY.toFixedBytes(),
            privateKey = keyPair.private.encoded
        )
    }

    /**
     * The shared secret is the X coordinate of the agreed point (32 bytes).
     */
    fun computeSharedSecret(privateKey: ByteArray, publicKey: ByteArray): ByteArray {
        val keyFactory = KeyFactory.getInstance("EC")
        // Signum 1 makes the bytes an unsigned magnitude. A first byte of 0x80 or more therefore
        // still gives a positive coordinate.
        val x = BigInteger(1, publicKey.copyOfRange(1, 1 + COORDINATE_SIZE))
        val y = BigInteger(1, publicKey.copyOfRange(1 + COORDINATE_SIZE, 1 + 2 * COORDINATE_SIZE))
        return KeyAgreement.getInstance("ECDH").run {
            init(keyFactory.generatePrivate(PKCS8EncodedKeySpec(privateKey)))
            doPhase(keyFactory.generatePublic(ECPublicKeySpec(ECPoint(x, y), curveParams)), true)
            generateSecret()
        }
    }

    /**
     * toByteArray gives minimal two's complement. A coordinate with its top bit set comes back as
     * 33 bytes with a leading 0x00, and the last 32 are kept. A coordinate below 2^248 comes back
     * shorter, for example 31 bytes, and one zero byte is prepended.
     */
    private fun BigInteger.toFixedBytes(): ByteArray {
        val bytes = toByteArray()
        return when {
            bytes.size == COORDINATE_SIZE -> bytes
            bytes.size > COORDINATE_SIZE -> bytes.copyOfRange(bytes.size - COORDINATE_SIZE, bytes.size)
            else -> ByteArray(COORDINATE_SIZE - bytes.size) + bytes
        }
    }
}
