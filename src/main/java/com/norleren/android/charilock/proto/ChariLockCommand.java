package com.norleren.android.charilock.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChariLockCommand extends
        com.google.protobuf.GeneratedMessageLite<
                ChariLockCommand, ChariLockCommand.Builder> implements
        MessageLiteOrBuilder {
    private ChariLockCommand() {
    }

    /**
     * Which member of the commandParam oneof is currently set.
     */
    public enum CommandParamCase {
        JWT(2),
        INSPECTION_ORDER(3),
        OPERATION_NUM(4),
        COMMANDPARAM_NOT_SET(0);
        private final int value;

        private CommandParamCase(int value) {
            this.value = value;
        }

        public static CommandParamCase forNumber(int value) {
            switch (value) {
                case 2:
                    return JWT;
                case 3:
                    return INSPECTION_ORDER;
                case 4:
                    return OPERATION_NUM;
                case 0:
                    return COMMANDPARAM_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public static final int OP_CODE_FIELD_NUMBER = 1;
    private int opCode_;

    public int getOpCodeValue() {
        return opCode_;
    }

    public OpCode getOpCode() {
        OpCode result = OpCode.forNumber(opCode_);
        return result == null ? OpCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for opCode to set.
     */
    private void setOpCodeValue(int value) {
        this.opCode_ = value;
    }
    /**
     * @param value The opCode to set.
     */
    private void setOpCode(OpCode value) {
        this.opCode_ = value.getNumber();

    }

    private void clearOpCode() {

        opCode_ = 0;
    }

    public static final int JWT_FIELD_NUMBER = 2;

    public boolean hasJwt() {
        return commandParamCase_ == 2;
    }

    public String getJwt() {
        return commandParamCase_ == 2 ? ((String) this.commandParam_) : "";
    }

    public com.google.protobuf.ByteString getJwtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                commandParamCase_ == 2 ? (String) this.commandParam_ : "");
    }
    /**
     * @param value The jwt to set.
     */
    private void setJwt(
            String value) {
        value.getClass();
        commandParamCase_ = 2;
        this.commandParam_ = value;
    }

    private void clearJwt() {
        if (commandParamCase_ == 2) {
            commandParamCase_ = 0;
            commandParam_ = null;
        }
    }
    /**
     * @param value The UTF-8 bytes of the jwt to set.
     */
    private void setJwtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.commandParam_ = value.toStringUtf8();
        commandParamCase_ = 2;
    }

    public static final int INSPECTION_ORDER_FIELD_NUMBER = 3;

    public boolean hasInspectionOrder() {
        return commandParamCase_ == 3;
    }

    public InspectionOrder getInspectionOrder() {
        if (commandParamCase_ == 3) {
            return (InspectionOrder) commandParam_;
        }
        return InspectionOrder.getDefaultInstance();
    }

    private void setInspectionOrder(com.norleren.android.charilock.proto.InspectionOrder value) {
        value.getClass();
        commandParam_ = value;
        commandParamCase_ = 3;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInspectionOrder(com.norleren.android.charilock.proto.InspectionOrder value) {
        value.getClass();
        if (commandParamCase_ == 3 &&
                commandParam_ != com.norleren.android.charilock.proto.InspectionOrder.getDefaultInstance()) {
            commandParam_ = com.norleren.android.charilock.proto.InspectionOrder.newBuilder((com.norleren.android.charilock.proto.InspectionOrder) commandParam_)
                    .mergeFrom(value).buildPartial();
        } else {
            commandParam_ = value;
        }
        commandParamCase_ = 3;
    }

    private void clearInspectionOrder() {
        if (commandParamCase_ == 3) {
            commandParamCase_ = 0;
            commandParam_ = null;
        }
    }

    public static final int OPERATION_NUM_FIELD_NUMBER = 4;

    /**
     * @return Whether the operationNum field is set.
     */
    public boolean hasOperationNum() {
        return commandParamCase_ == 4;
    }
    /**
     * @return The operationNum.
     */
    public int getOperationNum() {
        if (commandParamCase_ == 4) {
            return (Integer) commandParam_;
        }
        return 0;
    }
    /**
     * @param value The operationNum to set.
     */
    private void setOperationNum(int value) {
        commandParamCase_ = 4;
        commandParam_ = value;
    }

    private void clearOperationNum() {
        if (commandParamCase_ == 4) {
            commandParamCase_ = 0;
            commandParam_ = null;
        }
    }

    public CommandParamCase
    getCommandParamCase() {
        return CommandParamCase.forNumber(
                commandParamCase_);
    }

    private void clearCommandParam() {
        commandParamCase_ = 0;
        commandParam_ = null;
    }

    public static ChariLockCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChariLockCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChariLockCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChariLockCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChariLockCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChariLockCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChariLockCommand parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChariLockCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChariLockCommand parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChariLockCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChariLockCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChariLockCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChariLockCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChariLockCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChariLockCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChariLockCommand, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The opCode to set.
         * @return This builder for chaining.
         */
        public Builder setOpCode(OpCode value) {
            copyOnWrite();
            instance.setOpCode(value);
            return this;
        }

        /**
         * @param value The jwt to set.
         * @return This builder for chaining.
         */
        public Builder setJwt(
                String value) {
            copyOnWrite();
            instance.setJwt(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChariLockCommand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "commandParam_",
                        "commandParamCase_",
                        "opCode_",
                        InspectionOrder.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u023b" +
                                "\u0000\u0003<\u0000\u0004>\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChariLockCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ChariLockCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChariLockCommand>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int commandParamCase_ = 0;
    private Object commandParam_;

    private static volatile com.google.protobuf.Parser<ChariLockCommand> PARSER;

    private static final ChariLockCommand DEFAULT_INSTANCE = new ChariLockCommand();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChariLockCommand.class, DEFAULT_INSTANCE);
    }
}
