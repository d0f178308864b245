package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CreateUserRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateUserRequest, CreateUserRequest.Builder> implements
        CreateUserRequestOrBuilder {
    private CreateUserRequest() {
        email_ = "";
        password_ = "";
        optInEmail_ = 0;
    }

    public enum OptInEmail implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OPT_IN_EMAIL_UNSPECIFIED = 0;</code>
         */
        OPT_IN_EMAIL_UNSPECIFIED(0),
        /**
         * <code>OPT_IN_EMAIL_TRUE = 1;</code>
         */
        OPT_IN_EMAIL_TRUE(1),
        /**
         * <code>OPT_IN_EMAIL_FALSE = 2;</code>
         */
        OPT_IN_EMAIL_FALSE(2),
        UNRECOGNIZED(-1);

        /**
         * <code>OPT_IN_EMAIL_UNSPECIFIED = 0;</code>
         */
        public static final int OPT_IN_EMAIL_UNSPECIFIED_VALUE = 0;
        /**
         * <code>OPT_IN_EMAIL_TRUE = 1;</code>
         */
        public static final int OPT_IN_EMAIL_TRUE_VALUE = 1;
        /**
         * <code>OPT_IN_EMAIL_FALSE = 2;</code>
         */
        public static final int OPT_IN_EMAIL_FALSE_VALUE = 2;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptInEmail valueOf(int value) {
            return forNumber(value);
        }

        public static OptInEmail forNumber(int value) {
            switch (value) {
                case 0:
                    return OPT_IN_EMAIL_UNSPECIFIED;
                case 1:
                    return OPT_IN_EMAIL_TRUE;
                case 2:
                    return OPT_IN_EMAIL_FALSE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OptInEmail>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OptInEmail> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OptInEmail>() {
                    public OptInEmail findValueByNumber(int number) {
                        return OptInEmail.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OptInEmailVerifier.INSTANCE;
        }

        private static final class OptInEmailVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OptInEmailVerifier();

            @Override
            public boolean isInRange(int number) {
                return OptInEmail.forNumber(number) != null;
            }
        };

        private final int value;

        private OptInEmail(int value) {
            this.value = value;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>string email = 1;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int OPT_IN_EMAIL_FIELD_NUMBER = 3;
    private int optInEmail_;
    @Override
    public int getOptInEmailValue() {
        return optInEmail_;
    }
    @Override
    public OptInEmail getOptInEmail() {
        OptInEmail result = OptInEmail.forNumber(optInEmail_);
        return result == null ? OptInEmail.UNRECOGNIZED : result;
    }
    private void setOptInEmailValue(int value) {
        optInEmail_ = value;
    }
    private void setOptInEmail(OptInEmail value) {
        optInEmail_ = value.getNumber();

    }
    private void clearOptInEmail() {

        optInEmail_ = 0;
    }

    public static CreateUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateUserRequest, Builder> implements
            CreateUserRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.CreateUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string email = 1;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        @Override
        public int getOptInEmailValue() {
            return instance.getOptInEmailValue();
        }
        public Builder setOptInEmailValue(int value) {
            copyOnWrite();
            instance.setOptInEmailValue(value);
            return this;
        }

        @Override
        public OptInEmail getOptInEmail() {
            return instance.getOptInEmail();
        }
        public Builder setOptInEmail(OptInEmail value) {
            copyOnWrite();
            instance.setOptInEmail(value);
            return this;
        }
        public Builder clearOptInEmail() {
            copyOnWrite();
            instance.clearOptInEmail();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "email_",
                        "password_",
                        "optInEmail_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateUserRequest>(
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


    private static final CreateUserRequest DEFAULT_INSTANCE;
    static {
        CreateUserRequest defaultInstance = new CreateUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateUserRequest.class, defaultInstance);
    }

    public static CreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserRequest> PARSER;

    public static com.google.protobuf.Parser<CreateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
