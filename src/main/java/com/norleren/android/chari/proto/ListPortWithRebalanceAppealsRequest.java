package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ListPortWithRebalanceAppealsRequest extends
        GeneratedMessageLite<
                ListPortWithRebalanceAppealsRequest,
                ListPortWithRebalanceAppealsRequest.Builder> implements
        ListPortWithRebalanceAppealsRequestOrBuilder {
    private ListPortWithRebalanceAppealsRequest() {
    }

    public static final int CURRENT_LOCATION_FIELD_NUMBER = 2;
    private Location currentLocation_;

    /**
     * <code>.Location current_location = 2;</code>
     */
    @java.lang.Override
    public boolean hasCurrentLocation() {
        return currentLocation_ != null;
    }

    /**
     * <code>.Location current_location = 2;</code>
     */
    @java.lang.Override
    public Location getCurrentLocation() {
        return currentLocation_ == null ? Location.getDefaultInstance() : currentLocation_;
    }

    /**
     * <code>.Location current_location = 2;</code>
     */
    private void setCurrentLocation(Location value) {
        value.getClass();
  currentLocation_ = value;
    }
    /**
     * <code>.Location current_location = 2;</code>
     */
    private void mergeCurrentLocation(Location value) {
        value.getClass();
  if (currentLocation_ != null &&
                currentLocation_ != Location.getDefaultInstance()) {
      currentLocation_ =
        Location.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
    } else {
      currentLocation_ = value;
    }

    }
    /**
     * <code>.Location current_location = 2;</code>
     */
    private void clearCurrentLocation() {
        currentLocation_ = null;
    }

    public static final int MAP_CENTER_LOCATION_FIELD_NUMBER = 1;
    private LatLng mapCenterLocation_;

    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    @java.lang.Override
    public boolean hasMapCenterLocation() {
        return mapCenterLocation_ != null;
    }

    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    @java.lang.Override
    public LatLng getMapCenterLocation() {
        return mapCenterLocation_ == null ? LatLng.getDefaultInstance() : mapCenterLocation_;
    }

    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    private void setMapCenterLocation(LatLng value) {
        value.getClass();
  mapCenterLocation_ = value;
    }
    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    private void mergeMapCenterLocation(LatLng value) {
        value.getClass();
  if (mapCenterLocation_ != null &&
                mapCenterLocation_ != LatLng.getDefaultInstance()) {
      mapCenterLocation_ =
        LatLng.newBuilder(mapCenterLocation_).mergeFrom(value).buildPartial();
    } else {
      mapCenterLocation_ = value;
    }

    }
    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    private void clearMapCenterLocation() {
        mapCenterLocation_ = null;
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPortWithRebalanceAppealsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPortWithRebalanceAppealsRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPortWithRebalanceAppealsRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPortWithRebalanceAppealsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListPortWithRebalanceAppealsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "mapCenterLocation_",
                        "currentLocation_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPortWithRebalanceAppealsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPortWithRebalanceAppealsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ListPortWithRebalanceAppealsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListPortWithRebalanceAppealsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ListPortWithRebalanceAppealsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ListPortWithRebalanceAppealsRequest> PARSER;

    /**
     * Returns the shared default instance of this message.
     */
    public static ListPortWithRebalanceAppealsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser for this type. Usually the same as <code>parser()</code>.
     */
    public static com.google.protobuf.Parser<ListPortWithRebalanceAppealsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ListPortWithRebalanceAppealsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPortWithRebalanceAppealsRequest, Builder> implements
            ListPortWithRebalanceAppealsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Location current_location = 2;</code>
         */
        @java.lang.Override
        public boolean hasCurrentLocation() {
            return instance.hasCurrentLocation();
        }

        /**
         * <code>.Location current_location = 2;</code>
         */
        @java.lang.Override
        public Location getCurrentLocation() {
            return instance.getCurrentLocation();
        }

        /**
         * <code>.Location current_location = 2;</code>
         */
        public Builder setCurrentLocation(Location value) {
            copyOnWrite();
            instance.setCurrentLocation(value);
            return this;
        }

        /**
         * <code>.Location current_location = 2;</code>
         */
        public Builder setCurrentLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.Location current_location = 2;</code>
         */
        public Builder mergeCurrentLocation(Location value) {
            copyOnWrite();
            instance.mergeCurrentLocation(value);
            return this;
        }

        /**
         * <code>.Location current_location = 2;</code>
         */
        public Builder clearCurrentLocation() {
            copyOnWrite();
            instance.clearCurrentLocation();
            return this;
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        @java.lang.Override
        public boolean hasMapCenterLocation() {
            return instance.hasMapCenterLocation();
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        @java.lang.Override
        public LatLng getMapCenterLocation() {
            return instance.getMapCenterLocation();
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        public Builder setMapCenterLocation(LatLng value) {
            copyOnWrite();
            instance.setMapCenterLocation(value);
            return this;
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        public Builder setMapCenterLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setMapCenterLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        public Builder mergeMapCenterLocation(LatLng value) {
            copyOnWrite();
            instance.mergeMapCenterLocation(value);
            return this;
        }

        /**
         * <code>.LatLng map_center_location = 1;</code>
         */
        public Builder clearMapCenterLocation() {
            copyOnWrite();
            instance.clearMapCenterLocation();
            return this;
        }
    }


}
