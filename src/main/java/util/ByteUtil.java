/*
 * Byte helpers that widen a signed byte to its unsigned value and fill fresh 8-byte keys from one
 * shared SecureRandom.
 */
package util;

import java.security.SecureRandom;

public final class ByteUtil {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int KEY_SIZE = 8;

    private ByteUtil() {
    }

    public static int toUnsignedInt(byte value) {
        // Masking keeps the low 8 bits, so a byte of -1 gives 255.
        return value & 0xFF;
    }

    /**
     * A fresh random key for one command (8 bytes).
     */
    public static byte[] generateKey() {
        byte[] key = new byte[KEY_SIZE];
        RANDOM.nextBytes(key);
        return key;
    }
}
