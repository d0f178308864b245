package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Review extends
        com.google.protobuf.GeneratedMessageLite<Review, Review.Builder> implements
        ReviewOrBuilder {
    private Review() {
        rideId_ = "";
    }
    public static final int RIDE_ID_FIELD_NUMBER = 1;
    private String rideId_;
    @Override
    public String getRideId() {
        return rideId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
    }
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }
    private void setRideIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    public static final int GOOD_FIELD_NUMBER = 2;
    private boolean good_;
    @Override
    public boolean getGood() {
        return good_;
    }
    private void setGood(boolean value) {

        good_ = value;
    }
    private void clearGood() {

        good_ = false;
    }

    public static final int BAD_FIELD_NUMBER = 3;
    private boolean bad_;
    @Override
    public boolean getBad() {
        return bad_;
    }
    private void setBad(boolean value) {

        bad_ = value;
    }
    private void clearBad() {

        bad_ = false;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    private void setCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        createTime_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createTime_ =
                    com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }
    private void clearCreateTime() {  createTime_ = null;

    }

    public static Review parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Review prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Review, Builder> implements
            ReviewOrBuilder {
        // Construct using com.norleren.android.chari.proto.Review.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRideId() {
            return instance.getRideId();
        }
        @Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }
        public Builder setRideId(
                String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }
        public Builder setRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        @Override
        public boolean getGood() {
            return instance.getGood();
        }
        public Builder setGood(boolean value) {
            copyOnWrite();
            instance.setGood(value);
            return this;
        }
        public Builder clearGood() {
            copyOnWrite();
            instance.clearGood();
            return this;
        }

        @Override
        public boolean getBad() {
            return instance.getBad();
        }
        public Builder setBad(boolean value) {
            copyOnWrite();
            instance.setBad(value);
            return this;
        }
        public Builder clearBad() {
            copyOnWrite();
            instance.clearBad();
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        @Override
        public com.google.protobuf.Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);

            return this;
        }
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());

            return this;
        }
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);

            return this;
        }
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();

            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Review();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rideId_",
                        "good_",
                        "bad_",
                        "createTime_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Review>(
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


    private static final Review DEFAULT_INSTANCE;
    static {
        Review defaultInstance = new Review();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Review.class, defaultInstance);
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Review> PARSER;

    public static com.google.protobuf.Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
