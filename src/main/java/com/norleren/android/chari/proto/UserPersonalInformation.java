package com.norleren.android.chari.proto;

public final class UserPersonalInformation extends
        com.google.protobuf.GeneratedMessageLite<
                UserPersonalInformation, UserPersonalInformation.Builder> implements
        UserPersonalInformationOrBuilder {
    private UserPersonalInformation() {
        email_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private UserName name_;

    /**
     * <code>UserName name = 1;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>UserName name = 1;</code>
     */
    @Override
    public UserName getName() {
        return name_ == null ? UserName.getDefaultInstance() : name_;
    }

    /**
     * <code>UserName name = 1;</code>
     */
    private void setName(UserName value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;

    }

    /**
     * <code>UserName name = 1;</code>
     */
    private void mergeName(UserName value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (name_ != null &&
                name_ !=
                        UserName.getDefaultInstance()) {
            name_ =
                    UserName.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <code>UserName name = 1;</code>
     */
    private void clearName() {
        name_ = null;

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;

    /**
     * <code>string email = 2;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 2;</code>
     */
    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 2;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private UserPhoneNumber phoneNumber_;

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
        return phoneNumber_ != null;
    }

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    @Override
    public UserPhoneNumber getPhoneNumber() {
        return phoneNumber_ == null ? UserPhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    private void setPhoneNumber(UserPhoneNumber value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phoneNumber_ = value;

    }

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    private void mergePhoneNumber(UserPhoneNumber value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (phoneNumber_ != null &&
                phoneNumber_ !=
                        UserPhoneNumber.getDefaultInstance()) {
            phoneNumber_ =
                    UserPhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
        } else {
            phoneNumber_ = value;
        }

    }

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    private void clearPhoneNumber() {
        phoneNumber_ = null;

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    private UserBirthday birthday_;

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    @Override
    public UserBirthday getBirthday() {
        return birthday_ == null ? UserBirthday.getDefaultInstance() : birthday_;
    }

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    private void setBirthday(UserBirthday value) {
        if (value == null) {
            throw new NullPointerException();
        }
        birthday_ = value;

    }

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    private void mergeBirthday(UserBirthday value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (birthday_ != null &&
                birthday_ !=
                        UserBirthday.getDefaultInstance()) {
            birthday_ =
                    UserBirthday.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }

    }

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    private void clearBirthday() {
        birthday_ = null;

    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private UserAddress address_;

    /**
     * <code>UserAddress address = 5;</code>
     */
    @Override
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * <code>UserAddress address = 5;</code>
     */
    @Override
    public UserAddress getAddress() {
        return address_ == null ? UserAddress.getDefaultInstance() : address_;
    }

    /**
     * <code>UserAddress address = 5;</code>
     */
    private void setAddress(UserAddress value) {
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }

    /**
     * <code>UserAddress address = 5;</code>
     */
    private void mergeAddress(UserAddress value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (address_ != null &&
                address_ !=
                        UserAddress.getDefaultInstance()) {
            address_ =
                    UserAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }

    /**
     * <code>UserAddress address = 5;</code>
     */
    private void clearAddress() {
        address_ = null;

    }

    public static UserPersonalInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformation parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformation parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPersonalInformation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserPersonalInformation, Builder> implements
            UserPersonalInformationOrBuilder {
        // Construct using com.norleren.android.chari.proto.UserPersonalInformation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UserName name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>UserName name = 1;</code>
         */
        @Override
        public UserName getName() {
            return instance.getName();
        }


        /**
         * <code>string email = 2;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }


        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        @Override
        public UserPhoneNumber getPhoneNumber() {
            return instance.getPhoneNumber();
        }


        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }

        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        @Override
        public UserBirthday getBirthday() {
            return instance.getBirthday();
        }


        /**
         * <code>UserAddress address = 5;</code>
         */
        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        /**
         * <code>UserAddress address = 5;</code>
         */
        @Override
        public UserAddress getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>UserName name = 1;</code>
         */
        public Builder setName(UserName value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>UserName name = 1;</code>
         */
        public Builder setName(
                UserName.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>UserName name = 1;</code>
         */
        public Builder mergeName(UserName value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>UserName name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 2;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        public Builder setPhoneNumber(UserPhoneNumber value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        public Builder setPhoneNumber(
                UserPhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneNumber(builderForValue.build());
            return this;
        }

        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        public Builder mergePhoneNumber(UserPhoneNumber value) {
            copyOnWrite();
            instance.mergePhoneNumber(value);
            return this;
        }

        /**
         * <code>UserPhoneNumber phone_number = 3;</code>
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        public Builder setBirthday(UserBirthday value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        public Builder setBirthday(
                UserBirthday.Builder builderForValue) {
            copyOnWrite();
            instance.setBirthday(builderForValue.build());
            return this;
        }

        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        public Builder mergeBirthday(UserBirthday value) {
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }

        /**
         * <code>UserBirthday birthday = 4;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>UserAddress address = 5;</code>
         */
        public Builder setAddress(UserAddress value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>UserAddress address = 5;</code>
         */
        public Builder setAddress(
                UserAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue.build());
            return this;
        }

        /**
         * <code>UserAddress address = 5;</code>
         */
        public Builder mergeAddress(UserAddress value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        /**
         * <code>UserAddress address = 5;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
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
                return new UserPersonalInformation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "email_",
                        "phoneNumber_",
                        "birthday_",
                        "address_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t" +
                                "\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPersonalInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPersonalInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPersonalInformation>(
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


    private static final UserPersonalInformation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPersonalInformation();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserPersonalInformation.class, DEFAULT_INSTANCE);
    }

    public static UserPersonalInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPersonalInformation> PARSER;

    public static com.google.protobuf.Parser<UserPersonalInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
