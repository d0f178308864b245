package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RideForReceipt extends GeneratedMessageLite<RideForReceipt, RideForReceipt.Builder>
    implements RideForReceiptOrBuilder {
  private RideForReceipt() {
    rideId_ = "";
    startPortTitle_ = "";
    endPortTitle_ = "";
  }

  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_;
  /**
   * <code>string rideId = 1;</code>
   * @return The rideId.
   */
  @java.lang.Override
  public String getRideId() {
    return rideId_;
  }
  /**
   * <code>string rideId = 1;</code>
   * @return The bytes for rideId.
   */
  @java.lang.Override
  public ByteString getRideIdBytes() {
    return ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string rideId = 1;</code>
   * @param value The rideId to set.
   */
  private void setRideId(String value) {
    value.getClass();
    rideId_ = value;
  }
  /**
   * <code>string rideId = 1;</code>
   */
  private void clearRideId() {
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string rideId = 1;</code>
   * @param value The bytes for rideId to set.
   */
  private void setRideIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   */
  private void setStartTime(Timestamp value) {
    value.getClass();
    startTime_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   */
  private void mergeStartTime(Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   */
  private void clearStartTime() {
    startTime_ = null;
  }

  public static final int TOTAL_CHARGE_FIELD_NUMBER = 3;
  private long totalCharge_;
  /**
   * <code>int64 totalCharge = 3;</code>
   * @return The totalCharge.
   */
  @java.lang.Override
  public long getTotalCharge() {
    return totalCharge_;
  }
  /**
   * <code>int64 totalCharge = 3;</code>
   * @param value The totalCharge to set.
   */
  private void setTotalCharge(long value) {
    totalCharge_ = value;
  }
  /**
   * <code>int64 totalCharge = 3;</code>
   */
  private void clearTotalCharge() {
    totalCharge_ = 0L;
  }

  public static final int START_PORT_TITLE_FIELD_NUMBER = 4;
  private String startPortTitle_;
  /**
   * <code>string startPortTitle = 4;</code>
   * @return The startPortTitle.
   */
  @java.lang.Override
  public String getStartPortTitle() {
    return startPortTitle_;
  }
  /**
   * <code>string startPortTitle = 4;</code>
   * @return The bytes for startPortTitle.
   */
  @java.lang.Override
  public ByteString getStartPortTitleBytes() {
    return ByteString.copyFromUtf8(startPortTitle_);
  }
  /**
   * <code>string startPortTitle = 4;</code>
   * @param value The startPortTitle to set.
   */
  private void setStartPortTitle(String value) {
    value.getClass();
    startPortTitle_ = value;
  }
  /**
   * <code>string startPortTitle = 4;</code>
   */
  private void clearStartPortTitle() {
    startPortTitle_ = getDefaultInstance().getStartPortTitle();
  }
  /**
   * <code>string startPortTitle = 4;</code>
   * @param value The bytes for startPortTitle to set.
   */
  private void setStartPortTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    startPortTitle_ = value.toStringUtf8();
  }

  public static final int END_PORT_TITLE_FIELD_NUMBER = 5;
  private String endPortTitle_;
  /**
   * <code>string endPortTitle = 5;</code>
   * @return The endPortTitle.
   */
  @java.lang.Override
  public String getEndPortTitle() {
    return endPortTitle_;
  }
  /**
   * <code>string endPortTitle = 5;</code>
   * @return The bytes for endPortTitle.
   */
  @java.lang.Override
  public ByteString getEndPortTitleBytes() {
    return ByteString.copyFromUtf8(endPortTitle_);
  }
  /**
   * <code>string endPortTitle = 5;</code>
   * @param value The endPortTitle to set.
   */
  private void setEndPortTitle(String value) {
    value.getClass();
    endPortTitle_ = value;
  }
  /**
   * <code>string endPortTitle = 5;</code>
   */
  private void clearEndPortTitle() {
    endPortTitle_ = getDefaultInstance().getEndPortTitle();
  }
  /**
   * <code>string endPortTitle = 5;</code>
   * @param value The bytes for endPortTitle to set.
   */
  private void setEndPortTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    endPortTitle_ = value.toStringUtf8();
  }

  public static final int BIKE_BODY_TYPE_FIELD_NUMBER = 6;
  private int bikeBodyType_;
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @return The enum numeric value on the wire for bikeBodyType.
   */
  @java.lang.Override
  public int getBikeBodyTypeValue() {
    return bikeBodyType_;
  }
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @return The bikeBodyType.
   */
  @java.lang.Override
  public BikeBody.BikeBodyType getBikeBodyType() {
    BikeBody.BikeBodyType result = BikeBody.BikeBodyType.forNumber(bikeBodyType_);
    return result == null ? BikeBody.BikeBodyType.UNRECOGNIZED : result;
  }
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @param value The enum numeric value on the wire for bikeBodyType to set.
   */
  private void setBikeBodyTypeValue(int value) {
    bikeBodyType_ = value;
  }
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @param value The bikeBodyType to set.
   */
  private void setBikeBodyType(BikeBody.BikeBodyType value) {
    bikeBodyType_ = value.getNumber();
  }
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   */
  private void clearBikeBodyType() {
    bikeBodyType_ = 0;
  }

  public static RideForReceipt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideForReceipt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideForReceipt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideForReceipt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideForReceipt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideForReceipt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideForReceipt parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideForReceipt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideForReceipt parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RideForReceipt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideForReceipt parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideForReceipt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RideForReceipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RideForReceipt, RideForReceipt.Builder> implements
      RideForReceiptOrBuilder {
    // Construct using com.norleren.android.chari.proto.RideForReceipt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rideId = 1;</code>
     * @return The rideId.
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string rideId = 1;</code>
     * @return The bytes for rideId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string rideId = 1;</code>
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
     * <code>string rideId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string rideId = 1;</code>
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
     * @return The startTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp startTime = 2;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }

    /**
     * <code>int64 totalCharge = 3;</code>
     * @return The totalCharge.
     */
    @java.lang.Override
    public long getTotalCharge() {
      return instance.getTotalCharge();
    }
    /**
     * <code>int64 totalCharge = 3;</code>
     * @param value The totalCharge to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCharge(long value) {
      copyOnWrite();
      instance.setTotalCharge(value);
      return this;
    }
    /**
     * <code>int64 totalCharge = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCharge() {
      copyOnWrite();
      instance.clearTotalCharge();
      return this;
    }

    /**
     * <code>string startPortTitle = 4;</code>
     * @return The startPortTitle.
     */
    @java.lang.Override
    public java.lang.String getStartPortTitle() {
      return instance.getStartPortTitle();
    }
    /**
     * <code>string startPortTitle = 4;</code>
     * @return The bytes for startPortTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartPortTitleBytes() {
      return instance.getStartPortTitleBytes();
    }
    /**
     * <code>string startPortTitle = 4;</code>
     * @param value The startPortTitle to set.
     * @return This builder for chaining.
     */
    public Builder setStartPortTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartPortTitle(value);
      return this;
    }
    /**
     * <code>string startPortTitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPortTitle() {
      copyOnWrite();
      instance.clearStartPortTitle();
      return this;
    }
    /**
     * <code>string startPortTitle = 4;</code>
     * @param value The bytes for startPortTitle to set.
     * @return This builder for chaining.
     */
    public Builder setStartPortTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartPortTitleBytes(value);
      return this;
    }

    /**
     * <code>string endPortTitle = 5;</code>
     * @return The endPortTitle.
     */
    @java.lang.Override
    public java.lang.String getEndPortTitle() {
      return instance.getEndPortTitle();
    }
    /**
     * <code>string endPortTitle = 5;</code>
     * @return The bytes for endPortTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndPortTitleBytes() {
      return instance.getEndPortTitleBytes();
    }
    /**
     * <code>string endPortTitle = 5;</code>
     * @param value The endPortTitle to set.
     * @return This builder for chaining.
     */
    public Builder setEndPortTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndPortTitle(value);
      return this;
    }
    /**
     * <code>string endPortTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndPortTitle() {
      copyOnWrite();
      instance.clearEndPortTitle();
      return this;
    }
    /**
     * <code>string endPortTitle = 5;</code>
     * @param value The bytes for endPortTitle to set.
     * @return This builder for chaining.
     */
    public Builder setEndPortTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndPortTitleBytes(value);
      return this;
    }

    /**
     * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
     * @return The enum numeric value on the wire for bikeBodyType.
     */
    @java.lang.Override
    public int getBikeBodyTypeValue() {
      return instance.getBikeBodyTypeValue();
    }
    /**
     * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
     * @param value The enum numeric value on the wire for bikeBodyType to set.
     * @return This builder for chaining.
     */
    public Builder setBikeBodyTypeValue(int value) {
      copyOnWrite();
      instance.setBikeBodyTypeValue(value);
      return this;
    }
    /**
     * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
     * @return The bikeBodyType.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.BikeBody.BikeBodyType getBikeBodyType() {
      return instance.getBikeBodyType();
    }
    /**
     * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
     * @param value The bikeBodyType to set.
     * @return This builder for chaining.
     */
    public Builder setBikeBodyType(com.norleren.android.chari.proto.BikeBody.BikeBodyType value) {
      copyOnWrite();
      instance.setBikeBodyType(value);
      return this;
    }
    /**
     * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBikeBodyType() {
      copyOnWrite();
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
        return new com.norleren.android.chari.proto.RideForReceipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rideId_",
            "startTime_",
            "totalCharge_",
            "startPortTitle_",
            "endPortTitle_",
            "bikeBodyType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.RideForReceipt> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.RideForReceipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.RideForReceipt>(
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


  private static final com.norleren.android.chari.proto.RideForReceipt DEFAULT_INSTANCE;
  static {
    RideForReceipt defaultInstance = new RideForReceipt();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RideForReceipt.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.RideForReceipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RideForReceipt> PARSER;

  public static com.google.protobuf.Parser<RideForReceipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
