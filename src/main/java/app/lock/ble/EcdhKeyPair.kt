/*
 * Holds the public and private halves of an ECDH key pair as raw bytes, with equality, hashing and
 * text output based on the array contents rather than on array identity.
 */
package app.lock.ble

internal class EcdhKeyPair(
    val publicKey: ByteArray,
    val privateKey: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EcdhKeyPair) return false
        if (!publicKey.contentEquals(other.publicKey)) return false
        if (!privateKey.contentEquals(other.privateKey)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = publicKey.contentHashCode()
        result = 31 * result + privateKey.contentHashCode()
        return result
    }

    /**
     * Prints both keys in full, private key bytes included.
     */
    override fun toString(): String {
        return "EcdhKeyPair(publicKey=${publicKey.contentToString()}, " +
                "privateKey=${privateKey.contentToString()})"
    }
}
