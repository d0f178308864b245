package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code StartRideRequest}
 */
public final class StartRideRequest extends
        com.google.protobuf.GeneratedMessageLite<
            StartRideRequest, StartRideRequest.Builder> implements
        StartRideRequestOrBuilder {
  private StartRideRequest() {
    lockSessionId_ = "";
    rideId_ = "";
  }
  public static final int LOCK_SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String lockSessionId_;
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @deprecated StartRideRequest.lock_session_id is deprecated.
   * @return The lockSessionId.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLockSessionId() {
    return lockSessionId_;
  }
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @deprecated StartRideRequest.lock_session_id is deprecated.
   * @return The bytes for lockSessionId.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLockSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lockSessionId_);
  }
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @param value The lockSessionId to set.
   */
  private void setLockSessionId(
      java.lang.String value) {
    value.getClass();
  
    lockSessionId_ = value;
  }
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   */
  private void clearLockSessionId() {
    
    lockSessionId_ = getDefaultInstance().getLockSessionId();
  }
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @param value The bytes for lockSessionId to set.
   */
  private void setLockSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lockSessionId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LatLng location_;
  /**
   * <code>LatLng location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>LatLng location = 2;</code>
   * @return The location.
   */
  @java.lang.Override
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  /**
   * <code>LatLng location = 2;</code>
   */
  private void setLocation(LatLng value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>LatLng location = 2;</code>
   */
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>LatLng location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int LOCATION_UPDATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp locationUpdateTime_;
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocationUpdateTime() {
    return locationUpdateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   * @return The locationUpdateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLocationUpdateTime() {
    return locationUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : locationUpdateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   */
  private void setLocationUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  locationUpdateTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   */
  private void mergeLocationUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (locationUpdateTime_ != null &&
        locationUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      locationUpdateTime_ =
        com.google.protobuf.Timestamp.newBuilder(locationUpdateTime_).mergeFrom(value).buildPartial();
    } else {
      locationUpdateTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   */
  private void clearLocationUpdateTime() {  locationUpdateTime_ = null;
    
  }

  public static final int HORIZONTAL_ACCURACY_METERS_FIELD_NUMBER = 4;
  private double horizontalAccuracyMeters_;
  /**
   * <code>double horizontal_accuracy_meters = 4;</code>
   * @return The horizontalAccuracyMeters.
   */
  @java.lang.Override
  public double getHorizontalAccuracyMeters() {
    return horizontalAccuracyMeters_;
  }
  /**
   * <code>double horizontal_accuracy_meters = 4;</code>
   * @param value The horizontalAccuracyMeters to set.
   */
  private void setHorizontalAccuracyMeters(double value) {
    
    horizontalAccuracyMeters_ = value;
  }
  /**
   * <code>double horizontal_accuracy_meters = 4;</code>
   */
  private void clearHorizontalAccuracyMeters() {
    
    horizontalAccuracyMeters_ = 0D;
  }

  public static final int RIDE_ID_FIELD_NUMBER = 5;
  private java.lang.String rideId_;
  /**
   * <code>string ride_id = 5;</code>
   * @return The rideId.
   */
  @java.lang.Override
  public java.lang.String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 5;</code>
   * @return The bytes for rideId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 5;</code>
   * @param value The rideId to set.
   */
  private void setRideId(
      java.lang.String value) {
    value.getClass();
  
    rideId_ = value;
  }
  /**
   * <code>string ride_id = 5;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string ride_id = 5;</code>
   * @param value The bytes for rideId to set.
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
    
  }

  public static StartRideRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRideRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRideRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRideRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRideRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRideRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRideRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRideRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRideRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRideRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRideRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRideRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartRideRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StartRideRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartRideRequest, Builder> implements
      StartRideRequestOrBuilder {
    // Construct using StartRideRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string lock_session_id = 1 [deprecated = true];</code>
     * @deprecated StartRideRequest.lock_session_id is deprecated.
     * @return The lockSessionId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLockSessionId() {
      return instance.getLockSessionId();
    }
    /**
     * <code>string lock_session_id = 1 [deprecated = true];</code>
     * @deprecated StartRideRequest.lock_session_id is deprecated.
     * @return The bytes for lockSessionId.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLockSessionIdBytes() {
      return instance.getLockSessionIdBytes();
    }
    /**
     * <code>string lock_session_id = 1 [deprecated = true];</code>
     * @deprecated StartRideRequest.lock_session_id is deprecated.
     * @param value The lockSessionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLockSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLockSessionId(value);
      return this;
    }
    /**
     * <code>string lock_session_id = 1 [deprecated = true];</code>
     * @deprecated StartRideRequest.lock_session_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLockSessionId() {
      copyOnWrite();
      instance.clearLockSessionId();
      return this;
    }
    /**
     * <code>string lock_session_id = 1 [deprecated = true];</code>
     * @deprecated StartRideRequest.lock_session_id is deprecated.
     * @param value The bytes for lockSessionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLockSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLockSessionIdBytes(value);
      return this;
    }

    /**
     * <code>LatLng location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>LatLng location = 2;</code>
     * @return The location.
     */
    @java.lang.Override
    public LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>LatLng location = 2;</code>
     */
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>LatLng location = 2;</code>
     */
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>LatLng location = 2;</code>
     */
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>LatLng location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocationUpdateTime() {
      return instance.hasLocationUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     * @return The locationUpdateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLocationUpdateTime() {
      return instance.getLocationUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     */
    public Builder setLocationUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLocationUpdateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     */
    public Builder setLocationUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     */
    public Builder mergeLocationUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLocationUpdateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
     */
    public Builder clearLocationUpdateTime() {  copyOnWrite();
      instance.clearLocationUpdateTime();
      return this;
    }

    /**
     * <code>double horizontal_accuracy_meters = 4;</code>
     * @return The horizontalAccuracyMeters.
     */
    @java.lang.Override
    public double getHorizontalAccuracyMeters() {
      return instance.getHorizontalAccuracyMeters();
    }
    /**
     * <code>double horizontal_accuracy_meters = 4;</code>
     * @param value The horizontalAccuracyMeters to set.
     * @return This builder for chaining.
     */
    public Builder setHorizontalAccuracyMeters(double value) {
      copyOnWrite();
      instance.setHorizontalAccuracyMeters(value);
      return this;
    }
    /**
     * <code>double horizontal_accuracy_meters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHorizontalAccuracyMeters() {
      copyOnWrite();
      instance.clearHorizontalAccuracyMeters();
      return this;
    }

    /**
     * <code>string ride_id = 5;</code>
     * @return The rideId.
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 5;</code>
     * @return The bytes for rideId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 5;</code>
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
     * <code>string ride_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 5;</code>
     * @param value The bytes for rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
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
        return new StartRideRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lockSessionId_",
            "location_",
            "locationUpdateTime_",
            "horizontalAccuracyMeters_",
            "rideId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartRideRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StartRideRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartRideRequest>(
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


  private static final StartRideRequest DEFAULT_INSTANCE;
  static {
    StartRideRequest defaultInstance = new StartRideRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartRideRequest.class, defaultInstance);
  }

  public static StartRideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartRideRequest> PARSER;

  public static com.google.protobuf.Parser<StartRideRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
