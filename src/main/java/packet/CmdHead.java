package packet;

import java.security.SecureRandom;

/**
 * Head of a V_BLUE command: type, data length (two bytes, low first), the command's key and two
 * reserved bytes.
 */
public class CmdHead {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final byte type;
    private final byte[] dataLength;
    private final byte[] key;
    private final byte[] reserved;

    public CmdHead(byte type, byte[] dataLength, byte[] key, byte[] reserved) {
        this.type = type;
        this.dataLength = dataLength;
        this.key = key;
        this.reserved = reserved;
    }

    public byte[] getKey() {
        return key;
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[1 + dataLength.length + key.length + reserved.length];
        bytes[0] = type;
        System.arraycopy(dataLength, 0, bytes, 1, dataLength.length);
        System.arraycopy(key, 0, bytes, 1 + dataLength.length, key.length);
        System.arraycopy(reserved, 0, bytes, 1 + dataLength.length + key.length, reserved.length);
        return bytes;
    }

    /**
     * The head as sent: its bytes followed by count random bytes.
     */
    public byte[] randomBytes(int count) {
        byte[] head = getBytes();
        byte[] random = new byte[count];
        RANDOM.nextBytes(random);
        byte[] bytes = new byte[head.length + count];
        System.arraycopy(head, 0, bytes, 0, head.length);
        System.arraycopy(random, 0, bytes, head.length, count);
        return bytes;
    }
}
