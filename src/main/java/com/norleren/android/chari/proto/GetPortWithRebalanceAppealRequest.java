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

public final class GetPortWithRebalanceAppealRequest extends GeneratedMessageLite<GetPortWithRebalanceAppealRequest, GetPortWithRebalanceAppealRequest.Builder> implements GetPortWithRebalanceAppealRequestOrBuilder {
    private static final GetPortWithRebalanceAppealRequest DEFAULT_INSTANCE = new GetPortWithRebalanceAppealRequest();
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<GetPortWithRebalanceAppealRequest> PARSER = null;
    public static final int PORT_ID_FIELD_NUMBER = 1;
    private Location location_;
    private String portId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPortWithRebalanceAppealRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPortWithRebalanceAppealRequest, Builder> implements GetPortWithRebalanceAppealRequestOrBuilder {
        public Builder clearLocation() {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).clearLocation();
            return this;
        }

        public Builder clearPortId() {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).clearPortId();
            return this;
        }

        public Location getLocation() {
            return ((GetPortWithRebalanceAppealRequest) this.instance).getLocation();
        }

        public String getPortId() {
            return ((GetPortWithRebalanceAppealRequest) this.instance).getPortId();
        }

        public ByteString getPortIdBytes() {
            return ((GetPortWithRebalanceAppealRequest) this.instance).getPortIdBytes();
        }

        public boolean hasLocation() {
            return ((GetPortWithRebalanceAppealRequest) this.instance).hasLocation();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).mergeLocation(value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).setLocation((Location) builderForValue.build());
            return this;
        }

        public Builder setPortId(String value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).setPortId(value);
            return this;
        }

        public Builder setPortIdBytes(ByteString value) {
            copyOnWrite();
            ((GetPortWithRebalanceAppealRequest) this.instance).setPortIdBytes(value);
            return this;
        }

        private Builder() {
            super(GetPortWithRebalanceAppealRequest.DEFAULT_INSTANCE);
        }
    }

    private GetPortWithRebalanceAppealRequest() {
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearPortId() {
        this.portId_ = getDefaultInstance().getPortId();
    }

    public static GetPortWithRebalanceAppealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (Location) ((com.norleren.android.chari.proto.Location.Builder) Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPortWithRebalanceAppealRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPortWithRebalanceAppealRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPortWithRebalanceAppealRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPortWithRebalanceAppealRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetPortWithRebalanceAppealRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setPortId(String value) {
        value.getClass();
        this.portId_ = value;
    }

    private void setPortIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.portId_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPortWithRebalanceAppealRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"portId_", "location_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPortWithRebalanceAppealRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPortWithRebalanceAppealRequest.class) {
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

    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    public String getPortId() {
        return this.portId_;
    }

    public ByteString getPortIdBytes() {
        return ByteString.copyFromUtf8(this.portId_);
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }
}
