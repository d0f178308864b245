/*
 * Builds a protocol command from raw data bytes and turns it into an encrypted packet. The
 * constructor fills the four parts in a fixed order: data, head, body from the subclass, tail, and
 * then the checksum that covers all of them. encodePacket joins the head key with the body, data
 * and tail bytes and encrypts them twice, first with the caller's key and then with RC4 under the
 * head key. verifyChecksum recomputes the sum and compares it with the checksum stored in the
 * tail.
 */
package app.protocol;

import codec.ByteCodec;

import codec.Rc4;

import app.logging.Logger;

import packet.CmdBody;
import packet.CmdData;
import packet.CmdHead;
import packet.CmdTail;

import util.ByteUtil;

import java.util.Arrays;

/**
 * Subclasses supply only initBody. The no-arg constructor leaves all four parts null, so callers
 * must set them through the setters before computeChecksum or encodePacket will work.
 */
public abstract class Command {
    protected CmdHead cmdHead;
    protected CmdBody cmdBody;
    protected CmdData cmdData;
    protected CmdTail cmdTail;

    /**
     * 依次初始化数据域、包头、包体、校验字段，最后填充校验和
     *
     * @param cmdBytes
     */
    public Command(byte[] cmdBytes) {
        // Data must come first because initCmdHead reads the data length, and the checksum must
        // come last because it sums the head, body, data and tail payload.
        initCmdData(cmdBytes);
        initCmdHead();
        initBody();
        initCmdTail();
        fillChecksum();//填充指令校验和
    }

    /**
     * Leaves every part null, so computeChecksum returns null until all four setters have been
     * called.
     */
    public Command() {
    }

    /**
     * 校验原来的校验和和计算的校验和是否一样
     *
     * @return 校验和校验是否正确
     */
    public boolean verifyChecksum() {
        //检验和验证
        if (cmdTail == null) {
            return false;
        }
        // Only the first two bytes are compared: the low byte, then the high byte, in the order
        // computeChecksum produces them.
        byte[] remoteChecksumBytes = cmdTail.getChecksum();
        byte[] nativeChecksumBytes = computeChecksum();
        Logger.log("check_sum_remote=%s", ByteCodec.toHex(remoteChecksumBytes));
        Logger.log("check_sum_native=%s", ByteCodec.toHex(nativeChecksumBytes));
        //如果校验和错误
        if (
                (nativeChecksumBytes[0] != remoteChecksumBytes[0])
                        || (nativeChecksumBytes[1] != remoteChecksumBytes[1])) {
            return false;
        }
        return true;
    }

    public byte[] encodePacket(byte[] aesKeyBytes) {

        Logger.log("request - 明文   cmd_head = %s", ByteCodec.toHex(cmdHead.getBytes()));
        Logger.log("request - 明文   cmd_body = %s", ByteCodec.toHex(cmdBody.getBytes()));
        Logger.log("request - 明文   cmd_data = %s", ByteCodec.toHex(cmdData.getBytes()));
        Logger.log("request - 明文   cmd_tail = %s", ByteCodec.toHex(cmdTail.getBytes()));
        // This prefix is written outside the encryption, ahead of the RC4 output.
        byte[] randomBytes = cmdHead.randomBytes(1);

        byte[] bodyBytes = cmdBody.getBytes();
        byte[] dataBytes = cmdData.getBytes();
        byte[] tailBytes = cmdTail.getBytes();
        //对包体、数据域、校验和，加2次密
        byte[] plainBodyDataTailRandom = new byte[cmdHead.getKey().length + bodyBytes.length + dataBytes.length + tailBytes.length];
        System.arraycopy(cmdHead.getKey(), 0, plainBodyDataTailRandom, 0, cmdHead.getKey().length);
        System.arraycopy(bodyBytes, 0, plainBodyDataTailRandom, cmdHead.getKey().length, bodyBytes.length);
        System.arraycopy(dataBytes, 0, plainBodyDataTailRandom, cmdHead.getKey().length + bodyBytes.length, dataBytes.length);
        System.arraycopy(tailBytes, 0, plainBodyDataTailRandom, cmdHead.getKey().length + bodyBytes.length + dataBytes.length, tailBytes.length);
        Logger.log("plainBodyDataTailRandomBytes=%s", ByteCodec.toHex(plainBodyDataTailRandom));
        byte[] aesEncryptedBodyDataTailRandom = ByteCodec.encrypt(plainBodyDataTailRandom, aesKeyBytes);
        Logger.log("aesEncryptedBodyDataTailBytes=%s", ByteCodec.toHex(aesEncryptedBodyDataTailRandom));
        // The second pass uses the head's own key, so the receiver needs that key before it can
        // reverse this layer.
        byte[] rc4EncryptedBodyDataTailRandom = Rc4.encrypt(aesEncryptedBodyDataTailRandom, cmdHead.getKey());
        byte[] encodedBytes = new byte[randomBytes.length + rc4EncryptedBodyDataTailRandom.length];
        //复制制包头
        System.arraycopy(randomBytes, 0, encodedBytes, 0, randomBytes.length);
        //复制包体
        System.arraycopy(rc4EncryptedBodyDataTailRandom, 0, encodedBytes, randomBytes.length, rc4EncryptedBodyDataTailRandom.length);
        return encodedBytes;
    }

