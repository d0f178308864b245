package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPortWithRebalanceAppealResponse extends GeneratedMessageLite<GetPortWithRebalanceAppealResponse, GetPortWithRebalanceAppealResponse.Builder> implements GetPortWithRebalanceAppealResponseOrBuilder {
    private static final GetPortWithRebalanceAppealResponse DEFAULT_INSTANCE = new GetPortWithRebalanceAppealResponse();
    private static volatile Parser<GetPortWithRebalanceAppealResponse> PARSER = null;
    public static final int PORT_WITH_REBALANCE_APPEAL_FIELD_NUMBER = 1;
    private PortWithRebalanceAppeal portWithRebalanceAppeal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPortWithRebalanceAppealResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPortWithRebalanceAppealResponse, Builder> implements GetPortWithRebalanceAppealResponseOrBuilder {
        public Builder clearPortWithRebalanceAppeal() {
            copyOnWrite();
            ((GetPortWithRebalanceAppealResponse) this.instance).clearPortWithRebalanceAppeal();
            return this;
        }

        public PortWithRebalanceAppeal getPortWithRebalanceAppeal() {
            return ((GetPortWithRebalanceAppealResponse) this.instance).getPortWithRebalanceAppeal();
        }

        public boolean hasPortWithRebalanceAppeal() {
            return ((GetPortWithRebalanceAppealResponse) this.instance).hasPortWithRebalanceAppeal();
        }

        public Builder mergePortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealResponse) this.instance).mergePortWithRebalanceAppeal(value);
            return this;
        }

        public Builder setPortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealResponse) this.instance).setPortWithRebalanceAppeal(value);
            return this;
        }

        public Builder setPortWithRebalanceAppeal(PortWithRebalanceAppeal.Builder builderForValue) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealResponse) this.instance).setPortWithRebalanceAppeal((PortWithRebalanceAppeal) builderForValue.build());
            return this;
        }

        private Builder() {
            super(GetPortWithRebalanceAppealResponse.DEFAULT_INSTANCE);
        }
    }

    private GetPortWithRebalanceAppealResponse() {
    }

    private void clearPortWithRebalanceAppeal() {
        this.portWithRebalanceAppeal_ = null;
    }

    public static GetPortWithRebalanceAppealResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
        value.getClass();
        if (this.portWithRebalanceAppeal_ == null || this.portWithRebalanceAppeal_ == PortWithRebalanceAppeal.getDefaultInstance()) {
            this.portWithRebalanceAppeal_ = value;
        } else {
            this.portWithRebalanceAppeal_ = (PortWithRebalanceAppeal) ((com.norleren.android.chari.proto.PortWithRebalanceAppeal.Builder) PortWithRebalanceAppeal.newBuilder(this.portWithRebalanceAppeal_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPortWithRebalanceAppealResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPortWithRebalanceAppealResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetPortWithRebalanceAppealResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
        value.getClass();
        this.portWithRebalanceAppeal_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPortWithRebalanceAppealResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"portWithRebalanceAppeal_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPortWithRebalanceAppealResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPortWithRebalanceAppealResponse.class) {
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

    public PortWithRebalanceAppeal getPortWithRebalanceAppeal() {
        return this.portWithRebalanceAppeal_ == null ? PortWithRebalanceAppeal.getDefaultInstance() : this.portWithRebalanceAppeal_;
    }

    public boolean hasPortWithRebalanceAppeal() {
        return this.portWithRebalanceAppeal_ != null;
    }
}
