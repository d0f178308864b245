package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountRideAndUpdateOrderRequest
        extends GeneratedMessageLite<
        DiscountRideAndUpdateOrderRequest, DiscountRideAndUpdateOrderRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:DiscountRideAndUpdateOrderRequest)
        DiscountRideAndUpdateOrderRequestOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int RIDE_ID_FIELD_NUMBER = 2;
    public static final int TARGET_TOTAL_CHARGE_FIELD_NUMBER = 3;
    public static final int TARGET_TOTAL_MINUTES_FIELD_NUMBER = 4;
    public static final int IS_RESET_FIELD_NUMBER = 5;
    public static final int CS_EMAIL_FIELD_NUMBER = 6;
    private static final DiscountRideAndUpdateOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<DiscountRideAndUpdateOrderRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new DiscountRideAndUpdateOrderRequest();
        GeneratedMessageLite.registerDefaultInstance(
                DiscountRideAndUpdateOrderRequest.class, DEFAULT_INSTANCE);
    }

    private long targetTotalCharge_;
    private long targetTotalMinutes_;
    private boolean isReset_;
    private String orderId_ = "";
    private String rideId_ = "";
    private String csEmail_ = "";

    private DiscountRideAndUpdateOrderRequest() {
    }

    public static DiscountRideAndUpdateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscountRideAndUpdateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DiscountRideAndUpdateOrderRequest.Builder newBuilder() {
        return (DiscountRideAndUpdateOrderRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountRideAndUpdateOrderRequest.Builder newBuilder(DiscountRideAndUpdateOrderRequest prototype) {
        return (DiscountRideAndUpdateOrderRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscountRideAndUpdateOrderRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountRideAndUpdateOrderRequest parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountRideAndUpdateOrderRequest parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public String getOrderId() {
        return orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    @Override
    public String getRideId() {
        return rideId_;
    }

    @Override
    public ByteString getRideIdBytes() {
        return ByteString.copyFromUtf8(rideId_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    @Override
    public long getTargetTotalCharge() {
        return targetTotalCharge_;
    }

    private void setTargetTotalCharge(long value) {

        targetTotalCharge_ = value;
    }

    private void clearTargetTotalCharge() {

        targetTotalCharge_ = 0L;
    }

    @Override
    public long getTargetTotalMinutes() {
        return targetTotalMinutes_;
    }

    private void setTargetTotalMinutes(long value) {

        targetTotalMinutes_ = value;
    }

    private void clearTargetTotalMinutes() {

        targetTotalMinutes_ = 0L;
    }

    @Override
    public boolean getIsReset() {
        return isReset_;
    }

    private void setIsReset(boolean value) {

        isReset_ = value;
    }

    private void clearIsReset() {

        isReset_ = false;
    }

    @Override
    public String getCsEmail() {
        return csEmail_;
    }

    @Override
    public ByteString getCsEmailBytes() {
        return ByteString.copyFromUtf8(csEmail_);
    }

    private void setCsEmail(
            String value) {
        value.getClass();

        csEmail_ = value;
    }

    private void clearCsEmail() {

        csEmail_ = getDefaultInstance().getCsEmail();
    }

    private void setCsEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        csEmail_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountRideAndUpdateOrderRequest();
            }
            case NEW_BUILDER: {
                return new DiscountRideAndUpdateOrderRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "rideId_",
                        "targetTotalCharge_",
                        "targetTotalMinutes_",
                        "isReset_",
                        "csEmail_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DiscountRideAndUpdateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountRideAndUpdateOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DiscountRideAndUpdateOrderRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code DiscountRideAndUpdateOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiscountRideAndUpdateOrderRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:DiscountRideAndUpdateOrderRequest)
            DiscountRideAndUpdateOrderRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public String getRideId() {
            return instance.getRideId();
        }

        @Override
        public ByteString getRideIdBytes() {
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
                ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        @Override
        public long getTargetTotalCharge() {
            return instance.getTargetTotalCharge();
        }

        public Builder setTargetTotalCharge(long value) {
            copyOnWrite();
            instance.setTargetTotalCharge(value);
            return this;
        }

        public Builder clearTargetTotalCharge() {
            copyOnWrite();
            instance.clearTargetTotalCharge();
            return this;
        }

        @Override
        public long getTargetTotalMinutes() {
            return instance.getTargetTotalMinutes();
        }

        public Builder setTargetTotalMinutes(long value) {
            copyOnWrite();
            instance.setTargetTotalMinutes(value);
            return this;
        }

        public Builder clearTargetTotalMinutes() {
            copyOnWrite();
            instance.clearTargetTotalMinutes();
            return this;
        }

        @Override
        public boolean getIsReset() {
            return instance.getIsReset();
        }

        public Builder setIsReset(boolean value) {
            copyOnWrite();
            instance.setIsReset(value);
            return this;
        }

        public Builder clearIsReset() {
            copyOnWrite();
            instance.clearIsReset();
            return this;
        }

        @Override
        public String getCsEmail() {
            return instance.getCsEmail();
        }

        @Override
        public ByteString getCsEmailBytes() {
            return instance.getCsEmailBytes();
        }

        public Builder setCsEmail(
                String value) {
            copyOnWrite();
            instance.setCsEmail(value);
            return this;
        }

        public Builder clearCsEmail() {
            copyOnWrite();
            instance.clearCsEmail();
            return this;
        }

        public Builder setCsEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCsEmailBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DiscountRideAndUpdateOrderRequest)
    }
}
