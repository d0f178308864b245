package com.norleren.android.chari.proto;

public final class FixFinishedRideRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FixFinishedRideRequest, FixFinishedRideRequest.Builder> implements
        FixFinishedRideRequestOrBuilder {
    private FixFinishedRideRequest() {
        rideId_ = "";
        portId_ = "";
    }

    public static final int RIDE_ID_FIELD_NUMBER = 1;
    private java.lang.String rideId_;

    /**
     * <code>string ride_id = 1;</code>
     * @return The rideId.
     */
    @java.lang.Override
    public java.lang.String getRideId() {
        return rideId_;
    }

    /**
     * <code>string ride_id = 1;</code>
     * @return The bytes for rideId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
    }

    /**
     * <code>string ride_id = 1;</code>
     * @param value The rideId to set.
     */
    private void setRideId(
            java.lang.String value) {
        value.getClass();

        rideId_ = value;
    }

    /**
     * <code>string ride_id = 1;</code>
     */
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }

    /**
     * <code>string ride_id = 1;</code>
     * @param value The bytes for rideId to set.
     */
    private void setRideIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTime_;

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;

    }

    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ !=
                        com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void clearEndTime() {
        endTime_ = null;

    }

    public static final int FIX_TYPE_FIELD_NUMBER = 3;
    private int fixType_;

    /**
     * @return The enum numeric value on the wire for fixType.
     */
    @java.lang.Override
    public int getFixTypeValue() {
        return fixType_;
    }

    /**
     * @param value The enum numeric value on the wire for fixType to set.
     */
    private void setFixTypeValue(int value) {
        fixType_ = value;
    }

    /**
     * @return The fixType.
     */
    @java.lang.Override
    public Ride.FixType getFixType() {
        Ride.FixType result = Ride.FixType.forNumber(fixType_);
        return result == null ? Ride.FixType.UNRECOGNIZED : result;
    }

    /**
     * @param value The fixType to set.
     */
    private void setFixType(Ride.FixType value) {
        fixType_ = value.getNumber();

    }

    private void clearFixType() {

        fixType_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private LatLng location_;

    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @java.lang.Override
    public LatLng getLocation() {
        return location_ == null ? LatLng.getDefaultInstance() : location_;
    }

    private void setLocation(LatLng value) {
        value.getClass();
        location_ = value;

    }

    private void mergeLocation(LatLng value) {
        value.getClass();
        if (location_ != null &&
                location_ !=
                        LatLng.getDefaultInstance()) {
            location_ =
                    LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    public static final int PORT_ID_FIELD_NUMBER = 5;
    private java.lang.String portId_;

    /**
     * <code>string port_id = 5;</code>
     * @return The portId.
     */
    @java.lang.Override
    public java.lang.String getPortId() {
        return portId_;
    }

    /**
     * <code>string port_id = 5;</code>
     * @return The bytes for portId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPortIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(portId_);
    }

    /**
     * <code>string port_id = 5;</code>
     * @param value The portId to set.
     */
    private void setPortId(
            java.lang.String value) {
        value.getClass();

        portId_ = value;
    }

    /**
     * <code>string port_id = 5;</code>
     */
    private void clearPortId() {

        portId_ = getDefaultInstance().getPortId();
    }

    /**
     * <code>string port_id = 5;</code>
     * @param value The bytes for portId to set.
     */
    private void setPortIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        portId_ = value.toStringUtf8();

    }

    public static FixFinishedRideRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FixFinishedRideRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FixFinishedRideRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FixFinishedRideRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FixFinishedRideRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FixFinishedRideRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FixFinishedRideRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FixFinishedRideRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FixFinishedRideRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FixFinishedRideRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FixFinishedRideRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FixFinishedRideRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FixFinishedRideRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FixFinishedRideRequest, Builder> implements
            FixFinishedRideRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ride_id = 1;</code>
         * @return The rideId.
         */
        @java.lang.Override
        public java.lang.String getRideId() {
            return instance.getRideId();
        }

        /**
         * <code>string ride_id = 1;</code>
         * @return The bytes for rideId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }

        /**
         * <code>string ride_id = 1;</code>
         * @param value The rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }

        /**
         * <code>string ride_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }

        /**
         * <code>string ride_id = 1;</code>
         * @param value The bytes for rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for fixType.
         */
        @java.lang.Override
        public int getFixTypeValue() {
            return instance.getFixTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for fixType to set.
         * @return This builder for chaining.
         */
        public Builder setFixTypeValue(int value) {
            copyOnWrite();
            instance.setFixTypeValue(value);
            return this;
        }

        /**
         * @return The fixType.
         */
        @java.lang.Override
        public Ride.FixType getFixType() {
            return instance.getFixType();
        }

        /**
         * @param value The fixType to set.
         * @return This builder for chaining.
         */
        public Builder setFixType(Ride.FixType value) {
            copyOnWrite();
            instance.setFixType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFixType() {
            copyOnWrite();
            instance.clearFixType();
            return this;
        }

        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @java.lang.Override
        public LatLng getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(LatLng value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LatLng value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string port_id = 5;</code>
         * @return The portId.
         */
        @java.lang.Override
        public java.lang.String getPortId() {
            return instance.getPortId();
        }

        /**
         * <code>string port_id = 5;</code>
         * @return The bytes for portId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPortIdBytes() {
            return instance.getPortIdBytes();
        }

        /**
         * <code>string port_id = 5;</code>
         * @param value The portId to set.
         * @return This builder for chaining.
         */
        public Builder setPortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPortId(value);
            return this;
        }

        /**
         * <code>string port_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPortId() {
            copyOnWrite();
            instance.clearPortId();
            return this;
        }

        /**
         * <code>string port_id = 5;</code>
         * @param value The bytes for portId to set.
         * @return This builder for chaining.
         */
        public Builder setPortIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPortIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FixFinishedRideRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "rideId_",
                        "endTime_",
                        "fixType_",
                        "location_",
                        "portId_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
                                "\f\u0004\t\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FixFinishedRideRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FixFinishedRideRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FixFinishedRideRequest>(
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


    private static final FixFinishedRideRequest DEFAULT_INSTANCE;

    static {
        FixFinishedRideRequest defaultInstance = new FixFinishedRideRequest();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FixFinishedRideRequest.class, defaultInstance);
    }

    public static FixFinishedRideRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FixFinishedRideRequest> PARSER;

    public static com.google.protobuf.Parser<FixFinishedRideRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
