package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSMSConfirmation extends
        GeneratedMessageLite<UserSMSConfirmation, UserSMSConfirmation.Builder> implements
        UserSMSConfirmationOrBuilder {
    private UserSMSConfirmation() {
        userId_ = "";
    }

    /**
     * Protobuf enum {@code UserSMSConfirmation.RegisterSMSConfirmation}
     */
    public enum RegisterSMSConfirmation
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>YES = 1;</code>
         */
        YES(1),
        /**
         * <code>NO = 2;</code>
         */
        NO(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>YES = 1;</code>
         */
        public static final int YES_VALUE = 1;
        /**
         * <code>NO = 2;</code>
         */
        public static final int NO_VALUE = 2;


        @java.lang.Deprecated
        public static RegisterSMSConfirmation valueOf(int value) {
            return forNumber(value);
        }

        public static RegisterSMSConfirmation forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return YES;
                case 2:
                    return NO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RegisterSMSConfirmation>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RegisterSMSConfirmation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RegisterSMSConfirmation>() {
                    public RegisterSMSConfirmation findValueByNumber(int number) {
                        return RegisterSMSConfirmation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RegisterSMSConfirmationVerifier.INSTANCE;
        }

        private static final class RegisterSMSConfirmationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RegisterSMSConfirmationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return RegisterSMSConfirmation.forNumber(number) != null;
            }
        };

        private final int value;

        private RegisterSMSConfirmation(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    @Override
    public RegisterSMSConfirmation getRegisterSmsConfirmation() {
        RegisterSMSConfirmation result =
                RegisterSMSConfirmation.forNumber(registerSmsConfirmation_);
        return result == null ? RegisterSMSConfirmation.UNRECOGNIZED : result;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * <code>string user_id = 1;</code>
     */
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int REGISTER_SMS_CONFIRMATION_FIELD_NUMBER = 2;
    private int registerSmsConfirmation_;
    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     * @return The enum numeric value on the wire for registerSmsConfirmation.
     */
    @Override
    public int getRegisterSmsConfirmationValue() {
        return registerSmsConfirmation_;
    }
    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     * @param value The enum numeric value on the wire for registerSmsConfirmation to set.
     */
    private void setRegisterSmsConfirmationValue(int value) {
        registerSmsConfirmation_ = value;
    }
    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     * @param value The registerSmsConfirmation to set.
     */
    private void setRegisterSmsConfirmation(RegisterSMSConfirmation value) {
        registerSmsConfirmation_ = value.getNumber();
    }
    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     */
    private void clearRegisterSmsConfirmation() {

        registerSmsConfirmation_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private void setCreateTime(Timestamp value) {
        value.getClass();
        createTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private void clearCreateTime() {
        createTime_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != Timestamp.getDefaultInstance()) {
            createTime_ =
                    Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    private void setUpdateTime(Timestamp value) {
        value.getClass();
        updateTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    private void clearUpdateTime() {
        updateTime_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        if (updateTime_ != null &&
                updateTime_ != Timestamp.getDefaultInstance()) {
            updateTime_ =
                    Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
            updateTime_ = value;
        }
    }

    public static UserSMSConfirmation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSMSConfirmation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSMSConfirmation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSMSConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSMSConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSMSConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSMSConfirmation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSMSConfirmation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSMSConfirmation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSMSConfirmation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSMSConfirmation parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSMSConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSMSConfirmation.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserSMSConfirmation.Builder newBuilder(UserSMSConfirmation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserSMSConfirmation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSMSConfirmation, UserSMSConfirmation.Builder> implements
            UserSMSConfirmationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
         * @return The enum numeric value on the wire for registerSmsConfirmation.
         */
        @Override
        public int getRegisterSmsConfirmationValue() {
            return instance.getRegisterSmsConfirmationValue();
        }
        /**
         * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
         * @param value The enum numeric value on the wire for registerSmsConfirmation to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterSmsConfirmationValue(int value) {
            copyOnWrite();
            instance.setRegisterSmsConfirmationValue(value);
            return this;
        }
        /**
         * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
         * @return The registerSmsConfirmation.
         */
        @Override
        public RegisterSMSConfirmation getRegisterSmsConfirmation() {
            return instance.getRegisterSmsConfirmation();
        }
        /**
         * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
         * @param value The registerSmsConfirmation to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterSmsConfirmation(RegisterSMSConfirmation value) {
            copyOnWrite();
            instance.setRegisterSmsConfirmation(value);
            return this;
        }
        /**
         * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegisterSmsConfirmation() {
            copyOnWrite();
            instance.clearRegisterSmsConfirmation();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         * @return The createTime.
         */
        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 3;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         */
        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         * @return The updateTime.
         */
        @Override
        public Timestamp getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 4;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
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
                return new UserSMSConfirmation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "registerSmsConfirmation_",
                        "createTime_",
                        "updateTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\f\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSMSConfirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSMSConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSMSConfirmation>(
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


    private static final UserSMSConfirmation DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserSMSConfirmation();
        GeneratedMessageLite.registerDefaultInstance(
                UserSMSConfirmation.class, DEFAULT_INSTANCE);
    }

    public static UserSMSConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSMSConfirmation> PARSER;

    public static Parser<UserSMSConfirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
