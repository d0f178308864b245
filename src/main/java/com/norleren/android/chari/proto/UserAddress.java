package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.UserAddress}
 */
public final class UserAddress extends
        GeneratedMessageLite<UserAddress, UserAddress.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.UserAddress)
        UserAddressOrBuilder {
    private UserAddress() {
        countryCode_ = "";
        zipCode_ = "";
        prefecture_ = "";
        city_ = "";
        address1_ = "";
        address2_ = "";
    }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
        return countryCode_;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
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
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();

      countryCode_ = value;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int ZIP_CODE_FIELD_NUMBER = 2;
    private java.lang.String zipCode_;
    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * <code>string zip_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getZipCode() {
        return zipCode_;
    }
    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * <code>string zip_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * <code>string zip_code = 2;</code>
     */
    private void clearZipCode() {

      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * <code>string zip_code = 2;</code>
     */
    private void setZipCode(
        java.lang.String value) {
      value.getClass();

      zipCode_ = value;
    }
    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * <code>string zip_code = 2;</code>
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();

    }

    public static final int PREFECTURE_FIELD_NUMBER = 3;
    private java.lang.String prefecture_;
    /**
     * <pre>
     * 都道府県など
     * </pre>
     *
     * <code>string prefecture = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefecture() {
        return prefecture_;
    }
    /**
     * <pre>
     * 都道府県など
     * </pre>
     *
     * <code>string prefecture = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefectureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefecture_);
    }
    /**
     * <pre>
     * 都道府県など
     * </pre>
     *
     * <code>string prefecture = 3;</code>
     */
    private void clearPrefecture() {

      prefecture_ = getDefaultInstance().getPrefecture();
    }
    /**
     * <pre>
     * 都道府県など
     * </pre>
     *
     * <code>string prefecture = 3;</code>
     */
    private void setPrefecture(
        java.lang.String value) {
      value.getClass();

      prefecture_ = value;
    }
    /**
     * <pre>
     * 都道府県など
     * </pre>
     *
     * <code>string prefecture = 3;</code>
     */
    private void setPrefectureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prefecture_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 4;
    private java.lang.String city_;
    /**
     * <pre>
     * 市区町村
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <pre>
     * 市区町村
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * 市区町村
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * 市区町村
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();

      city_ = value;
    }
    /**
     * <pre>
     * 市区町村
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int ADDRESS1_FIELD_NUMBER = 5;
    private java.lang.String address1_;
    /**
     * <code>string address1 = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress1() {
        return address1_;
    }
    /**
     * <code>string address1 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address1_);
    }
    /**
     * <code>string address1 = 5;</code>
     */
    private void clearAddress1() {

      address1_ = getDefaultInstance().getAddress1();
    }
    /**
     * <code>string address1 = 5;</code>
     */
    private void setAddress1(
        java.lang.String value) {
      value.getClass();

      address1_ = value;
    }
    /**
     * <code>string address1 = 5;</code>
     */
    private void setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address1_ = value.toStringUtf8();

    }

    public static final int ADDRESS2_FIELD_NUMBER = 6;
    private java.lang.String address2_;
    /**
     * <code>string address2 = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress2() {
        return address2_;
    }
    /**
     * <code>string address2 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address2_);
    }
    /**
     * <code>string address2 = 6;</code>
     */
    private void clearAddress2() {

      address2_ = getDefaultInstance().getAddress2();
    }
    /**
     * <code>string address2 = 6;</code>
     */
    private void setAddress2(
        java.lang.String value) {
      value.getClass();

      address2_ = value;
    }
    /**
     * <code>string address2 = 6;</code>
     */
    private void setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address2_ = value.toStringUtf8();

    }

    public static UserAddress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.UserAddress}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAddress, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.UserAddress)
            UserAddressOrBuilder {
        // Construct using com.norleren.android.chari.proto.UserAddress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string country_code = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCountryCode() {
          return instance.getCountryCode();
        }
        /**
         * <code>string country_code = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }
        /**
         * <code>string country_code = 1;</code>
         */
        public Builder setCountryCode(
                java.lang.String value) {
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
         * 郵便番号
         * </pre>
         *
         * <code>string zip_code = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getZipCode() {
          return instance.getZipCode();
        }
        /**
         * <pre>
         * 郵便番号
         * </pre>
         *
         * <code>string zip_code = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZipCodeBytes() {
          return instance.getZipCodeBytes();
        }
        /**
         * <pre>
         * 郵便番号
         * </pre>
         *
         * <code>string zip_code = 2;</code>
         */
        public Builder setZipCode(
                java.lang.String value) {
          copyOnWrite();
          instance.setZipCode(value);
          return this;
        }
        /**
         * <pre>
         * 郵便番号
         * </pre>
         *
         * <code>string zip_code = 2;</code>
         */
        public Builder clearZipCode() {
          copyOnWrite();
          instance.clearZipCode();
          return this;
        }
        /**
         * <pre>
         * 郵便番号
         * </pre>
         *
         * <code>string zip_code = 2;</code>
         */
        public Builder setZipCodeBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setZipCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 都道府県など
         * </pre>
         *
         * <code>string prefecture = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPrefecture() {
          return instance.getPrefecture();
        }
        /**
         * <pre>
         * 都道府県など
         * </pre>
         *
         * <code>string prefecture = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPrefectureBytes() {
          return instance.getPrefectureBytes();
        }
        /**
         * <pre>
         * 都道府県など
         * </pre>
         *
         * <code>string prefecture = 3;</code>
         */
        public Builder setPrefecture(
                java.lang.String value) {
          copyOnWrite();
          instance.setPrefecture(value);
          return this;
        }
        /**
         * <pre>
         * 都道府県など
         * </pre>
         *
         * <code>string prefecture = 3;</code>
         */
        public Builder clearPrefecture() {
          copyOnWrite();
          instance.clearPrefecture();
          return this;
        }
        /**
         * <pre>
         * 都道府県など
         * </pre>
         *
         * <code>string prefecture = 3;</code>
         */
        public Builder setPrefectureBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPrefectureBytes(value);
          return this;
        }

        /**
         * <pre>
         * 市区町村
         * </pre>
         *
         * <code>string city = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCity() {
          return instance.getCity();
        }
        /**
         * <pre>
         * 市区町村
         * </pre>
         *
         * <code>string city = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
          return instance.getCityBytes();
        }
        /**
         * <pre>
         * 市区町村
         * </pre>
         *
         * <code>string city = 4;</code>
         */
        public Builder setCity(
                java.lang.String value) {
          copyOnWrite();
          instance.setCity(value);
          return this;
        }
        /**
         * <pre>
         * 市区町村
         * </pre>
         *
         * <code>string city = 4;</code>
         */
        public Builder clearCity() {
          copyOnWrite();
          instance.clearCity();
          return this;
        }
        /**
         * <pre>
         * 市区町村
         * </pre>
         *
         * <code>string city = 4;</code>
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCityBytes(value);
          return this;
        }

        /**
         * <code>string address1 = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress1() {
          return instance.getAddress1();
        }
        /**
         * <code>string address1 = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddress1Bytes() {
          return instance.getAddress1Bytes();
        }
        /**
         * <code>string address1 = 5;</code>
         */
        public Builder setAddress1(
                java.lang.String value) {
          copyOnWrite();
          instance.setAddress1(value);
          return this;
        }
        /**
         * <code>string address1 = 5;</code>
         */
        public Builder clearAddress1() {
          copyOnWrite();
          instance.clearAddress1();
          return this;
        }
        /**
         * <code>string address1 = 5;</code>
         */
        public Builder setAddress1Bytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddress1Bytes(value);
          return this;
        }

        /**
         * <code>string address2 = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress2() {
          return instance.getAddress2();
        }
        /**
         * <code>string address2 = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddress2Bytes() {
          return instance.getAddress2Bytes();
        }
        /**
         * <code>string address2 = 6;</code>
         */
        public Builder setAddress2(
                java.lang.String value) {
          copyOnWrite();
          instance.setAddress2(value);
          return this;
        }
        /**
         * <code>string address2 = 6;</code>
         */
        public Builder clearAddress2() {
          copyOnWrite();
          instance.clearAddress2();
          return this;
        }
        /**
         * <code>string address2 = 6;</code>
         */
        public Builder setAddress2Bytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddress2Bytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.UserAddress)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAddress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "countryCode_",
                        "zipCode_",
                        "prefecture_",
                        "city_",
                        "address1_",
                        "address2_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAddress>(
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


    // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.UserAddress)
    private static final UserAddress DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserAddress();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAddress.class, DEFAULT_INSTANCE);
    }

    public static UserAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAddress> PARSER;

    public static com.google.protobuf.Parser<UserAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
