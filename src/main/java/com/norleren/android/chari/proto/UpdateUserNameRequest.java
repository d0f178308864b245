package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserNameRequest extends GeneratedMessageLite<UpdateUserNameRequest, UpdateUserNameRequest.Builder> implements UpdateUserNameRequestOrBuilder {
    private static final UpdateUserNameRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserNameRequest> PARSER;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    private UserName userName_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserNameRequest, Builder> implements UpdateUserNameRequestOrBuilder {
        private Builder() {
            super(UpdateUserNameRequest.DEFAULT_INSTANCE);
        }

        public Builder setUserName(UserName value) {
            copyOnWrite();
            ((UpdateUserNameRequest) this.instance).setUserName(value);
            return this;
        }

        public Builder setUserName(com.norleren.android.chari.proto.UserName.Builder builderForValue) {
            copyOnWrite();
            ((UpdateUserNameRequest) this.instance).setUserName(builderForValue.build());
            return this;
        }

        public Builder mergeUserName(UserName value) {
            copyOnWrite();
            ((UpdateUserNameRequest) this.instance).mergeUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((UpdateUserNameRequest) this.instance).clearUserName();
            return this;
        }

        @Override
        public UserName getUserName() {
            return this.instance.getUserName();
        }

        @Override
        public boolean hasUserName() {
            return this.instance.hasUserName();
        }
    }

    static {
        UpdateUserNameRequest defaultInstance = new UpdateUserNameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserNameRequest.class, defaultInstance);
    }

    private UpdateUserNameRequest() {
    }

    public static UpdateUserNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserNameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserNameRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserNameRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserNameRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserNameRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserNameRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserNameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserNameRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserNameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserNameRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserNameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserNameRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setUserName(UserName value) {
        value.getClass();
        this.userName_ = value;
    }

    private void mergeUserName(UserName value) {
        value.getClass();
        UserName userName = this.userName_;
        if (userName == null || userName == UserName.getDefaultInstance()) {
            this.userName_ = value;
        } else {
            this.userName_ = UserName.newBuilder(this.userName_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserName() {
        this.userName_ = null;
    }

    @Override
    public boolean hasUserName() {
        return this.userName_ != null;
    }

    @Override
    public UserName getUserName() {
        if (this.userName_ == null) {
            return UserName.getDefaultInstance();
        }
        return this.userName_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserNameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserNameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateUserNameRequest>(DEFAULT_INSTANCE);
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
}
