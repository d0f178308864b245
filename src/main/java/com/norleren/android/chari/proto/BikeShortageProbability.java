package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BikeShortageProbability extends
        GeneratedMessageLite<BikeShortageProbability,
                BikeShortageProbability.Builder> implements
        BikeShortageProbabilityOrBuilder {
  private BikeShortageProbability() {
    id_ = "";
    portId_ = "";
    version_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int PORT_ID_FIELD_NUMBER = 2;
  private java.lang.String portId_;
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPortId() {
    return portId_;
  }
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPortIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(portId_);
  }
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  private void setPortId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    portId_ = value;
  }
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  private void clearPortId() {

    portId_ = getDefaultInstance().getPortId();
  }
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  private void setPortIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    portId_ = value.toStringUtf8();
  }

  public static final int HOUR_FIELD_NUMBER = 3;
  private long hour_;
  /**
   * <code>int64 hour = 3;</code>
   */
  @java.lang.Override
  public long getHour() {
    return hour_;
  }
  /**
   * <code>int64 hour = 3;</code>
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
   */
  @java.lang.Override
  public long getMinute() {
    return minute_;
  }
  /**
   * <code>int64 minute = 4;</code>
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
   * <pre>
   * 自転車数
   * </pre>
   *
   * <code>int64 present_bike_count = 5;</code>
   */
  @java.lang.Override
  public long getPresentBikeCount() {
    return presentBikeCount_;
  }
  /**
   * <pre>
   * 自転車数
   * </pre>
   *
   * <code>int64 present_bike_count = 5;</code>
   */
  private void setPresentBikeCount(long value) {

    presentBikeCount_ = value;
  }
  /**
   * <pre>
   * 自転車数
   * </pre>
   *
   * <code>int64 present_bike_count = 5;</code>
   */
  private void clearPresentBikeCount() {

    presentBikeCount_ = 0L;
  }

  public static final int SHORTAGE_PROBABILITY_FIELD_NUMBER = 6;
  private double shortageProbability_;
  /**
   * <pre>
   * 確率
   * </pre>
   *
   * <code>double shortage_probability = 6;</code>
   */
  @java.lang.Override
  public double getShortageProbability() {
    return shortageProbability_;
  }
  /**
   * <pre>
   * 確率
   * </pre>
   *
   * <code>double shortage_probability = 6;</code>
   */
  private void setShortageProbability(double value) {

    shortageProbability_ = value;
  }
  /**
   * <pre>
   * 確率
   * </pre>
   *
   * <code>double shortage_probability = 6;</code>
   */
  private void clearShortageProbability() {

    shortageProbability_ = 0D;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    version_ = value.toStringUtf8();
  }

  public static BikeShortageProbability parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeShortageProbability parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeShortageProbability parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeShortageProbability parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeShortageProbability parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeShortageProbability parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeShortageProbability parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeShortageProbability parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikeShortageProbability parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeShortageProbability parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikeShortageProbability parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeShortageProbability parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BikeShortageProbability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BikeShortageProbability, Builder> implements
      BikeShortageProbabilityOrBuilder {
    // Construct using com.norleren.android.chari.proto.BikeShortageProbability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 駐輪場ID
     * </pre>
     *
     * <code>string port_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPortId() {
      return instance.getPortId();
    }
    /**
     * <pre>
     * 駐輪場ID
     * </pre>
     *
     * <code>string port_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPortIdBytes() {
      return instance.getPortIdBytes();
    }
    /**
     * <pre>
     * 駐輪場ID
     * </pre>
     *
     * <code>string port_id = 2;</code>
     */
    public Builder setPortId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPortId(value);
      return this;
    }
    /**
     * <pre>
     * 駐輪場ID
     * </pre>
     *
     * <code>string port_id = 2;</code>
     */
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }
    /**
     * <pre>
     * 駐輪場ID
     * </pre>
     *
     * <code>string port_id = 2;</code>
     */
    public Builder setPortIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPortIdBytes(value);
      return this;
    }

    /**
     * <code>int64 hour = 3;</code>
     */
    @java.lang.Override
    public long getHour() {
      return instance.getHour();
    }
    /**
     * <code>int64 hour = 3;</code>
     */
    public Builder setHour(long value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>int64 hour = 3;</code>
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>int64 minute = 4;</code>
     */
    @java.lang.Override
    public long getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>int64 minute = 4;</code>
     */
    public Builder setMinute(long value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>int64 minute = 4;</code>
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <pre>
     * 自転車数
     * </pre>
     *
     * <code>int64 present_bike_count = 5;</code>
     */
    @java.lang.Override
    public long getPresentBikeCount() {
      return instance.getPresentBikeCount();
    }
    /**
     * <pre>
     * 自転車数
     * </pre>
     *
     * <code>int64 present_bike_count = 5;</code>
     */
    public Builder setPresentBikeCount(long value) {
      copyOnWrite();
      instance.setPresentBikeCount(value);
      return this;
    }
    /**
     * <pre>
     * 自転車数
     * </pre>
     *
     * <code>int64 present_bike_count = 5;</code>
     */
    public Builder clearPresentBikeCount() {
      copyOnWrite();
      instance.clearPresentBikeCount();
      return this;
    }

    /**
     * <pre>
     * 確率
     * </pre>
     *
     * <code>double shortage_probability = 6;</code>
     */
    @java.lang.Override
    public double getShortageProbability() {
      return instance.getShortageProbability();
    }
    /**
     * <pre>
     * 確率
     * </pre>
     *
     * <code>double shortage_probability = 6;</code>
     */
    public Builder setShortageProbability(double value) {
      copyOnWrite();
      instance.setShortageProbability(value);
      return this;
    }
    /**
     * <pre>
     * 確率
     * </pre>
     *
     * <code>double shortage_probability = 6;</code>
     */
    public Builder clearShortageProbability() {
      copyOnWrite();
      instance.clearShortageProbability();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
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
        return new com.norleren.android.chari.proto.BikeShortageProbability();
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
            "shortageProbability_",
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
        com.google.protobuf.Parser<com.norleren.android.chari.proto.BikeShortageProbability> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.BikeShortageProbability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.BikeShortageProbability>(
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


  private static final com.norleren.android.chari.proto.BikeShortageProbability DEFAULT_INSTANCE;
  static {

    DEFAULT_INSTANCE = new BikeShortageProbability();
    GeneratedMessageLite.registerDefaultInstance(
      BikeShortageProbability.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.BikeShortageProbability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BikeShortageProbability> PARSER;

  public static com.google.protobuf.Parser<BikeShortageProbability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
