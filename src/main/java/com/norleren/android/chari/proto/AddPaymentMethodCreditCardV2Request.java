package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodCreditCardV2Request extends
        GeneratedMessageLite<AddPaymentMethodCreditCardV2Request, AddPaymentMethodCreditCardV2Request.Builder> implements
        AddPaymentMethodCreditCardV2RequestOrBuilder {
    public static final int EXPIRE_MONTH_FIELD_NUMBER = 3;
    public static final int EXPIRE_YEAR_FIELD_NUMBER = 2;
    private static final AddPaymentMethodCreditCardV2Request DEFAULT_INSTANCE;
    private static volatile Parser<AddPaymentMethodCreditCardV2Request> PARSER;
    private long expireMonth_;
    private long expireYear_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";

    static {
        AddPaymentMethodCreditCardV2Request defaultInstance = new AddPaymentMethodCreditCardV2Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodCreditCardV2Request.class, defaultInstance);
    }

    private AddPaymentMethodCreditCardV2Request() {
    }

    private void clearExpireMonth() {
        this.expireMonth_ = 0;
    }

    private void clearExpireYear() {
        this.expireYear_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static AddPaymentMethodCreditCardV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddPaymentMethodCreditCardV2Request request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddPaymentMethodCreditCardV2Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static AddPaymentMethodCreditCardV2Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static AddPaymentMethodCreditCardV2Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<AddPaymentMethodCreditCardV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireMonth(long expireMonth) {
        this.expireMonth_ = expireMonth;
    }

    private void setExpireYear(long expireYear) {
        this.expireYear_ = expireYear;
    }

    private void setToken(String token) {
        token.getClass();
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddPaymentMethodCreditCardV2Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"token_", "expireYear_", "expireMonth_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddPaymentMethodCreditCardV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (AddPaymentMethodCreditCardV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getExpireMonth() {
        return this.expireMonth_;
    }

    @Override
    public long getExpireYear() {
        return this.expireYear_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddPaymentMethodCreditCardV2Request, Builder> implements
            AddPaymentMethodCreditCardV2RequestOrBuilder {
        private Builder() {
            super(AddPaymentMethodCreditCardV2Request.DEFAULT_INSTANCE);
        }

        public Builder clearExpireMonth() {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).clearExpireMonth();
            return this;
        }

        public Builder clearExpireYear() {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).clearExpireYear();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).clearToken();
            return this;
        }

        @Override
        public long getExpireMonth() {
            return this.instance.getExpireMonth();
        }

        @Override
        public long getExpireYear() {
            return this.instance.getExpireYear();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setExpireMonth(long expireMonth) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).setExpireMonth(expireMonth);
            return this;
        }

        public Builder setExpireYear(long expireYear) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).setExpireYear(expireYear);
            return this;
        }

        public Builder setToken(String token) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).setToken(token);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AddPaymentMethodCreditCardV2Request) this.instance).setTokenBytes(byteString);
            return this;
        }
    }
}
