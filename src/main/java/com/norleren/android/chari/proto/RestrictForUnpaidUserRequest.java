package com.norleren.android.chari.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.RestrictForUnpaidUserRequest}
 */
public final class RestrictForUnpaidUserRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RestrictForUnpaidUserRequest, RestrictForUnpaidUserRequest.Builder>
        implements RestrictForUnpaidUserRequestOrBuilder {
    private RestrictForUnpaidUserRequest() {
        userId_ = "";
        billId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        // throws on null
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
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int BILL_ID_FIELD_NUMBER = 2;
    private java.lang.String billId_;

    /**
     * <code>string bill_id = 2;</code>
     *
     * @return The billId.
     */
    @Override
    public java.lang.String getBillId() {
        return billId_;
    }

    /**
     * <code>string bill_id = 2;</code>
     *
     * @return The bytes for billId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBillIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billId_);
    }

    /**
     * <code>string bill_id = 2;</code>
     *
     * @param value The billId to set.
     */
    private void setBillId(
            java.lang.String value) {
        // throws on null
        value.getClass();

        billId_ = value;
    }

    /**
     * <code>string bill_id = 2;</code>
     */
    private void clearBillId() {

        billId_ = getDefaultInstance().getBillId();
    }

    /**
     * <code>string bill_id = 2;</code>
     *
     * @param value The bytes for billId to set.
     */
    private void setBillIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billId_ = value.toStringUtf8();

    }

    public static RestrictForUnpaidUserRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictForUnpaidUserRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictForUnpaidUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictForUnpaidUserRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictForUnpaidUserRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictForUnpaidUserRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RestrictForUnpaidUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestrictForUnpaidUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.RestrictForUnpaidUserRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RestrictForUnpaidUserRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.RestrictForUnpaidUserRequest)
            RestrictForUnpaidUserRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.RestrictForUnpaidUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string bill_id = 2;</code>
         *
         * @return The billId.
         */
        @Override
        public java.lang.String getBillId() {
            return instance.getBillId();
        }

        /**
         * <code>string bill_id = 2;</code>
         *
         * @return The bytes for billId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBillIdBytes() {
            return instance.getBillIdBytes();
        }

        /**
         * <code>string bill_id = 2;</code>
         *
         * @param value The billId to set.
         * @return This builder for chaining.
         */
        public Builder setBillId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBillId(value);
            return this;
        }

        /**
         * <code>string bill_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillId() {
            copyOnWrite();
            instance.clearBillId();
            return this;
        }

        /**
         * <code>string bill_id = 2;</code>
         *
         * @param value The bytes for billId to set.
         * @return This builder for chaining.
         */
        public Builder setBillIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.RestrictForUnpaidUserRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RestrictForUnpaidUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "billId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestrictForUnpaidUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictForUnpaidUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestrictForUnpaidUserRequest>(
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

    // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.RestrictForUnpaidUserRequest)
    private static final RestrictForUnpaidUserRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RestrictForUnpaidUserRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RestrictForUnpaidUserRequest.class, DEFAULT_INSTANCE);
    }

    public static RestrictForUnpaidUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestrictForUnpaidUserRequest> PARSER;

    public static com.google.protobuf.Parser<RestrictForUnpaidUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
