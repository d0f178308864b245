/*
 * An unlock command that reuses Command's build pipeline and only supplies a fixed body. Command's
 * constructor calls initBody after the head, so these body bytes count toward the checksum.
 */
package app.protocol;

import app.logging.Logger;

import packet.CmdBody;

/**
 * 解锁指令
 */
public class UnlockCommand extends Command {
    public UnlockCommand(byte[] bytes) {
        super(bytes);
    }


    public UnlockCommand() {
    }

    /**
     * 组装body部分
     */
    @Override
    public void initBody() {
        Logger.log("设置CmdBody");
        // Fixed body values, the same for every unlock command.
        cmdBody = new CmdBody((byte) 2, (byte) 1, (byte) 1, (byte) 2);
    }


    @Override
    public String toString() {
        return "UnlockCmd{" +
                "cmdHead=" + cmdHead +
                ", cmdBody=" + cmdBody +
                ", cmdData=" + cmdData +
                ", cmdTail=" + cmdTail +
                '}';
    }
}
