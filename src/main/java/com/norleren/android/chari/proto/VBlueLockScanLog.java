package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VBlueLockScanLog extends
        GeneratedMessageLite<VBlueLockScanLog, VBlueLockScanLog.Builder> implements
        VBlueLockScanLogOrBuilder {
    public static final int TERMINAL_ID_FIELD_NUMBER = 1;
    public static final int RSSI_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private static final VBlueLockScanLog DEFAULT_INSTANCE;
    private static volatile Parser<VBlueLockScanLog> PARSER;
    private Location location_;
    private Timestamp createTime_;
    private long rssi_;
    private String terminalId_ = "";

    static {
        DEFAULT_INSTANCE = new VBlueLockScanLog();
        GeneratedMessageLite.registerDefaultInstance(VBlueLockScanLog.class, DEFAULT_INSTANCE);
    }

    private VBlueLockScanLog() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VBlueLockScanLog parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VBlueLockScanLog parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(VBlueLockScanLog vblueLockScanLog) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vblueLockScanLog);
    }

    public static VBlueLockScanLog parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VBlueLockScanLog parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VBlueLockScanLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VBlueLockScanLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VBlueLockScanLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VBlueLockScanLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VBlueLockScanLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VBlueLockScanLog parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VBlueLockScanLog parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VBlueLockScanLog parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCreateTime() {
        this.createTime_ = null;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearRssi() {
        this.rssi_ = 0L;
    }

    private void clearTerminalId() {
        this.terminalId_ = getDefaultInstance().getTerminalId();
    }

    public static VBlueLockScanLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        if (this.createTime_ != null && this.createTime_ != Timestamp.getDefaultInstance()) {
            this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.createTime_ = value;
        }
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (this.location_ != null && this.location_ != Location.getDefaultInstance()) {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
    }

    public static Parser<VBlueLockScanLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setRssi(long value) {
        this.rssi_ = value;
    }

    private void setTerminalId(String value) {
        value.getClass();
        this.terminalId_ = value;
    }

    private void setTerminalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.terminalId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VBlueLockScanLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "terminalId_", "rssi_", "location_", "createTime_" };
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VBlueLockScanLog> parser = PARSER;

                if (parser == null) {
                    synchronized (VBlueLockScanLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    public long getRssi() {
        return this.rssi_;
    }

    public String getTerminalId() {
        return this.terminalId_;
    }

    public ByteString getTerminalIdBytes() {
        return ByteString.copyFromUtf8(this.terminalId_);
    }

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VBlueLockScanLog, Builder> implements
            VBlueLockScanLogOrBuilder {
        private Builder() {
            super(VBlueLockScanLog.DEFAULT_INSTANCE);
        }

        public Builder clearCreateTime() {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).clearCreateTime();
            return this;
        }

        public Builder clearLocation() {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).clearLocation();
            return this;
        }

        public Builder clearRssi() {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).clearRssi();
            return this;
        }

        public Builder clearTerminalId() {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).clearTerminalId();
            return this;
        }

        public Timestamp getCreateTime() {
            return ((VBlueLockScanLog) this.instance).getCreateTime();
        }

        public Location getLocation() {
            return ((VBlueLockScanLog) this.instance).getLocation();
        }

        public long getRssi() {
            return ((VBlueLockScanLog) this.instance).getRssi();
        }

        public String getTerminalId() {
            return ((VBlueLockScanLog) this.instance).getTerminalId();
        }

        public ByteString getTerminalIdBytes() {
            return ((VBlueLockScanLog) this.instance).getTerminalIdBytes();
        }

        public boolean hasCreateTime() {
            return ((VBlueLockScanLog) this.instance).hasCreateTime();
        }

        public boolean hasLocation() {
            return ((VBlueLockScanLog) this.instance).hasLocation();
        }

        public Builder mergeCreateTime(Timestamp value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).mergeCreateTime(value);
            return this;
        }

        public Builder mergeLocation(Location value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).mergeLocation(value);
            return this;
        }

        public Builder setCreateTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setCreateTime(builderForValue.build());
            return this;
        }

        public Builder setCreateTime(Timestamp value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setCreateTime(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setLocation(builderForValue.build());
            return this;
        }

        public Builder setLocation(Location value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setLocation(value);
            return this;
        }

        public Builder setRssi(long value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setRssi(value);
            return this;
        }

        public Builder setTerminalId(String value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setTerminalId(value);
            return this;
        }

        public Builder setTerminalIdBytes(ByteString value) {
            this.copyOnWrite();
            ((VBlueLockScanLog) this.instance).setTerminalIdBytes(value);
            return this;
        }
    }
}
