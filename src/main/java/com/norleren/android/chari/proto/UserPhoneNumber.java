package com.norleren.android.chari.proto;

public final class UserPhoneNumber extends
        com.google.protobuf.GeneratedMessageLite<
                UserPhoneNumber, UserPhoneNumber.Builder> implements
        UserPhoneNumberOrBuilder {
    private UserPhoneNumber() {
        countryCode_ = "";
        nationalNumber_ = "";
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;

    /**
     * <code>string country_code = 1;</code>
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        countryCode_ = value;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int NATIONAL_NUMBER_FIELD_NUMBER = 2;
    private String nationalNumber_;

    /**
     * <pre>
     * without country code
     * </pre>
     *
     * <code>string national_number = 2;</code>
     */
    @Override
    public String getNationalNumber() {
        return nationalNumber_;
    }

    /**
     * <pre>
     * without country code
     * </pre>
     *
     * <code>string national_number = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNationalNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nationalNumber_);
    }

    /**
     * <pre>
     * without country code
     * </pre>
     *
     * <code>string national_number = 2;</code>
     */
    private void setNationalNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nationalNumber_ = value;
    }

    /**
     * <pre>
     * without country code
     * </pre>
     *
     * <code>string national_number = 2;</code>
     */
    private void clearNationalNumber() {

        nationalNumber_ = getDefaultInstance().getNationalNumber();
    }

    /**
     * <pre>
     * without country code
     * </pre>
     *
     * <code>string national_number = 2;</code>
     */
    private void setNationalNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nationalNumber_ = value.toStringUtf8();

    }

    public static UserPhoneNumber parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPhoneNumber parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhoneNumber parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPhoneNumber parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhoneNumber parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPhoneNumber parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhoneNumber parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserPhoneNumber parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPhoneNumber parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPhoneNumber parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPhoneNumber parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserPhoneNumber parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPhoneNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserPhoneNumber, Builder> implements
            UserPhoneNumberOrBuilder {
        // Construct using com.norleren.android.chari.proto.UserPhoneNumber.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string country_code = 1;</code>
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>string country_code = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * without country code
         * </pre>
         *
         * <code>string national_number = 2;</code>
         */
        @Override
        public String getNationalNumber() {
            return instance.getNationalNumber();
        }

        /**
         * <pre>
         * without country code
         * </pre>
         *
         * <code>string national_number = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNationalNumberBytes() {
            return instance.getNationalNumberBytes();
        }

        /**
         * <pre>
         * without country code
         * </pre>
         *
         * <code>string national_number = 2;</code>
         */
        public Builder setNationalNumber(
                String value) {
            copyOnWrite();
            instance.setNationalNumber(value);
            return this;
        }

        /**
         * <pre>
         * without country code
         * </pre>
         *
         * <code>string national_number = 2;</code>
         */
        public Builder clearNationalNumber() {
            copyOnWrite();
            instance.clearNationalNumber();
            return this;
        }

        /**
         * <pre>
         * without country code
         * </pre>
         *
         * <code>string national_number = 2;</code>
         */
        public Builder setNationalNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNationalNumberBytes(value);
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
                return new UserPhoneNumber();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "countryCode_",
                        "nationalNumber_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPhoneNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPhoneNumber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPhoneNumber>(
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


    private static final UserPhoneNumber DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPhoneNumber();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserPhoneNumber.class, DEFAULT_INSTANCE);
    }

    public static UserPhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPhoneNumber> PARSER;

    public static com.google.protobuf.Parser<UserPhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
