package com.norleren.android.chari.proto;

public final class GetLockVendorAndIDResponse extends
        com.google.protobuf.GeneratedMessageLite<
        GetLockVendorAndIDResponse, GetLockVendorAndIDResponse.Builder> implements
        GetLockVendorAndIDResponseOrBuilder {
    private GetLockVendorAndIDResponse() {
    }

    public enum IdCase {
        TERMINAL_ID(2),
        DEVICE_ID(3),
        ID_NOT_SET(0);
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdCase forNumber(int value) {
            switch (value) {
                case 2:
                    return TERMINAL_ID;
                case 3:
                    return DEVICE_ID;
                case 0:
                    return ID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int LOCK_VENDOR_FIELD_NUMBER = 1;
    private int lockVendor_;

    @java.lang.Override
    public int getLockVendorValue() {
        return lockVendor_;
    }

    @java.lang.Override
    public com.norleren.android.chari.proto.Bike.LockVendor getLockVendor() {
        com.norleren.android.chari.proto.Bike.LockVendor result = com.norleren.android.chari.proto.Bike.LockVendor.forNumber(lockVendor_);
        return result == null ? com.norleren.android.chari.proto.Bike.LockVendor.UNRECOGNIZED : result;
    }

    private void setLockVendorValue(int value) {
        lockVendor_ = value;
    }

    private void setLockVendor(com.norleren.android.chari.proto.Bike.LockVendor value) {
        lockVendor_ = value.getNumber();

    }

    private void clearLockVendor() {

        lockVendor_ = 0;
    }

    private Object id_;
    private int idCase_ = 0;

    @java.lang.Override
    public IdCase
    getIdCase() {
        return IdCase.forNumber(
                idCase_);
    }

    private void clearId() {
        idCase_ = 0;
        id_ = null;
    }

    public static final int TERMINAL_ID_FIELD_NUMBER = 2;

    /**
     * <code>string terminal_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTerminalId() {
        return idCase_ == 2;
    }

    /**
     * <code>string terminal_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalId() {
        java.lang.String ref = "";
        if (idCase_ == 2) {
            ref = (java.lang.String) id_;
        }
        return ref;
    }

    /**
     * <code>string terminal_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTerminalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                idCase_ == 2 ? (java.lang.String) id_ : "");
    }

    /**
     * <code>string terminal_id = 2;</code>
     */
    private void setTerminalId(
            java.lang.String value) {
        value.getClass();
        idCase_ = 2;
        id_ = value;
    }

    /**
     * <code>string terminal_id = 2;</code>
     */
    private void clearTerminalId() {
        if (idCase_ == 2) {
            idCase_ = 0;
            id_ = null;
        }
    }

    /**
     * <code>string terminal_id = 2;</code>
     */
    private void setTerminalIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        idCase_ = 2;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;

    /**
     * <code>string device_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeviceId() {
        return idCase_ == 3;
    }

    /**
     * <code>string device_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
        java.lang.String ref = "";
        if (idCase_ == 3) {
            ref = (java.lang.String) id_;
        }
        return ref;
    }

    /**
     * <code>string device_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                idCase_ == 3 ? (java.lang.String) id_ : "");
    }

    /**
     * <code>string device_id = 3;</code>
     */
    private void setDeviceId(
            java.lang.String value) {
        value.getClass();
        idCase_ = 3;
        id_ = value;
    }

    /**
     * <code>string device_id = 3;</code>
     */
    private void clearDeviceId() {
        if (idCase_ == 3) {
            idCase_ = 0;
            id_ = null;
        }
    }

    /**
     * <code>string device_id = 3;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        idCase_ = 3;
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.norleren.android.chari.proto.GetLockVendorAndIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.norleren.android.chari.proto.GetLockVendorAndIDResponse, Builder> implements
            com.norleren.android.chari.proto.GetLockVendorAndIDResponseOrBuilder {
        // Construct using com.norleren.android.chari.proto.GetLockVendorAndIDResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getLockVendorValue() {
            return instance.getLockVendorValue();
        }

        public Builder setLockVendorValue(int value) {
            copyOnWrite();
            instance.setLockVendorValue(value);
            return this;
        }

        @java.lang.Override
        public com.norleren.android.chari.proto.Bike.LockVendor getLockVendor() {
            return instance.getLockVendor();
        }

        public Builder setLockVendor(com.norleren.android.chari.proto.Bike.LockVendor value) {
            copyOnWrite();
            instance.setLockVendor(value);
            return this;
        }

        public Builder clearLockVendor() {
            copyOnWrite();
            instance.clearLockVendor();
            return this;
        }

        @java.lang.Override
        public IdCase
        getIdCase() {
            return instance.getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>string terminal_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasTerminalId() {
            return instance.hasTerminalId();
        }

        /**
         * <code>string terminal_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTerminalId() {
            return instance.getTerminalId();
        }

        /**
         * <code>string terminal_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalIdBytes() {
            return instance.getTerminalIdBytes();
        }

        /**
         * <code>string terminal_id = 2;</code>
         */
        public Builder setTerminalId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTerminalId(value);
            return this;
        }

        /**
         * <code>string terminal_id = 2;</code>
         */
        public Builder clearTerminalId() {
            copyOnWrite();
            instance.clearTerminalId();
            return this;
        }

        /**
         * <code>string terminal_id = 2;</code>
         */
        public Builder setTerminalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTerminalIdBytes(value);
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasDeviceId() {
            return instance.hasDeviceId();
        }

        /**
         * <code>string device_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string device_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.norleren.android.chari.proto.GetLockVendorAndIDResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "idCase_",
                        "lockVendor_",
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u023b\u0000\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.norleren.android.chari.proto.GetLockVendorAndIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.norleren.android.chari.proto.GetLockVendorAndIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.norleren.android.chari.proto.GetLockVendorAndIDResponse>(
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

    private static final com.norleren.android.chari.proto.GetLockVendorAndIDResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLockVendorAndIDResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetLockVendorAndIDResponse.class, DEFAULT_INSTANCE);
    }

    public static com.norleren.android.chari.proto.GetLockVendorAndIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.GetLockVendorAndIDResponse> PARSER;

    public static com.google.protobuf.Parser<GetLockVendorAndIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
