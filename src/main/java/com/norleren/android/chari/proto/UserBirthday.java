package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.UserBirthday}
 */
public final class UserBirthday extends
        GeneratedMessageLite<UserBirthday, UserBirthday.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.UserBirthday)
        UserBirthdayOrBuilder {
    private UserBirthday() {
    }

  public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * <code>int32 year = 1;</code>
     */
    @java.lang.Override
    public int getYear() {
        return year_;
    }
    /**
     * <code>int32 year = 1;</code>
     */
    private void setYear(int value) {

      year_ = value;
    }
    /**
     * <code>int32 year = 1;</code>
     */
    private void clearYear() {

      year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * <code>int32 month = 2;</code>
     */
    @java.lang.Override
    public int getMonth() {
        return month_;
    }
    /**
     * <code>int32 month = 2;</code>
     */
    private void setMonth(int value) {

      month_ = value;
    }
    /**
     * <code>int32 month = 2;</code>
     */
    private void clearMonth() {

      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>int32 day = 3;</code>
     */
    @java.lang.Override
    public int getDay() {
        return day_;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    private void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    private void clearDay() {

      day_ = 0;
    }

    public static UserBirthday parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBirthday parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBirthday parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBirthday parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBirthday parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBirthday parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBirthday parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBirthday parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBirthday parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBirthday parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBirthday parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBirthday parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBirthday prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.UserBirthday}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserBirthday, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.UserBirthday)
            UserBirthdayOrBuilder {
        // Construct using com.norleren.android.chari.proto.UserBirthday.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 year = 1;</code>
         */
        @java.lang.Override
        public int getYear() {
          return instance.getYear();
        }
        /**
         * <code>int32 year = 1;</code>
         */
        public Builder setYear(int value) {
          copyOnWrite();
          instance.setYear(value);
          return this;
        }
        /**
         * <code>int32 year = 1;</code>
         */
        public Builder clearYear() {
          copyOnWrite();
          instance.clearYear();
          return this;
        }

        /**
         * <code>int32 month = 2;</code>
         */
        @java.lang.Override
        public int getMonth() {
          return instance.getMonth();
        }
        /**
         * <code>int32 month = 2;</code>
         */
        public Builder setMonth(int value) {
          copyOnWrite();
          instance.setMonth(value);
          return this;
        }
        /**
         * <code>int32 month = 2;</code>
         */
        public Builder clearMonth() {
          copyOnWrite();
          instance.clearMonth();
          return this;
        }

        /**
         * <code>int32 day = 3;</code>
         */
        @java.lang.Override
        public int getDay() {
          return instance.getDay();
        }
        /**
         * <code>int32 day = 3;</code>
         */
        public Builder setDay(int value) {
          copyOnWrite();
          instance.setDay(value);
          return this;
        }
        /**
         * <code>int32 day = 3;</code>
         */
        public Builder clearDay() {
          copyOnWrite();
          instance.clearDay();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.UserBirthday)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserBirthday();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "year_",
                        "month_",
                        "day_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserBirthday> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBirthday.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserBirthday>(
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


    // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.UserBirthday)
    private static final UserBirthday DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserBirthday();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserBirthday.class, DEFAULT_INSTANCE);
    }

    public static UserBirthday getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBirthday> PARSER;

    public static com.google.protobuf.Parser<UserBirthday> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
