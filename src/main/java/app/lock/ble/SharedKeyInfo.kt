/*
 * Bundles a key with a replaceable random value and a secret IV, and can join the two byte arrays
 * for use together.
 */
package app.lock.ble

import java.security.Key

internal class SharedKeyInfo(
    val key: Key,
    var random: ByteArray,
    val secretIv: ByteArray
) {
    /**
     * Puts random first and secretIv after it, so the result's length is the sum of both lengths.
     */
    fun combineRandomAndIv(): ByteArray {
        return random + secretIv
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class check, so an instance of a subclass never equals this.
        if (javaClass != other?.javaClass) return false

        other as SharedKeyInfo

        if (key != other.key) return false
        if (!random.contentEquals(other.random)) return false
        if (!secretIv.contentEquals(other.secretIv)) return false

        return true
    }

    /**
     * The hash depends on random, which can be reassigned, so changing it breaks lookups in
     * hash-based collections.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + random.contentHashCode()
        result = 31 * result + secretIv.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "SharedKeyInfo(key=$key, random=${random.contentToString()}, " +
                "secretIv=${secretIv.contentToString()})"
    }
}
