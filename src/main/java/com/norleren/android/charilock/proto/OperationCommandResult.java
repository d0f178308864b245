package com.norleren.android.charilock.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OperationCommandResult extends
        GeneratedMessageLite<OperationCommandResult, OperationCommandResult.Builder> implements
        MessageLiteOrBuilder {
    private static final OperationCommandResult DEFAULT_INSTANCE;
    public static final int ACCE_INFO_FIELD_NUMBER = 8;
    public static final int BATTERY_INFO_FIELD_NUMBER = 6;
    public static final int CHECK_MEMORY_FIELD_NUMBER = 9;
    private static volatile Parser<OperationCommandResult> PARSER = null;
    public static final int EXT_BATTERY_INFO_FIELD_NUMBER = 7;
    public static final int GPS_INFO_FIELD_NUMBER = 5;
    public static final int LOCK_STATE_FIELD_NUMBER = 3;
    public static final int OPERATION_COMMAND_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 4;
    private Object commandParam_;
    private int commandParamCase_ = 0;
    private int operationCommand_;

    static {
        OperationCommandResult operationCommandResult = new OperationCommandResult();
        DEFAULT_INSTANCE = operationCommandResult;
        GeneratedMessageLite.registerDefaultInstance(OperationCommandResult.class,
                operationCommandResult);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationCommandResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationCommandResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationCommandResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationCommandResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationCommandResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationCommandResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationCommandResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationCommandResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationCommandResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationCommandResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationCommandResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationCommandResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationCommandResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private OperationCommandResult() {
    }

    private void clearAcceInfo() {
        if (this.commandParamCase_ == 8) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearBatteryInfo() {
        if (this.commandParamCase_ == 6) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearCheckMemory() {
        if (this.commandParamCase_ == 9) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearCommandParam() {
        this.commandParamCase_ = 0;
        this.commandParam_ = null;
    }

    private void clearExtBatteryInfo() {
        if (this.commandParamCase_ == 7) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearGpsInfo() {
        if (this.commandParamCase_ == 5) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearLockState() {
        if (this.commandParamCase_ == 3) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearOperationCommand() {
        this.operationCommand_ = 0;
    }

    private void clearResult() {
        if (this.commandParamCase_ == 2) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    private void clearTime() {
        if (this.commandParamCase_ == 4) {
            this.commandParamCase_ = 0;
            this.commandParam_ = null;
        }
    }

    public static OperationCommandResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcceInfo(AcceInfo value) {
        value.getClass();
        if (this.commandParamCase_ != 8 || this.commandParam_ == AcceInfo.getDefaultInstance()) {
            this.commandParam_ = value;
        } else {
            this.commandParam_ = ((AcceInfo.AcceInfoBuilder) AcceInfo.newBuilder((AcceInfo) this.commandParam_)
                    .mergeFrom(value)).buildPartial();
        }
        this.commandParamCase_ = 8;
    }

    private void mergeBatteryInfo(BatteryInfo value) {
        value.getClass();
        if (this.commandParamCase_ != 6 || this.commandParam_ == BatteryInfo.getDefaultInstance()) {
            this.commandParam_ = value;
        } else {
            this.commandParam_ = ((BatteryInfo.BatteryInfoBuilder) BatteryInfo.newBuilder((BatteryInfo) this.commandParam_)
                    .mergeFrom(value)).buildPartial();
        }
        this.commandParamCase_ = 6;
    }

    private void mergeCheckMemory(FlashCheck value) {
        value.getClass();
        if (this.commandParamCase_ != 9 || this.commandParam_ == FlashCheck.getDefaultInstance()) {
            this.commandParam_ = value;
        } else {
            this.commandParam_ = ((FlashCheck.Builder) FlashCheck.newBuilder((FlashCheck) this.commandParam_)
                    .mergeFrom(value)).buildPartial();
        }
        this.commandParamCase_ = 9;
    }

    private void mergeGpsInfo(GPSInfo value) {
        value.getClass();
        if (this.commandParamCase_ != 5 || this.commandParam_ == GPSInfo.getDefaultInstance()) {
            this.commandParam_ = value;
        } else {
            this.commandParam_ = ((GPSInfo.Builder) GPSInfo.newBuilder((GPSInfo) this.commandParam_)
                    .mergeFrom(value)).buildPartial();
        }
        this.commandParamCase_ = 5;
    }

    public static Parser<OperationCommandResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceInfo(AcceInfo value) {
        value.getClass();
        this.commandParam_ = value;
        this.commandParamCase_ = 8;
    }

    private void setBatteryInfo(BatteryInfo value) {
        value.getClass();
        this.commandParam_ = value;
        this.commandParamCase_ = 6;
    }

    private void setCheckMemory(FlashCheck value) {
        value.getClass();
        this.commandParam_ = value;
        this.commandParamCase_ = 9;
    }

    private void setExtBatteryInfo(String value) {
        value.getClass();
        this.commandParamCase_ = 7;
        this.commandParam_ = value;
    }

    private void setExtBatteryInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commandParam_ = value.toStringUtf8();
        this.commandParamCase_ = 7;
    }

    private void setGpsInfo(GPSInfo value) {
        value.getClass();
        this.commandParam_ = value;
        this.commandParamCase_ = 5;
    }

    private void setLockState(LockState value) {
        this.commandParam_ = value.getNumber();
        this.commandParamCase_ = 3;
    }

    private void setLockStateValue(int value) {
        this.commandParamCase_ = 3;
        this.commandParam_ = value;
    }

    private void setOperationCommand(OperationCommand value) {
        this.operationCommand_ = value.getNumber();
    }

    private void setOperationCommandValue(int value) {
        this.operationCommand_ = value;
    }

    private void setResult(int value) {
        this.commandParamCase_ = 2;
        this.commandParam_ = value;
    }

    private void setTime(String value) {
        value.getClass();
        this.commandParamCase_ = 4;
        this.commandParam_ = value;
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commandParam_ = value.toStringUtf8();
        this.commandParamCase_ = 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationCommandResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "commandParam_",
                        "commandParamCase_",
                        "operationCommand_",
                        GPSInfo.class,
                        BatteryInfo.class,
                        AcceInfo.class,
                        FlashCheck.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002>\u0000\u0003?\u0000\u0004\u023b\u0000\u0005<\u0000\u0006<\u0000\u0007\u023b\u0000\b<\u0000\t<\u0000",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationCommandResult> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationCommandResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AcceInfo getAcceInfo() {
        if (this.commandParamCase_ == 8) {
            return (AcceInfo) this.commandParam_;
        }
        return AcceInfo.getDefaultInstance();
    }

    public BatteryInfo getBatteryInfo() {
        if (this.commandParamCase_ == 6) {
            return (BatteryInfo) this.commandParam_;
        }
        return BatteryInfo.getDefaultInstance();
    }

    public FlashCheck getCheckMemory() {
        if (this.commandParamCase_ == 9) {
            return (FlashCheck) this.commandParam_;
        }
        return FlashCheck.getDefaultInstance();
    }

    public CommandParamCase getCommandParamCase() {
        return CommandParamCase.forNumber(this.commandParamCase_);
    }

    public String getExtBatteryInfo() {
        return this.commandParamCase_ == 7 ? (String) this.commandParam_ : "";
    }

    public ByteString getExtBatteryInfoBytes() {
        return ByteString.copyFromUtf8(this.commandParamCase_ == 7 ? (String) this.commandParam_ : "");
    }

    public GPSInfo getGpsInfo() {
        if (this.commandParamCase_ == 5) {
            return (GPSInfo) this.commandParam_;
        }
        return GPSInfo.getDefaultInstance();
    }

    public LockState getLockState() {
        if (this.commandParamCase_ == 3) {
            LockState forNumber = LockState.forNumber((int) this.commandParam_);
            return forNumber == null ? LockState.UNRECOGNIZED : forNumber;
        }
        return LockState.OPEN;
    }

    public int getLockStateValue() {
        return this.commandParamCase_ == 3 ? (int) this.commandParam_ : 0;
    }

    public OperationCommand getOperationCommand() {
        OperationCommand forNumber = OperationCommand.forNumber(this.operationCommand_);
        return forNumber == null ? OperationCommand.UNRECOGNIZED : forNumber;
    }

    public int getOperationCommandValue() {
        return this.operationCommand_;
    }

    public int getResult() {
        if (this.commandParamCase_ == 2) {
            return (int) this.commandParam_;
        }
        return 0;
    }

    public String getTime() {
        return this.commandParamCase_ == 4 ? (String) this.commandParam_ : "";
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.commandParamCase_ == 4 ? (String) this.commandParam_ : "");
    }

    public boolean hasAcceInfo() {
        return this.commandParamCase_ == 8;
    }

    public boolean hasBatteryInfo() {
        return this.commandParamCase_ == 6;
    }

    public boolean hasCheckMemory() {
        return this.commandParamCase_ == 9;
    }

    public boolean hasExtBatteryInfo() {
        return this.commandParamCase_ == 7;
    }

    public boolean hasGpsInfo() {
        return this.commandParamCase_ == 5;
    }

    public boolean hasLockState() {
        return this.commandParamCase_ == 3;
    }

    public boolean hasResult() {
        return this.commandParamCase_ == 2;
    }

    public boolean hasTime() {
        return this.commandParamCase_ == 4;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OperationCommandResult, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(OperationCommandResult.DEFAULT_INSTANCE);
        }
    }

    public enum CommandParamCase {
        RESULT(2),
        LOCK_STATE(3),
        TIME(4),
        GPS_INFO(5),
        BATTERY_INFO(6),
        EXT_BATTERY_INFO(7),
        ACCE_INFO(8),
        CHECK_MEMORY(9),
        COMMANDPARAM_NOT_SET(0);

        private final int value;

        CommandParamCase(int value) {
            this.value = value;
        }

        public static CommandParamCase forNumber(int value) {
            if (value == 0) {
                return COMMANDPARAM_NOT_SET;
            }
            switch (value) {
                case 2:
                    return RESULT;
                case 3:
                    return LOCK_STATE;
                case 4:
                    return TIME;
                case 5:
                    return GPS_INFO;
                case 6:
                    return BATTERY_INFO;
                case 7:
                    return EXT_BATTERY_INFO;
                case 8:
                    return ACCE_INFO;
                case 9:
                    return CHECK_MEMORY;
                default:
                    return null;
            }
        }
    }
}