    /**
     * 计算校验和
     *
     * @return 校验和字节数组
     */
    public byte[] computeChecksum() {
        if (cmdHead == null
                || cmdBody == null || cmdData == null || cmdTail == null) {
            return null;
        }
        //用来计算校验和的字节数组（head+body+data+tail中的payload部分）
        byte[] headBytes = cmdHead.getBytes();//用来计算校验和的指令头部分
        byte[] bodyBytes = cmdBody.getBytes();
        byte[] dataBytes = cmdData.getBytes();
        byte[] tailBytes = cmdTail.getPayload();
        // Each byte is added as unsigned (0..255), so 0xFF adds 255, not -1.
        int sum = 0;//校验和
        for (byte headByte : headBytes) {
            sum += ByteUtil.toUnsignedInt(headByte);
        }
        Logger.log("head:%s", ByteCodec.toHex(headBytes));
        for (byte bodyByte : bodyBytes) {
            sum += ByteUtil.toUnsignedInt(bodyByte);
        }
        Logger.log("body:%s", ByteCodec.toHex(bodyBytes));
        for (byte dataByte : dataBytes) {
            sum += ByteUtil.toUnsignedInt(dataByte);
        }
        Logger.log("data:%s", ByteCodec.toHex(dataBytes));
        for (byte tailByte : tailBytes) {
            sum += ByteUtil.toUnsignedInt(tailByte);
        }
        Logger.log("tailBytes:%s", ByteCodec.toHex(tailBytes));
        Logger.log("计算校验和sum＝%s", sum);
        // The sum is split little-endian: a sum of 300 gives low 44 (0x2C) and high 1. Above 65535
        // the high byte keeps only the low 8 bits of sum/256.
        byte checksumLow = (byte) (sum % (256));
        byte checksumHigh = (byte) (sum / (256));
        byte[] checksumBytes = {checksumLow, checksumHigh};
        return checksumBytes;
    }

    /**
     * @return 指令的数据域
     */
    public CmdData getCmdData() {
        return cmdData;
    }

    /**
     * 填充校验字段
     */
    protected void fillChecksum() {
        // A command with no tail has nowhere to store the checksum, so it is left unset.
        if (cmdTail == null) {
            return;
        }
        //组装校验和 校验和是对明文内容进行累加求和
        byte[] checksumBytes = computeChecksum();
        cmdTail.setChecksum(checksumBytes);
    }

    protected abstract void initBody();

    public void setCmdBody(CmdBody cmdBody) {
        this.cmdBody = cmdBody;
    }

    public void setCmdData(CmdData cmdData) {
        this.cmdData = cmdData;
    }

    /**
     * 初始化指令的数据域
     */
    protected void initCmdData(byte[] cmdBytes) {
        cmdData = new CmdData(cmdBytes);
        Logger.log("设置CmdData，cmdData＝%s", Arrays.toString(cmdData.getData()));
    }

    /**
     * 初始化指令包头
     */
    protected void initCmdHead() {
        Logger.log("设置CmdHead");
        // A fresh key from ByteUtil.generateKey is made for each command, and encodePacket later
        // uses it for the RC4 layer.
        byte[] key = ByteUtil.generateKey();
        // The length field is stored low byte first, like the checksum: 300 data bytes give {44,
        // 1}.
        int dataLen = cmdData.getBytes().length;
        byte dataLenLow = (byte) (dataLen % (256));
        byte dataLenHigh = (byte) (dataLen / (256));
        byte[] dataLenBytes = {dataLenLow, dataLenHigh};
        Logger.log("CmdHead中数据域长度字段：%s", Arrays.toString(dataLenBytes));
        cmdHead = new CmdHead((byte) 2, dataLenBytes, key, new byte[]{0x00, 0x00});
    }

    public void setCmdHead(CmdHead cmdHead) {
        this.cmdHead = cmdHead;
    }

    /**
     * 初始化指令校验和
     */
    protected void initCmdTail() {
        cmdTail = new CmdTail();
    }

    public void setCmdTail(CmdTail cmdTail) {
        this.cmdTail = cmdTail;
    }


}
