package packet;

/**
 * Data field of a V_BLUE command.
 */
public class CmdData {
    private final byte[] data;

    public CmdData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getBytes() {
        return data;
    }
}
