package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodCreditCardResponse extends
        GeneratedMessageLite<AddPaymentMethodCreditCardResponse, AddPaymentMethodCreditCardResponse.Builder> implements
        AddPaymentMethodCreditCardResponseOrBuilder {
    public static final int HAS_UNPAID_BILL_FIELD_NUMBER = 1;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private static final AddPaymentMethodCreditCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddPaymentMethodCreditCardResponse> PARSER;
    private boolean hasUnpaidBill_;
    private PaymentMethod paymentMethod_;

    static {
        AddPaymentMethodCreditCardResponse defaultInstance = new AddPaymentMethodCreditCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodCreditCardResponse.class, defaultInstance);
    }

    private AddPaymentMethodCreditCardResponse() {
    }

    private void clearHasUnpaidBill() {
        this.hasUnpaidBill_ = false;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = null;
    }

    public static AddPaymentMethodCreditCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaymentMethod(PaymentMethod paymentMethod) {
        paymentMethod.getClass();
        PaymentMethod current = this.paymentMethod_;
        if (current != null && current != PaymentMethod.getDefaultInstance()) {
            this.paymentMethod_ = PaymentMethod.newBuilder(this.paymentMethod_).mergeFrom(paymentMethod).buildPartial();
        } else {
            this.paymentMethod_ = paymentMethod;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddPaymentMethodCreditCardResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AddPaymentMethodCreditCardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AddPaymentMethodCreditCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static AddPaymentMethodCreditCardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<AddPaymentMethodCreditCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasUnpaidBill(boolean hasUnpaidBill) {
        this.hasUnpaidBill_ = hasUnpaidBill;
    }

    private void setPaymentMethod(PaymentMethod paymentMethod) {
        paymentMethod.getClass();
        this.paymentMethod_ = paymentMethod;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddPaymentMethodCreditCardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"hasUnpaidBill_", "paymentMethod_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddPaymentMethodCreditCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddPaymentMethodCreditCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getHasUnpaidBill() {
        return this.hasUnpaidBill_;
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        PaymentMethod paymentMethod = this.paymentMethod_;
        return paymentMethod == null ? PaymentMethod.getDefaultInstance() : paymentMethod;
    }

    @Override
    public boolean hasPaymentMethod() {
        return this.paymentMethod_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddPaymentMethodCreditCardResponse, Builder> implements
            AddPaymentMethodCreditCardResponseOrBuilder {
        private Builder() {
            super(AddPaymentMethodCreditCardResponse.DEFAULT_INSTANCE);
        }

        public Builder setPaymentMethod(PaymentMethod paymentMethod) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).setPaymentMethod(paymentMethod);
            return this;
        }

        public Builder setPaymentMethod(PaymentMethod.Builder builder) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).setPaymentMethod(builder.build());
            return this;
        }

        public Builder clearHasUnpaidBill() {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).clearHasUnpaidBill();
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).clearPaymentMethod();
            return this;
        }

        @Override
        public boolean getHasUnpaidBill() {
            return this.instance.getHasUnpaidBill();
        }

        @Override
        public PaymentMethod getPaymentMethod() {
            return this.instance.getPaymentMethod();
        }

        @Override
        public boolean hasPaymentMethod() {
            return this.instance.hasPaymentMethod();
        }

        public Builder mergePaymentMethod(PaymentMethod paymentMethod) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).mergePaymentMethod(paymentMethod);
            return this;
        }

        public Builder setHasUnpaidBill(boolean hasUnpaidBill) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardResponse) this.instance).setHasUnpaidBill(hasUnpaidBill);
            return this;
        }
    }
}
