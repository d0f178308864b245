package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.BikeSurplusProbability}
 */
public final class BikeSurplusProbability extends
    com.google.protobuf.GeneratedMessageLite<
        BikeSurplusProbability, BikeSurplusProbability.Builder> implements
    BikeSurplusProbabilityOrBuilder {
  private BikeSurplusProbability() {
    id_ = "";
    portId_ = "";
    version_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PORT_ID_FIELD_NUMBER = 2;
  private java.lang.String portId_;
  /**
   * <code>string port_id = 2;</code>
   * @return The portId.
   */
  @java.lang.Override
  public java.lang.String getPortId() {
    return portId_;
  }
  /**
   * <code>string port_id = 2;</code>
   * @return The bytes for portId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPortIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(portId_);
  }
  /**
   * <code>string port_id = 2;</code>
   * @param value The portId to set.
   */
  private void setPortId(
      java.lang.String value) {
    value.getClass();
  portId_ = value;
  }
  /**
   * <code>string port_id = 2;</code>
   */
  private void clearPortId() {
    portId_ = getDefaultInstance().getPortId();
  }
  /**
   * <code>string port_id = 2;</code>
   * @param value The bytes for portId to set.
   */
  private void setPortIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    portId_ = value.toStringUtf8();

  }

  public static final int HOUR_FIELD_NUMBER = 3;
  private long hour_;
  /**
   * <code>int64 hour = 3;</code>
   * @return The hour.
   */
  @java.lang.Override
  public long getHour() {
    return hour_;
  }
  /**
   * <code>int64 hour = 3;</code>
   * @param value The hour to set.
   */
  private void setHour(long value) {
    
    hour_ = value;
  }
  /**
   * <code>int64 hour = 3;</code>
   */
  private void clearHour() {

    hour_ = 0L;
  }

  public static final int MINUTE_FIELD_NUMBER = 4;
  private long minute_;
  /**
   * <code>int64 minute = 4;</code>
   * @return The minute.
   */
  @java.lang.Override
  public long getMinute() {
    return minute_;
  }
  /**
   * <code>int64 minute = 4;</code>
   * @param value The minute to set.
   */
  private void setMinute(long value) {
    
    minute_ = value;
  }
  /**
   * <code>int64 minute = 4;</code>
   */
  private void clearMinute() {

    minute_ = 0L;
  }

  public static final int PRESENT_BIKE_COUNT_FIELD_NUMBER = 5;
  private long presentBikeCount_;
  /**
   * <code>int64 present_bike_count = 5;</code>
   * @return The presentBikeCount.
   */
  @java.lang.Override
  public long getPresentBikeCount() {
    return presentBikeCount_;
  }
  /**
   * <code>int64 present_bike_count = 5;</code>
   * @param value The presentBikeCount to set.
   */
  private void setPresentBikeCount(long value) {
    
    presentBikeCount_ = value;
  }
  /**
   * <code>int64 present_bike_count = 5;</code>
   */
  private void clearPresentBikeCount() {

    presentBikeCount_ = 0L;
  }

  public static final int SURPLUS_PROBABILITY_FIELD_NUMBER = 6;
  private double surplusProbability_;
  /**
   * <code>double surplus_probability = 6;</code>
   * @return The surplusProbability.
   */
  @java.lang.Override
  public double getSurplusProbability() {
    return surplusProbability_;
  }
  /**
   * <code>double surplus_probability = 6;</code>
   * @param value The surplusProbability to set.
   */
  private void setSurplusProbability(double value) {
    
    surplusProbability_ = value;
  }
  /**
   * <code>double surplus_probability = 6;</code>
   */
  private void clearSurplusProbability() {

    surplusProbability_ = 0D;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.BikeSurplusProbability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.BikeSurplusProbability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.BikeSurplusProbability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.BikeSurplusProbability, Builder> implements
      com.norleren.android.chari.proto.BikeSurplusProbabilityOrBuilder {
    // Construct using com.norleren.android.chari.proto.BikeSurplusProbability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string port_id = 2;</code>
     * @return The portId.
     */
    @java.lang.Override
    public java.lang.String getPortId() {
      return instance.getPortId();
    }
    /**
     * <code>string port_id = 2;</code>
     * @return The bytes for portId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPortIdBytes() {
      return instance.getPortIdBytes();
    }
    /**
     * <code>string port_id = 2;</code>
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
     * <code>string port_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }
    /**
     * <code>string port_id = 2;</code>
     * @param value The bytes for portId to set.
     * @return This builder for chaining.
     */
    public Builder setPortIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPortIdBytes(value);
      return this;
    }

    /**
     * <code>int64 hour = 3;</code>
     * @return The hour.
     */
    @java.lang.Override
    public long getHour() {
      return instance.getHour();
    }
    /**
     * <code>int64 hour = 3;</code>
     * @param value The hour to set.
     * @return This builder for chaining.
     */
    public Builder setHour(long value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>int64 hour = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>int64 minute = 4;</code>
     * @return The minute.
     */
    @java.lang.Override
    public long getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>int64 minute = 4;</code>
     * @param value The minute to set.
     * @return This builder for chaining.
     */
    public Builder setMinute(long value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>int64 minute = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>int64 present_bike_count = 5;</code>
     * @return The presentBikeCount.
     */
    @java.lang.Override
    public long getPresentBikeCount() {
      return instance.getPresentBikeCount();
    }
    /**
     * <code>int64 present_bike_count = 5;</code>
     * @param value The presentBikeCount to set.
     * @return This builder for chaining.
     */
    public Builder setPresentBikeCount(long value) {
      copyOnWrite();
      instance.setPresentBikeCount(value);
      return this;
    }
    /**
     * <code>int64 present_bike_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresentBikeCount() {
      copyOnWrite();
      instance.clearPresentBikeCount();
      return this;
    }

    /**
     * <code>double surplus_probability = 6;</code>
     * @return The surplusProbability.
     */
    @java.lang.Override
    public double getSurplusProbability() {
      return instance.getSurplusProbability();
    }
    /**
     * <code>double surplus_probability = 6;</code>
     * @param value The surplusProbability to set.
     * @return This builder for chaining.
     */
    public Builder setSurplusProbability(double value) {
      copyOnWrite();
      instance.setSurplusProbability(value);
      return this;
    }
    /**
     * <code>double surplus_probability = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurplusProbability() {
      copyOnWrite();
      instance.clearSurplusProbability();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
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
        return new com.norleren.android.chari.proto.BikeSurplusProbability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "portId_",
            "hour_",
            "minute_",
            "presentBikeCount_",
            "surplusProbability_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0000\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.BikeSurplusProbability> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.BikeSurplusProbability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.BikeSurplusProbability>(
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


  private static final com.norleren.android.chari.proto.BikeSurplusProbability DEFAULT_INSTANCE;
  static {
    BikeSurplusProbability defaultInstance = new BikeSurplusProbability();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BikeSurplusProbability.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.BikeSurplusProbability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BikeSurplusProbability> PARSER;

  public static com.google.protobuf.Parser<BikeSurplusProbability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
