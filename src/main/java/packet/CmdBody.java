package packet;

/**
 * Body of a V_BLUE command: four bytes naming the command (UnlockCommand: 2, 1, 1, 2).
 */
public class CmdBody {
    private final byte[] bytes;

    public CmdBody(byte b0, byte b1, byte b2, byte b3) {
        bytes = new byte[]{b0, b1, b2, b3};
    }

    public byte[] getBytes() {
        return bytes;
    }
}
