package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateUserLocationLogsRequest extends GeneratedMessageLite<CreateUserLocationLogsRequest, CreateUserLocationLogsRequest.Builder> implements CreateUserLocationLogsRequestOrBuilder {
    private static final CreateUserLocationLogsRequest DEFAULT_INSTANCE = new CreateUserLocationLogsRequest();
    private static volatile Parser<CreateUserLocationLogsRequest> PARSER = null;
    public static final int USER_LOCATION_LOGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserLocationLog> userLocationLogs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserLocationLogsRequest, Builder> implements CreateUserLocationLogsRequestOrBuilder {
        private Builder() {
            super(CreateUserLocationLogsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUserLocationLogs(Iterable<? extends UserLocationLog> iterable) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).addAllUserLocationLogs(iterable);
            return this;
        }

        public Builder addUserLocationLogs(int i, UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).addUserLocationLogs(i, builder.build());
            return this;
        }

        public Builder addUserLocationLogs(int i, UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).addUserLocationLogs(i, userLocationLog);
            return this;
        }

        public Builder addUserLocationLogs(UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).addUserLocationLogs(builder.build());
            return this;
        }

        public Builder addUserLocationLogs(UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).addUserLocationLogs(userLocationLog);
            return this;
        }

        public Builder clearUserLocationLogs() {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).clearUserLocationLogs();
            return this;
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
        public UserLocationLog getUserLocationLogs(int i) {
            return ((CreateUserLocationLogsRequest) this.instance).getUserLocationLogs(i);
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
        public int getUserLocationLogsCount() {
            return ((CreateUserLocationLogsRequest) this.instance).getUserLocationLogsCount();
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
        public List<UserLocationLog> getUserLocationLogsList() {
            return Collections.unmodifiableList(((CreateUserLocationLogsRequest) this.instance).getUserLocationLogsList());
        }

        public Builder removeUserLocationLogs(int i) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).removeUserLocationLogs(i);
            return this;
        }

        public Builder setUserLocationLogs(int i, UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).setUserLocationLogs(i, builder.build());
            return this;
        }

        public Builder setUserLocationLogs(int i, UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsRequest) this.instance).setUserLocationLogs(i, userLocationLog);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateUserLocationLogsRequest.class, DEFAULT_INSTANCE);
    }

    private CreateUserLocationLogsRequest() {
    }

    private void addAllUserLocationLogs(Iterable<? extends UserLocationLog> iterable) {
        ensureUserLocationLogsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userLocationLogs_);
    }

    private void addUserLocationLogs(int i, UserLocationLog userLocationLog) {
        userLocationLog.getClass();
        ensureUserLocationLogsIsMutable();
        this.userLocationLogs_.add(i, userLocationLog);
    }

    private void addUserLocationLogs(UserLocationLog userLocationLog) {
        userLocationLog.getClass();
        ensureUserLocationLogsIsMutable();
        this.userLocationLogs_.add(userLocationLog);
    }

    private void clearUserLocationLogs() {
        this.userLocationLogs_ = emptyProtobufList();
    }

    private void ensureUserLocationLogsIsMutable() {
        Internal.ProtobufList<UserLocationLog> protobufList = this.userLocationLogs_;
        if (!protobufList.isModifiable()) {
            this.userLocationLogs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CreateUserLocationLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserLocationLogsRequest createUserLocationLogsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createUserLocationLogsRequest);
    }

    public static CreateUserLocationLogsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateUserLocationLogsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateUserLocationLogsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateUserLocationLogsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateUserLocationLogsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateUserLocationLogsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateUserLocationLogsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateUserLocationLogsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateUserLocationLogsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CreateUserLocationLogsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserLocationLogs(int i) {
        ensureUserLocationLogsIsMutable();
        this.userLocationLogs_.remove(i);
    }

    private void setUserLocationLogs(int i, UserLocationLog userLocationLog) {
        userLocationLog.getClass();
        ensureUserLocationLogsIsMutable();
        this.userLocationLogs_.set(i, userLocationLog);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserLocationLogsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userLocationLogs_", UserLocationLog.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateUserLocationLogsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserLocationLogsRequest.class) {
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

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
    public UserLocationLog getUserLocationLogs(int i) {
        return this.userLocationLogs_.get(i);
    }

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
    public int getUserLocationLogsCount() {
        return this.userLocationLogs_.size();
    }

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsRequestOrBuilder
    public List<UserLocationLog> getUserLocationLogsList() {
        return this.userLocationLogs_;
    }

    public UserLocationLogOrBuilder getUserLocationLogsOrBuilder(int i) {
        return this.userLocationLogs_.get(i);
    }

    public List<? extends UserLocationLogOrBuilder> getUserLocationLogsOrBuilderList() {
        return this.userLocationLogs_;
    }
}
