package com.norleren.android.chari.proto;

public final class CurrentReRideTask extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentReRideTask, CurrentReRideTask.Builder> implements
    CurrentReRideTaskOrBuilder {
  private CurrentReRideTask() {
    rideId_ = "";
    bikeId_ = "";
  }
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private java.lang.String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 1;</code>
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
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
  }

  public static final int BIKE_ID_FIELD_NUMBER = 2;
  private java.lang.String bikeId_;
  /**
   * <code>string bike_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBikeId() {
    return bikeId_;
  }
  /**
   * <code>string bike_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBikeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <code>string bike_id = 2;</code>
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
   */
  private void setBikeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bikeId_ = value.toStringUtf8();
  }

  public static final int NORA_CHARGE_FIELD_NUMBER = 3;
  private long noraCharge_;
  /**
   * <code>int64 nora_charge = 3;</code>
   */
  @java.lang.Override
  public long getNoraCharge() {
    return noraCharge_;
  }
  /**
   * <code>int64 nora_charge = 3;</code>
   */
  private void setNoraCharge(long value) {

    noraCharge_ = value;
  }
  /**
   * <code>int64 nora_charge = 3;</code>
   */
  private void clearNoraCharge() {

    noraCharge_ = 0L;
  }

  public static final int CREATE_LOCATION_FIELD_NUMBER = 4;
  private LatLng createLocation_;
  /**
   * <code>LatLng create_location = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreateLocation() {
    return createLocation_ != null;
  }
  /**
   * <code>LatLng create_location = 4;</code>
   */
  @java.lang.Override
  public LatLng getCreateLocation() {
    return createLocation_ == null ? LatLng.getDefaultInstance() : createLocation_;
  }
  /**
   * <code>LatLng create_location = 4;</code>
   */
  private void setCreateLocation(LatLng value) {
    value.getClass();
  createLocation_ = value;

  }
  /**
   * <code>LatLng create_location = 4;</code>
   */
  private void mergeCreateLocation(LatLng value) {
    value.getClass();
  if (createLocation_ != null &&
        createLocation_ != LatLng.getDefaultInstance()) {
      createLocation_ =
        LatLng.newBuilder(createLocation_).mergeFrom(value).buildPartial();
    } else {
      createLocation_ = value;
    }

  }
  /**
   * <code>LatLng create_location = 4;</code>
   */
  private void clearCreateLocation() {  createLocation_ = null;

  }

  public static final int CURRENT_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp currentTime_;
  /**
   * <code>.google.protobuf.Timestamp current_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentTime() {
    return currentTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentTime() {
    return currentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 5;</code>
   */
  private void setCurrentTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  currentTime_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 5;</code>
   */
  private void mergeCurrentTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (currentTime_ != null &&
        currentTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentTime_ =
        com.google.protobuf.Timestamp.newBuilder(currentTime_).mergeFrom(value).buildPartial();
    } else {
      currentTime_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 5;</code>
   */
  private void clearCurrentTime() {  currentTime_ = null;

  }

  public static final int DEADLINE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp deadlineTime_;
  /**
   * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasDeadlineTime() {
    return deadlineTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeadlineTime() {
    return deadlineTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadlineTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
   */
  private void setDeadlineTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  deadlineTime_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
   */
  private void mergeDeadlineTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deadlineTime_ != null &&
        deadlineTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deadlineTime_ =
        com.google.protobuf.Timestamp.newBuilder(deadlineTime_).mergeFrom(value).buildPartial();
    } else {
      deadlineTime_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
   */
  private void clearDeadlineTime() {  deadlineTime_ = null;

  }

  public static final int BIKE_BODY_TYPE_FIELD_NUMBER = 7;
  private int bikeBodyType_;
  /**
   * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
   */
  @java.lang.Override
  public int getBikeBodyTypeValue() {
    return bikeBodyType_;
  }
  /**
   * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
   */
  @java.lang.Override
  public BikeBody.BikeBodyType getBikeBodyType() {
    BikeBody.BikeBodyType result = BikeBody.BikeBodyType.forNumber(bikeBodyType_);
    return result == null ? BikeBody.BikeBodyType.UNRECOGNIZED : result;
  }
  /**
   * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
   */
  private void setBikeBodyTypeValue(int value) {
      bikeBodyType_ = value;
  }
  /**
   * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
   */
  private void setBikeBodyType(BikeBody.BikeBodyType value) {
    bikeBodyType_ = value.getNumber();

  }
  /**
   * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
   */
  private void clearBikeBodyType() {

    bikeBodyType_ = 0;
  }

  public static CurrentReRideTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CurrentReRideTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CurrentReRideTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CurrentReRideTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CurrentReRideTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CurrentReRideTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CurrentReRideTask parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input);
  }
  public static CurrentReRideTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input, extensionRegistry);
  }
  public static CurrentReRideTask parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(getDefaultInstance(), input);
  }
  public static CurrentReRideTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
  }
  public static CurrentReRideTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input);
  }
  public static CurrentReRideTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurrentReRideTask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurrentReRideTask, Builder> implements
      CurrentReRideTaskOrBuilder {
    // Construct using com.norleren.android.chari.proto.CurrentReRideTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string ride_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder setRideId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    /**
     * <code>string bike_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <code>string bike_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <code>string bike_id = 2;</code>
     */
    public Builder setBikeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBikeId(value);
      return this;
    }
    /**
     * <code>string bike_id = 2;</code>
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <code>string bike_id = 2;</code>
     */
    public Builder setBikeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBikeIdBytes(value);
      return this;
    }

    /**
     * <code>int64 nora_charge = 3;</code>
     */
    @java.lang.Override
    public long getNoraCharge() {
      return instance.getNoraCharge();
    }
    /**
     * <code>int64 nora_charge = 3;</code>
     */
    public Builder setNoraCharge(long value) {
      copyOnWrite();
      instance.setNoraCharge(value);
      return this;
    }
    /**
     * <code>int64 nora_charge = 3;</code>
     */
    public Builder clearNoraCharge() {
      copyOnWrite();
      instance.clearNoraCharge();
      return this;
    }

    /**
     * <code>LatLng create_location = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreateLocation() {
      return instance.hasCreateLocation();
    }
    /**
     * <code>LatLng create_location = 4;</code>
     */
    @java.lang.Override
    public LatLng getCreateLocation() {
      return instance.getCreateLocation();
    }
    /**
     * <code>LatLng create_location = 4;</code>
     */
    public Builder setCreateLocation(LatLng value) {
      copyOnWrite();
      instance.setCreateLocation(value);
      return this;
      }
    /**
     * <code>LatLng create_location = 4;</code>
     */
    public Builder setCreateLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>LatLng create_location = 4;</code>
     */
    public Builder mergeCreateLocation(LatLng value) {
      copyOnWrite();
      instance.mergeCreateLocation(value);
      return this;
    }
    /**
     * <code>LatLng create_location = 4;</code>
     */
    public Builder clearCreateLocation() {  copyOnWrite();
      instance.clearCreateLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentTime() {
      return instance.hasCurrentTime();
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentTime() {
      return instance.getCurrentTime();
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    public Builder setCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    public Builder setCurrentTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    public Builder mergeCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 5;</code>
     */
    public Builder clearCurrentTime() {  copyOnWrite();
      instance.clearCurrentTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeadlineTime() {
      return instance.hasDeadlineTime();
    }
    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeadlineTime() {
      return instance.getDeadlineTime();
    }
    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    public Builder setDeadlineTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeadlineTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    public Builder setDeadlineTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadlineTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    public Builder mergeDeadlineTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeadlineTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deadline_time = 6;</code>
     */
    public Builder clearDeadlineTime() {  copyOnWrite();
      instance.clearDeadlineTime();
      return this;
    }

    /**
     * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
     */
    @java.lang.Override
    public int getBikeBodyTypeValue() {
      return instance.getBikeBodyTypeValue();
    }
    /**
     * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
     */
    public Builder setBikeBodyTypeValue(int value) {
      copyOnWrite();
      instance.setBikeBodyTypeValue(value);
      return this;
    }
    /**
     * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
     */
    @java.lang.Override
    public BikeBody.BikeBodyType getBikeBodyType() {
      return instance.getBikeBodyType();
    }
    /**
     * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
     */
    public Builder setBikeBodyType(BikeBody.BikeBodyType value) {
      copyOnWrite();
      instance.setBikeBodyType(value);
      return this;
    }
    /**
     * <code>BikeBody.BikeBodyType bike_body_type = 7;</code>
     */
    public Builder clearBikeBodyType() {  copyOnWrite();
      instance.clearBikeBodyType();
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
        return new CurrentReRideTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
            "bikeId_",
            "noraCharge_",
            "createLocation_",
            "currentTime_",
            "deadlineTime_",
            "bikeBodyType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurrentReRideTask> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentReRideTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrentReRideTask>(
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


  private static final CurrentReRideTask DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CurrentReRideTask();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrentReRideTask.class, DEFAULT_INSTANCE);
  }

  public static CurrentReRideTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentReRideTask> PARSER;

  public static com.google.protobuf.Parser<CurrentReRideTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
