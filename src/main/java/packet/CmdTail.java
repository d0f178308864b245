package packet;

/**
 * Tail of a V_BLUE command: the checksum (two bytes, low first). It has no payload of its own, so
 * nothing of it enters the checksum.
 */
public class CmdTail {
    private byte[] checksum = new byte[2];

    public byte[] getChecksum() {
        return checksum;
    }

    public void setChecksum(byte[] checksum) {
        this.checksum = checksum;
    }

    public byte[] getPayload() {
        return new byte[0];
    }

    public byte[] getBytes() {
        return checksum;
    }
}
