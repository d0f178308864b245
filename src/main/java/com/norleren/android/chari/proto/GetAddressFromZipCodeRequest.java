package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAddressFromZipCodeRequest extends
        GeneratedMessageLite<GetAddressFromZipCodeRequest, GetAddressFromZipCodeRequest.Builder> implements GetAddressFromZipCodeRequestOrBuilder {
    private static final GetAddressFromZipCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAddressFromZipCodeRequest> PARSER;
    public static final int ZIP_CODE_FIELD_NUMBER = 1;
    private String zipCode_ = "";

    private GetAddressFromZipCodeRequest() {
    }

    private void clearZipCode() {
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    public static GetAddressFromZipCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAddressFromZipCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAddressFromZipCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromZipCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddressFromZipCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromZipCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromZipCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromZipCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromZipCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddressFromZipCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddressFromZipCodeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromZipCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddressFromZipCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddressFromZipCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetAddressFromZipCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setZipCode(String value) {
        if (value != null) {
            this.zipCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZipCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zipCode_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAddressFromZipCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"zipCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAddressFromZipCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddressFromZipCodeRequest.class) {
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
        GetAddressFromZipCodeRequest defaultInstance = new GetAddressFromZipCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAddressFromZipCodeRequest.class, defaultInstance);
    }
    public String getZipCode() {
        return this.zipCode_;
    }

    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAddressFromZipCodeRequest, Builder> implements GetAddressFromZipCodeRequestOrBuilder {
        private Builder() {
            super(GetAddressFromZipCodeRequest.DEFAULT_INSTANCE);
        }

        public Builder clearZipCode() {
            copyOnWrite();
            ((GetAddressFromZipCodeRequest) this.instance).clearZipCode();
            return this;
        }

        public String getZipCode() {
            return this.instance.getZipCode();
        }

        public ByteString getZipCodeBytes() {
            return this.instance.getZipCodeBytes();
        }

        public Builder setZipCode(String value) {
            copyOnWrite();
            ((GetAddressFromZipCodeRequest) this.instance).setZipCode(value);
            return this;
        }

        public Builder setZipCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetAddressFromZipCodeRequest) this.instance).setZipCodeBytes(value);
            return this;
        }
    }
}
