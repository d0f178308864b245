package com.norleren.android.chari.proto;

public final class CreateUserPreferenceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateUserPreferenceRequest, CreateUserPreferenceRequest.Builder> implements
        CreateUserPreferenceRequestOrBuilder {
    private CreateUserPreferenceRequest() {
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

    public static final int OPT_IN_EMAIL_FIELD_NUMBER = 1;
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

    public static CreateUserPreferenceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserPreferenceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserPreferenceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserPreferenceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserPreferenceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserPreferenceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserPreferenceRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserPreferenceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserPreferenceRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserPreferenceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserPreferenceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserPreferenceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserPreferenceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateUserPreferenceRequest, Builder> implements
            CreateUserPreferenceRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.CreateUserPreferenceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new CreateUserPreferenceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "optInEmail_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateUserPreferenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserPreferenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateUserPreferenceRequest>(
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


    private static final CreateUserPreferenceRequest DEFAULT_INSTANCE;
    static {
        CreateUserPreferenceRequest defaultInstance = new CreateUserPreferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateUserPreferenceRequest.class, defaultInstance);
    }

    public static CreateUserPreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserPreferenceRequest> PARSER;

    public static com.google.protobuf.Parser<CreateUserPreferenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
