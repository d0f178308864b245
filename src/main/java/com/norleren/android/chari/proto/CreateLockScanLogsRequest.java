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

public final class CreateLockScanLogsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateLockScanLogsRequest, CreateLockScanLogsRequest.Builder> implements
        CreateLockScanLogsRequestOrBuilder {
    private CreateLockScanLogsRequest() {
        lockScanLogs_ = emptyProtobufList();
        portBeacons_ = emptyProtobufList();
    }

    public static final int LOCK_SCAN_LOGS_FIELD_NUMBER = 1;
    private static volatile Parser<CreateLockScanLogsRequest> PARSER;
    public static final int PORT_BEACONS_FIELD_NUMBER = 2;
    private static final CreateLockScanLogsRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CreateLockScanLogsRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateLockScanLogsRequest.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.Internal.ProtobufList<LockScanLog> lockScanLogs_;

    private com.google.protobuf.Internal.ProtobufList<PortBeacon> portBeacons_;

    public static com.google.protobuf.Parser<CreateLockScanLogsRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateLockScanLogsRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateLockScanLogsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateLockScanLogsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLockScanLogsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateLockScanLogsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLockScanLogsRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateLockScanLogsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLockScanLogsRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateLockScanLogsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateLockScanLogsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateLockScanLogsRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateLockScanLogsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateLockScanLogsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateLockScanLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLockScanLogs(
            java.lang.Iterable<? extends LockScanLog> values) {
        ensureLockScanLogsIsMutable();
        AbstractMessageLite.addAll(values, lockScanLogs_);
    }

    private void addAllPortBeacons(
            java.lang.Iterable<? extends PortBeacon> values) {
        ensurePortBeaconsIsMutable();
        AbstractMessageLite.addAll(values, portBeacons_);
    }

    private void addLockScanLogs(LockScanLog value) {
        java.util.Objects.requireNonNull(value);
        ensureLockScanLogsIsMutable();
        lockScanLogs_.add(value);
    }

    private void addLockScanLogs(
            int index, LockScanLog value) {
        java.util.Objects.requireNonNull(value);
        ensureLockScanLogsIsMutable();
        lockScanLogs_.add(index, value);
    }

    private void addPortBeacons(PortBeacon value) {
        java.util.Objects.requireNonNull(value);
        ensurePortBeaconsIsMutable();
        portBeacons_.add(value);
    }

    private void addPortBeacons(
            int index, PortBeacon value) {
        java.util.Objects.requireNonNull(value);
        ensurePortBeaconsIsMutable();
        portBeacons_.add(index, value);
    }

    private void clearLockScanLogs() {
        lockScanLogs_ = emptyProtobufList();
    }

    private void clearPortBeacons() {
        portBeacons_ = emptyProtobufList();
    }

    private void ensureLockScanLogsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LockScanLog> tmp = lockScanLogs_;
        if (!tmp.isModifiable()) {
            lockScanLogs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePortBeaconsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PortBeacon> tmp = portBeacons_;
        if (!tmp.isModifiable()) {
            portBeacons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeLockScanLogs(int index) {
        ensureLockScanLogsIsMutable();
        lockScanLogs_.remove(index);
    }

    private void removePortBeacons(int index) {
        ensurePortBeaconsIsMutable();
        portBeacons_.remove(index);
    }

    private void setLockScanLogs(
            int index, LockScanLog value) {
        java.util.Objects.requireNonNull(value);
        ensureLockScanLogsIsMutable();
        lockScanLogs_.set(index, value);
    }

    private void setPortBeacons(
            int index, PortBeacon value) {
        java.util.Objects.requireNonNull(value);
        ensurePortBeaconsIsMutable();
        portBeacons_.set(index, value);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateLockScanLogsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "lockScanLogs_",
                        LockScanLog.class,
                        "portBeacons_",
                        PortBeacon.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateLockScanLogsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateLockScanLogsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateLockScanLogsRequest>
                                            (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public LockScanLog getLockScanLogs(int index) {
        return lockScanLogs_.get(index);
    }

    @java.lang.Override
    public int getLockScanLogsCount() {
        return lockScanLogs_.size();
    }

    @java.lang.Override
    public java.util.List<LockScanLog> getLockScanLogsList() {
        return lockScanLogs_;
    }

    public LockScanLogOrBuilder getLockScanLogsOrBuilder(
            int index) {
        return lockScanLogs_.get(index);
    }

    public java.util.List<? extends LockScanLogOrBuilder>
    getLockScanLogsOrBuilderList() {
        return lockScanLogs_;
    }

    @java.lang.Override
    public PortBeacon getPortBeacons(int index) {
        return portBeacons_.get(index);
    }

    @java.lang.Override
    public int getPortBeaconsCount() {
        return portBeacons_.size();
    }

    @java.lang.Override
    public java.util.List<PortBeacon> getPortBeaconsList() {
        return portBeacons_;
    }

    public PortBeaconOrBuilder getPortBeaconsOrBuilder(
            int index) {
        return portBeacons_.get(index);
    }

    public java.util.List<? extends PortBeaconOrBuilder>
    getPortBeaconsOrBuilderList() {
        return portBeacons_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateLockScanLogsRequest, Builder> implements
            CreateLockScanLogsRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.CreateLockScanLogsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder addAllLockScanLogs(
                java.lang.Iterable<? extends LockScanLog> values) {
            copyOnWrite();
            instance.addAllLockScanLogs(values);
            return this;
        }

        public Builder addAllPortBeacons(
                java.lang.Iterable<? extends PortBeacon> values) {
            copyOnWrite();
            instance.addAllPortBeacons(values);
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder addLockScanLogs(LockScanLog value) {
            copyOnWrite();
            instance.addLockScanLogs(value);
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder addLockScanLogs(
                int index, LockScanLog value) {
            copyOnWrite();
            instance.addLockScanLogs(index, value);
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder addLockScanLogs(
                LockScanLog.Builder builderForValue) {
            copyOnWrite();
            instance.addLockScanLogs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder addLockScanLogs(
                int index, LockScanLog.Builder builderForValue) {
            copyOnWrite();
            instance.addLockScanLogs(index, builderForValue.build());
            return this;
        }

        public Builder addPortBeacons(PortBeacon value) {
            copyOnWrite();
            instance.addPortBeacons(value);
            return this;
        }

        public Builder addPortBeacons(
                int index, PortBeacon value) {
            copyOnWrite();
            instance.addPortBeacons(index, value);
            return this;
        }

        public Builder addPortBeacons(
                PortBeacon.Builder builderForValue) {
            copyOnWrite();
            instance.addPortBeacons(builderForValue.build());
            return this;
        }

        public Builder addPortBeacons(
                int index, PortBeacon.Builder builderForValue) {
            copyOnWrite();
            instance.addPortBeacons(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder clearLockScanLogs() {
            copyOnWrite();
            instance.clearLockScanLogs();
            return this;
        }

        public Builder clearPortBeacons() {
            copyOnWrite();
            instance.clearPortBeacons();
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        @java.lang.Override
        public LockScanLog getLockScanLogs(int index) {
            return instance.getLockScanLogs(index);
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        @java.lang.Override
        public int getLockScanLogsCount() {
            return instance.getLockScanLogsCount();
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        @java.lang.Override
        public java.util.List<LockScanLog> getLockScanLogsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLockScanLogsList());
        }

        @java.lang.Override
        public PortBeacon getPortBeacons(int index) {
            return instance.getPortBeacons(index);
        }

        @java.lang.Override
        public int getPortBeaconsCount() {
            return instance.getPortBeaconsCount();
        }

        @java.lang.Override
        public java.util.List<PortBeacon> getPortBeaconsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPortBeaconsList());
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder removeLockScanLogs(int index) {
            copyOnWrite();
            instance.removeLockScanLogs(index);
            return this;
        }

        public Builder removePortBeacons(int index) {
            copyOnWrite();
            instance.removePortBeacons(index);
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder setLockScanLogs(
                int index, LockScanLog value) {
            copyOnWrite();
            instance.setLockScanLogs(index, value);
            return this;
        }

        public Builder setPortBeacons(
                int index, PortBeacon value) {
            copyOnWrite();
            instance.setPortBeacons(index, value);
            return this;
        }

        /**
         * <pre>
         * List of LockScanLogs
         * </pre>
         */
        public Builder setLockScanLogs(
                int index, LockScanLog.Builder builderForValue) {
            copyOnWrite();
            instance.setLockScanLogs(index, builderForValue.build());
            return this;
        }

        public Builder setPortBeacons(
                int index, PortBeacon.Builder builderForValue) {
            copyOnWrite();
            instance.setPortBeacons(index, builderForValue.build());
            return this;
        }
    }
}
