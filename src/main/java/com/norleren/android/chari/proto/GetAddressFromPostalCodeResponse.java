package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAddressFromPostalCodeResponse extends
        GeneratedMessageLite<GetAddressFromPostalCodeResponse, GetAddressFromPostalCodeResponse.Builder> implements GetAddressFromPostalCodeResponseOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final GetAddressFromPostalCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAddressFromPostalCodeResponse> PARSER;
    private UserAddress address_;

    private GetAddressFromPostalCodeResponse() {
    }

    private void clearAddress() {
        this.address_ = null;
    }

    public static GetAddressFromPostalCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAddressFromPostalCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAddressFromPostalCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromPostalCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromPostalCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetAddressFromPostalCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(UserAddress value) {
        if (value != null) {
            this.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddress(UserAddress value) {
        if (value != null) {
            if (this.address_ == null || this.address_ == UserAddress.getDefaultInstance()) {
                this.address_ = value;
            } else {
                this.address_ = UserAddress.newBuilder(this.address_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAddressFromPostalCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"address_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAddressFromPostalCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddressFromPostalCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetAddressFromPostalCodeResponse defaultInstance = new GetAddressFromPostalCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAddressFromPostalCodeResponse.class, defaultInstance);
    }
    public UserAddress getAddress() {
        return this.address_ == null ? UserAddress.getDefaultInstance() : this.address_;
    }

    public boolean hasAddress() {
        return this.address_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAddressFromPostalCodeResponse, Builder> implements GetAddressFromPostalCodeResponseOrBuilder {
        private Builder() {
            super(GetAddressFromPostalCodeResponse.DEFAULT_INSTANCE);
        }

        public Builder setAddress(UserAddress value) {
            copyOnWrite();
            ((GetAddressFromPostalCodeResponse) this.instance).setAddress(value);
            return this;
        }

        public Builder setAddress(UserAddress.Builder builderForValue) {
            copyOnWrite();
            ((GetAddressFromPostalCodeResponse) this.instance).setAddress(builderForValue.build());
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((GetAddressFromPostalCodeResponse) this.instance).clearAddress();
            return this;
        }

        public UserAddress getAddress() {
            return this.instance.getAddress();
        }

        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        public Builder mergeAddress(UserAddress value) {
            copyOnWrite();
            ((GetAddressFromPostalCodeResponse) this.instance).mergeAddress(value);
            return this;
        }
    }
}
