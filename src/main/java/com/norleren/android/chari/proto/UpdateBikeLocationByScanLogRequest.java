package com.norleren.android.chari.proto;

public final class UpdateBikeLocationByScanLogRequest extends
        com.google.protobuf.GeneratedMessageLite<
            UpdateBikeLocationByScanLogRequest, UpdateBikeLocationByScanLogRequest.Builder> implements
        UpdateBikeLocationByScanLogRequestOrBuilder {
  private UpdateBikeLocationByScanLogRequest() {
  }
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private java.lang.String logId_ = "";
  /**
   * <code>string log_id = 1;</code>
   * @return The logId.
   */
  @java.lang.Override
  public java.lang.String getLogId() {
    return logId_;
  }
  /**
   * <code>string log_id = 1;</code>
   * @return The bytes for logId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logId_);
  }
  /**
   * <code>string log_id = 1;</code>
   * @param value The logId to set.
   */
  private void setLogId(
      java.lang.String value) {
    value.getClass();
  
    logId_ = value;
  }
  /**
   * <code>string log_id = 1;</code>
   */
  private void clearLogId() {
    
    logId_ = getDefaultInstance().getLogId();
  }
  /**
   * <code>string log_id = 1;</code>
   * @param value The bytes for logId to set.
   */
  private void setLogIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logId_ = value.toStringUtf8();
    
  }

  public static final int BIKE_ID_FIELD_NUMBER = 2;
  private java.lang.String bikeId_ = "";
  /**
   * <code>string bike_id = 2;</code>
   * @return The bikeId.
   */
  @java.lang.Override
  public java.lang.String getBikeId() {
    return bikeId_;
  }
  /**
   * <code>string bike_id = 2;</code>
   * @return The bytes for bikeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBikeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <code>string bike_id = 2;</code>
   * @param value The bikeId to set.
   */
  private void setBikeId(
      java.lang.String value) {
    value.getClass();
  
    bikeId_ = value;
  }
  /**
   * <code>string bike_id = 2;</code>
   */
  private void clearBikeId() {
    
    bikeId_ = getDefaultInstance().getBikeId();
  }
  /**
   * <code>string bike_id = 2;</code>
   * @param value The bytes for bikeId to set.
   */
  private void setBikeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bikeId_ = value.toStringUtf8();
    
  }

  public static final int RSSI_FIELD_NUMBER = 3;
  private long rssi_;
  /**
   * <code>int64 rssi = 3;</code>
   * @return The rssi.
   */
  @java.lang.Override
  public long getRssi() {
    return rssi_;
  }
  /**
   * <code>int64 rssi = 3;</code>
   * @param value The rssi to set.
   */
  private void setRssi(long value) {
    
    rssi_ = value;
  }
  /**
   * <code>int64 rssi = 3;</code>
   */
  private void clearRssi() {
    
    rssi_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private Location location_;
  /**
   * <code>.Location location = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 4;</code>
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Location getLocation() {
    return location_ == null ? com.norleren.android.chari.proto.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 4;</code>
   */
  private void setLocation(com.norleren.android.chari.proto.Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.Location location = 4;</code>
   */
  private void mergeLocation(com.norleren.android.chari.proto.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.norleren.android.chari.proto.Location.getDefaultInstance()) {
      location_ =
        com.norleren.android.chari.proto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.Location location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void mergeCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    
  }

  public static final int PORT_BEACONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PortBeacon> portBeacons_ =
      emptyProtobufList();
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  @java.lang.Override
  public java.util.List<PortBeacon> getPortBeaconsList() {
    return portBeacons_;
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  public java.util.List<? extends PortBeaconOrBuilder> 
      getPortBeaconsOrBuilderList() {
    return portBeacons_;
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  @java.lang.Override
  public int getPortBeaconsCount() {
    return portBeacons_.size();
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  @java.lang.Override
  public PortBeacon getPortBeacons(int index) {
    return portBeacons_.get(index);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  public PortBeaconOrBuilder getPortBeaconsOrBuilder(
      int index) {
    return portBeacons_.get(index);
  }
  private void ensurePortBeaconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PortBeacon> tmp = portBeacons_;
    if (!tmp.isModifiable()) {
      portBeacons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void setPortBeacons(
      int index, PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.set(index, value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void addPortBeacons(PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.add(value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void addPortBeacons(
      int index, PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.add(index, value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void addAllPortBeacons(
      java.lang.Iterable<? extends PortBeacon> values) {
    ensurePortBeaconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, portBeacons_);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void clearPortBeacons() {
    portBeacons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  private void removePortBeacons(int index) {
    ensurePortBeaconsIsMutable();
    portBeacons_.remove(index);
  }

  public static UpdateBikeLocationByScanLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBikeLocationByScanLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBikeLocationByScanLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBikeLocationByScanLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateBikeLocationByScanLogRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateBikeLocationByScanLogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateBikeLocationByScanLogRequest, Builder> implements
      UpdateBikeLocationByScanLogRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.UpdateBikeLocationByScanLogRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string log_id = 1;</code>
     * @return The logId.
     */
    @java.lang.Override
    public java.lang.String getLogId() {
      return instance.getLogId();
    }
    /**
     * <code>string log_id = 1;</code>
     * @return The bytes for logId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogIdBytes() {
      return instance.getLogIdBytes();
    }
    /**
     * <code>string log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogId(value);
      return this;
    }
    /**
     * <code>string log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      copyOnWrite();
      instance.clearLogId();
      return this;
    }
    /**
     * <code>string log_id = 1;</code>
     * @param value The bytes for logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogIdBytes(value);
      return this;
    }

    /**
     * <code>string bike_id = 2;</code>
     * @return The bikeId.
     */
    @java.lang.Override
    public java.lang.String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <code>string bike_id = 2;</code>
     * @return The bytes for bikeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <code>string bike_id = 2;</code>
     * @param value The bikeId to set.
     * @return This builder for chaining.
     */
    public Builder setBikeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBikeId(value);
      return this;
    }
    /**
     * <code>string bike_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <code>string bike_id = 2;</code>
     * @param value The bytes for bikeId to set.
     * @return This builder for chaining.
     */
    public Builder setBikeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBikeIdBytes(value);
      return this;
    }

    /**
     * <code>int64 rssi = 3;</code>
     * @return The rssi.
     */
    @java.lang.Override
    public long getRssi() {
      return instance.getRssi();
    }
    /**
     * <code>int64 rssi = 3;</code>
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(long value) {
      copyOnWrite();
      instance.setRssi(value);
      return this;
    }
    /**
     * <code>int64 rssi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      copyOnWrite();
      instance.clearRssi();
      return this;
    }

    /**
     * <code>.Location location = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.Location location = 4;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.Location location = 4;</code>
     */
    public Builder setLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.Location location = 4;</code>
     */
    public Builder setLocation(
        com.norleren.android.chari.proto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location location = 4;</code>
     */
    public Builder mergeLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 4;</code>
     */
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder clearCreateTime() { copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    @java.lang.Override
    public java.util.List<PortBeacon> getPortBeaconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPortBeaconsList());
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    @java.lang.Override
    public int getPortBeaconsCount() {
      return instance.getPortBeaconsCount();
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    @java.lang.Override
    public PortBeacon getPortBeacons(int index) {
      return instance.getPortBeacons(index);
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder setPortBeacons(
        int index, PortBeacon value) {
      copyOnWrite();
      instance.setPortBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder setPortBeacons(
        int index, PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.setPortBeacons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder addPortBeacons(PortBeacon value) {
      copyOnWrite();
      instance.addPortBeacons(value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder addPortBeacons(
        int index, PortBeacon value) {
      copyOnWrite();
      instance.addPortBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder addPortBeacons(
        PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.addPortBeacons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder addPortBeacons(
        int index, PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.addPortBeacons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder addAllPortBeacons(
        java.lang.Iterable<? extends PortBeacon> values) {
      copyOnWrite();
      instance.addAllPortBeacons(values);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder clearPortBeacons() {
      copyOnWrite();
      instance.clearPortBeacons();
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 6;</code>
     */
    public Builder removePortBeacons(int index) {
      copyOnWrite();
      instance.removePortBeacons(index);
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
        return new UpdateBikeLocationByScanLogRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "logId_",
            "bikeId_",
            "rssi_",
            "location_",
            "createTime_",
            "portBeacons_",
            PortBeacon.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\t\u0005\t\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateBikeLocationByScanLogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateBikeLocationByScanLogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateBikeLocationByScanLogRequest>(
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


  private static final UpdateBikeLocationByScanLogRequest DEFAULT_INSTANCE;
  static {
    UpdateBikeLocationByScanLogRequest defaultInstance = new UpdateBikeLocationByScanLogRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateBikeLocationByScanLogRequest.class, defaultInstance);
  }

  public static UpdateBikeLocationByScanLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBikeLocationByScanLogRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateBikeLocationByScanLogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
