package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContinuousRideNotificationRequest extends GeneratedMessageLite<
        ContinuousRideNotificationRequest, ContinuousRideNotificationRequest.Builder> implements
        ContinuousRideNotificationRequestOrBuilder {
    private ContinuousRideNotificationRequest() {
        rideId_ = "";
    }

    public static final int RIDE_ID_FIELD_NUMBER = 1;
    private String rideId_;

    /**
     * <code>string ride_id = 1;</code>
     *
     * @return The rideId.
     */
    @Override
    public String getRideId() {
        return rideId_;
    }

    /**
     * <code>string ride_id = 1;</code>
     *
     * @return The bytes for rideId.
     */
    @Override
    public ByteString getRideIdBytes() {
        return ByteString.copyFromUtf8(rideId_);
    }

    /**
     * <code>string ride_id = 1;</code>
     *
     * @param value The rideId to set.
     */
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }

    /**
     * <code>string ride_id = 1;</code>
     */
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }

    /**
     * <code>string ride_id = 1;</code>
     *
     * @param value The bytes for rideId to set.
     */
    private void setRideIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rideId_ = value.toStringUtf8();
    }

    public static ContinuousRideNotificationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousRideNotificationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousRideNotificationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinuousRideNotificationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinuousRideNotificationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContinuousRideNotificationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContinuousRideNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContinuousRideNotificationRequest, Builder> implements
            ContinuousRideNotificationRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.ContinuousRideNotificationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ride_id = 1;</code>
         *
         * @return The rideId.
         */
        @Override
        public String getRideId() {
            return instance.getRideId();
        }

        /**
         * <code>string ride_id = 1;</code>
         *
         * @return The bytes for rideId.
         */
        @Override
        public ByteString getRideIdBytes() {
            return instance.getRideIdBytes();
        }

        /**
         * <code>string ride_id = 1;</code>
         *
         * @param value The rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideId(
                String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }

        /**
         * <code>string ride_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }

        /**
         * <code>string ride_id = 1;</code>
         *
         * @param value The bytes for rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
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
                return new ContinuousRideNotificationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rideId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContinuousRideNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuousRideNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ContinuousRideNotificationRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ContinuousRideNotificationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ContinuousRideNotificationRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinuousRideNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuousRideNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<ContinuousRideNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
