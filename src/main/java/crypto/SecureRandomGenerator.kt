/*
 * Returns size bytes, freshly filled from one SecureRandom shared by every call.
 */
package crypto

import java.security.SecureRandom

object SecureRandomGenerator {
    private val random = SecureRandom()

    fun generate(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }
}
