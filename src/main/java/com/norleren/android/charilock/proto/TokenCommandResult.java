package com.norleren.android.charilock.proto;

/**
 * Protobuf type {@code com.norleren.android.charilock.proto.TokenCommandResult}
 */
public final class TokenCommandResult extends
        com.google.protobuf.GeneratedMessageLite<
                TokenCommandResult, TokenCommandResult.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.charilock.proto.TokenCommandResult)
        com.google.protobuf.MessageLiteOrBuilder {
    private TokenCommandResult() {
    }

    public static final int LOCK_STATE_FIELD_NUMBER = 1;
    private int lockState_;

    /**
     * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
     * @return The enum numeric value on the wire for lockState.
     */
    public int getLockStateValue() {
        return lockState_;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
     * @return The lockState.
     */
    public com.norleren.android.charilock.proto.LockState getLockState() {
        com.norleren.android.charilock.proto.LockState result = com.norleren.android.charilock.proto.LockState.forNumber(lockState_);
        return result == null ? com.norleren.android.charilock.proto.LockState.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
     * @param value The enum numeric value on the wire for lockState to set.
     */
    private void setLockStateValue(int value) {
        lockState_ = value;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
     * @param value The lockState to set.
     */
    private void setLockState(com.norleren.android.charilock.proto.LockState value) {
        lockState_ = value.getNumber();

    }
    /**
     * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
     */
    private void clearLockState() {

        lockState_ = 0;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_;
    /**
     * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    public int getErrorCodeValue() {
        return errorCode_;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
     * @return The errorCode.
     */
    public com.norleren.android.charilock.proto.ErrorCode getErrorCode() {
        com.norleren.android.charilock.proto.ErrorCode result = com.norleren.android.charilock.proto.ErrorCode.forNumber(errorCode_);
        return result == null ? com.norleren.android.charilock.proto.ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(com.norleren.android.charilock.proto.ErrorCode value) {
        errorCode_ = value.getNumber();

    }
    /**
     * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.charilock.proto.TokenCommandResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.norleren.android.charilock.proto.TokenCommandResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.charilock.proto.TokenCommandResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.norleren.android.charilock.proto.TokenCommandResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.charilock.proto.TokenCommandResult)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.norleren.android.charilock.proto.TokenCommandResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
         * @param value The enum numeric value on the wire for lockState to set.
         * @return This builder for chaining.
         */
        public Builder setLockStateValue(int value) {
            copyOnWrite();
            instance.setLockStateValue(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
         * @param value The lockState to set.
         * @return This builder for chaining.
         */
        public Builder setLockState(com.norleren.android.charilock.proto.LockState value) {
            copyOnWrite();
            instance.setLockState(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.charilock.proto.LockState lock_state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLockState() {
            copyOnWrite();
            instance.clearLockState();
            return this;
        }

        /**
         * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            instance.setErrorCodeValue(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(com.norleren.android.charilock.proto.ErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.charilock.proto.ErrorCode error_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.charilock.proto.TokenCommandResult)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.norleren.android.charilock.proto.TokenCommandResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lockState_",
                        "errorCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.norleren.android.charilock.proto.TokenCommandResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.norleren.android.charilock.proto.TokenCommandResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.norleren.android.charilock.proto.TokenCommandResult>(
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


    // @@protoc_insertion_point(class_scope:com.norleren.android.charilock.proto.TokenCommandResult)
    private static final com.norleren.android.charilock.proto.TokenCommandResult DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TokenCommandResult();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenCommandResult.class, DEFAULT_INSTANCE);
    }

    public static com.norleren.android.charilock.proto.TokenCommandResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenCommandResult> PARSER;

    public static com.google.protobuf.Parser<TokenCommandResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
