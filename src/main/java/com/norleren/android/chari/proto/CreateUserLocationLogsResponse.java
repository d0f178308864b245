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

public final class CreateUserLocationLogsResponse extends GeneratedMessageLite<CreateUserLocationLogsResponse, CreateUserLocationLogsResponse.Builder> implements CreateUserLocationLogsResponseOrBuilder {
    private static final CreateUserLocationLogsResponse DEFAULT_INSTANCE = new CreateUserLocationLogsResponse();
    private static volatile Parser<CreateUserLocationLogsResponse> PARSER = null;
    public static final int USER_LOCATION_LOGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserLocationLog> userLocationLogs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserLocationLogsResponse, Builder> implements CreateUserLocationLogsResponseOrBuilder {
        private Builder() {
            super(CreateUserLocationLogsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllUserLocationLogs(Iterable<? extends UserLocationLog> iterable) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).addAllUserLocationLogs(iterable);
            return this;
        }

        public Builder addUserLocationLogs(int i, UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).addUserLocationLogs(i, builder.build());
            return this;
        }

        public Builder addUserLocationLogs(int i, UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).addUserLocationLogs(i, userLocationLog);
            return this;
        }

        public Builder addUserLocationLogs(UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).addUserLocationLogs(builder.build());
            return this;
        }

        public Builder addUserLocationLogs(UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).addUserLocationLogs(userLocationLog);
            return this;
        }

        public Builder clearUserLocationLogs() {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).clearUserLocationLogs();
            return this;
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
        public UserLocationLog getUserLocationLogs(int i) {
            return ((CreateUserLocationLogsResponse) this.instance).getUserLocationLogs(i);
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
        public int getUserLocationLogsCount() {
            return ((CreateUserLocationLogsResponse) this.instance).getUserLocationLogsCount();
        }

        @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
        public List<UserLocationLog> getUserLocationLogsList() {
            return Collections.unmodifiableList(((CreateUserLocationLogsResponse) this.instance).getUserLocationLogsList());
        }

        public Builder removeUserLocationLogs(int i) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).removeUserLocationLogs(i);
            return this;
        }

        public Builder setUserLocationLogs(int i, UserLocationLog.Builder builder) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).setUserLocationLogs(i, builder.build());
            return this;
        }

        public Builder setUserLocationLogs(int i, UserLocationLog userLocationLog) {
            copyOnWrite();
            ((CreateUserLocationLogsResponse) this.instance).setUserLocationLogs(i, userLocationLog);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateUserLocationLogsResponse.class, DEFAULT_INSTANCE);
    }

    private CreateUserLocationLogsResponse() {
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

    public static CreateUserLocationLogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserLocationLogsResponse createUserLocationLogsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createUserLocationLogsResponse);
    }

    public static CreateUserLocationLogsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateUserLocationLogsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateUserLocationLogsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateUserLocationLogsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateUserLocationLogsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateUserLocationLogsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateUserLocationLogsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateUserLocationLogsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateUserLocationLogsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateUserLocationLogsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateUserLocationLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CreateUserLocationLogsResponse> parser() {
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
                return new CreateUserLocationLogsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userLocationLogs_", UserLocationLog.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateUserLocationLogsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserLocationLogsResponse.class) {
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

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
    public UserLocationLog getUserLocationLogs(int i) {
        return this.userLocationLogs_.get(i);
    }

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
    public int getUserLocationLogsCount() {
        return this.userLocationLogs_.size();
    }

    @Override // com.norleren.android.chari.proto.CreateUserLocationLogsResponseOrBuilder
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
