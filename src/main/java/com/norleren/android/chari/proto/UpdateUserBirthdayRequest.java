package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserBirthdayRequest extends
        GeneratedMessageLite<UpdateUserBirthdayRequest, UpdateUserBirthdayRequest.Builder> implements
        UpdateUserBirthdayRequestOrBuilder {
    public static final int BIRTHDAY_FIELD_NUMBER = 1;
    private static final UpdateUserBirthdayRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserBirthdayRequest> PARSER;
    private UserBirthday birthday_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserBirthdayRequest,
            Builder> implements UpdateUserBirthdayRequestOrBuilder {
        private Builder() {
            super(UpdateUserBirthdayRequest.DEFAULT_INSTANCE);
        }

        public Builder setBirthday(UserBirthday value) {
            copyOnWrite();
            ((UpdateUserBirthdayRequest) this.instance).setBirthday(value);
            return this;
        }

        public Builder setBirthday(com.norleren.android.chari.proto.UserBirthday.Builder builderForValue) {
            copyOnWrite();
            ((UpdateUserBirthdayRequest) this.instance).setBirthday(builderForValue.build());
            return this;
        }

        public Builder mergeBirthday(UserBirthday value) {
            copyOnWrite();
            ((UpdateUserBirthdayRequest) this.instance).mergeBirthday(value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((UpdateUserBirthdayRequest) this.instance).clearBirthday();
            return this;
        }

        @Override
        public UserBirthday getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public boolean hasBirthday() {
            return this.instance.hasBirthday();
        }
    }

    static {
        UpdateUserBirthdayRequest defaultInstance = new UpdateUserBirthdayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserBirthdayRequest.class, defaultInstance);
    }

    private UpdateUserBirthdayRequest() {
    }

    public static UpdateUserBirthdayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserBirthdayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserBirthdayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserBirthdayRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBirthdayRequest parseFrom(ByteBuffer data,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBirthdayRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBirthdayRequest parseFrom(ByteString data,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBirthdayRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBirthdayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBirthdayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBirthdayRequest parseFrom(InputStream input,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBirthdayRequest parseDelimitedFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBirthdayRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBirthdayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBirthdayRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setBirthday(UserBirthday value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void mergeBirthday(UserBirthday value) {
        value.getClass();
        UserBirthday userBirthday = this.birthday_;
        if (userBirthday == null || userBirthday ==
                UserBirthday.getDefaultInstance()) {
            this.birthday_ = value;
            return;
        }
        this.birthday_ = UserBirthday.newBuilder(this.birthday_).mergeFrom(value).buildPartial();
    }

    private void clearBirthday() {
        this.birthday_ = null;
    }

    @Override
    public boolean hasBirthday() {
        return this.birthday_ != null;
    }

    @Override
    public UserBirthday getBirthday() {
        if (this.birthday_ == null) {
            return UserBirthday.getDefaultInstance();
        }
        return this.birthday_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserBirthdayRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"birthday_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserBirthdayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBirthdayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new
                                    DefaultInstanceBasedParser<UpdateUserBirthdayRequest>
                                            (DEFAULT_INSTANCE);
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
