package com.norleren.android.chari.proto;

public final  class FinishRideByUserAppRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FinishRideByUserAppRequest, FinishRideByUserAppRequest.Builder> implements
        FinishRideByUserAppRequestOrBuilder {
    private FinishRideByUserAppRequest() {
        rideId_ = "";
        portBeacons_ = emptyProtobufList();
    }
    public static final int RIDE_ID_FIELD_NUMBER = 1;
    private String rideId_;
    public String getRideId() {
        return rideId_;
    }
    public com.google.protobuf.ByteString
    getRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
    }
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }
    private void setRideIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Location location_;
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;
    }
    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    private void clearLocation() {  location_ = null;
    }

    public static final int PORT_BEACONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PortBeacon> portBeacons_;
    @Override
    public java.util.List<PortBeacon> getPortBeaconsList() {
        return portBeacons_;
    }
    public java.util.List<? extends PortBeaconOrBuilder>
    getPortBeaconsOrBuilderList() {
        return portBeacons_;
    }
    @Override
    public int getPortBeaconsCount() {
        return portBeacons_.size();
    }
    @Override
    public PortBeacon getPortBeacons(int index) {
        return portBeacons_.get(index);
    }
    public PortBeaconOrBuilder getPortBeaconsOrBuilder(
            int index) {
        return portBeacons_.get(index);
    }
    private void ensurePortBeaconsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PortBeacon> tmp =
                portBeacons_;
        if (!tmp.isModifiable()) {
            portBeacons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPortBeacons(
            int index, PortBeacon value) {
        value.getClass();
        ensurePortBeaconsIsMutable();
        portBeacons_.set(index, value);
    }
    private void addPortBeacons(PortBeacon value) {
        value.getClass();
        ensurePortBeaconsIsMutable();
        portBeacons_.add(value);
    }
    private void addPortBeacons(
            int index, PortBeacon value) {
        value.getClass();
        ensurePortBeaconsIsMutable();
        portBeacons_.add(index, value);
    }
    private void addAllPortBeacons(
            Iterable<? extends PortBeacon> values) {
        ensurePortBeaconsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, portBeacons_);
    }
    private void clearPortBeacons() {
        portBeacons_ = emptyProtobufList();
    }
    private void removePortBeacons(int index) {
        ensurePortBeaconsIsMutable();
        portBeacons_.remove(index);
    }

    public static FinishRideByUserAppRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FinishRideByUserAppRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinishRideByUserAppRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FinishRideByUserAppRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinishRideByUserAppRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FinishRideByUserAppRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinishRideByUserAppRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FinishRideByUserAppRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FinishRideByUserAppRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FinishRideByUserAppRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FinishRideByUserAppRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FinishRideByUserAppRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FinishRideByUserAppRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FinishRideByUserAppRequest, Builder> implements
            FinishRideByUserAppRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.FinishRideByUserAppRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRideId() {
            return instance.getRideId();
        }
        @Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }
        public Builder setRideId(
                String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }
        public Builder setRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
            }
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public java.util.List<PortBeacon> getPortBeaconsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPortBeaconsList());
        }
        @Override
        public int getPortBeaconsCount() {
            return instance.getPortBeaconsCount();
        }
        @Override
        public PortBeacon getPortBeacons(int index) {
            return instance.getPortBeacons(index);
        }
        public Builder setPortBeacons(
                int index, PortBeacon value) {
            copyOnWrite();
            instance.setPortBeacons(index, value);
            return this;
        }
        public Builder setPortBeacons(
                int index, PortBeacon.Builder builderForValue) {
            copyOnWrite();
            instance.setPortBeacons(index,
                    builderForValue.build());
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
        public Builder addAllPortBeacons(
                Iterable<? extends PortBeacon> values) {
            copyOnWrite();
            instance.addAllPortBeacons(values);
            return this;
        }
        public Builder clearPortBeacons() {
            copyOnWrite();
            instance.clearPortBeacons();
            return this;
        }
        public Builder removePortBeacons(int index) {
            copyOnWrite();
            instance.removePortBeacons(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FinishRideByUserAppRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rideId_",
                        "location_",
                        "portBeacons_",
                        PortBeacon.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FinishRideByUserAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FinishRideByUserAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FinishRideByUserAppRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final FinishRideByUserAppRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FinishRideByUserAppRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FinishRideByUserAppRequest.class, DEFAULT_INSTANCE);
    }

    public static FinishRideByUserAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FinishRideByUserAppRequest> PARSER;

    public static com.google.protobuf.Parser<FinishRideByUserAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
