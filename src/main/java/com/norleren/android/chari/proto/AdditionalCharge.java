package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code AdditionalCharge}
 */
public final class AdditionalCharge extends
  com.google.protobuf.GeneratedMessageLite<
      AdditionalCharge, AdditionalCharge.Builder> implements
    AdditionalChargeOrBuilder {
  private AdditionalCharge() {
    id_ = "";
    userId_ = "";
    rideId_ = "";
    body_ = "";
  }
  /**
   * Protobuf enum {@code AdditionalCharge.AdditionalChargeType}
   */
  public enum AdditionalChargeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_UNSPECIFIED = 0;</code>
     */
    ADDITIONAL_CHARGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_REMOVAL_COSTS = 1;</code>
     */
    ADDITIONAL_CHARGE_TYPE_REMOVAL_COSTS(1),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_BIKE_PARKING_FEE = 2;</code>
     */
    ADDITIONAL_CHARGE_TYPE_BIKE_PARKING_FEE(2),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_DAMAGES = 3;</code>
     */
    ADDITIONAL_CHARGE_TYPE_DAMAGES(3),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_ADMINISTRATIVE_FEE = 4;</code>
     */
    ADDITIONAL_CHARGE_TYPE_ADMINISTRATIVE_FEE(4),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_LATE_PAYMENT_FEE = 5;</code>
     */
    ADDITIONAL_CHARGE_TYPE_LATE_PAYMENT_FEE(5),
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_PENALTY_FEE = 6;</code>
     */
    ADDITIONAL_CHARGE_TYPE_PENALTY_FEE(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADDITIONAL_CHARGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_REMOVAL_COSTS = 1;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_REMOVAL_COSTS_VALUE = 1;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_BIKE_PARKING_FEE = 2;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_BIKE_PARKING_FEE_VALUE = 2;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_DAMAGES = 3;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_DAMAGES_VALUE = 3;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_ADMINISTRATIVE_FEE = 4;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_ADMINISTRATIVE_FEE_VALUE = 4;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_LATE_PAYMENT_FEE = 5;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_LATE_PAYMENT_FEE_VALUE = 5;
    /**
     * <code>ADDITIONAL_CHARGE_TYPE_PENALTY_FEE = 6;</code>
     */
    public static final int ADDITIONAL_CHARGE_TYPE_PENALTY_FEE_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdditionalChargeType valueOf(int value) {
      return forNumber(value);
    }

    public static AdditionalChargeType forNumber(int value) {
      switch (value) {
        case 0: return ADDITIONAL_CHARGE_TYPE_UNSPECIFIED;
        case 1: return ADDITIONAL_CHARGE_TYPE_REMOVAL_COSTS;
        case 2: return ADDITIONAL_CHARGE_TYPE_BIKE_PARKING_FEE;
        case 3: return ADDITIONAL_CHARGE_TYPE_DAMAGES;
        case 4: return ADDITIONAL_CHARGE_TYPE_ADMINISTRATIVE_FEE;
        case 5: return ADDITIONAL_CHARGE_TYPE_LATE_PAYMENT_FEE;
        case 6: return ADDITIONAL_CHARGE_TYPE_PENALTY_FEE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdditionalChargeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdditionalChargeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdditionalChargeType>() {
            @Override
            public AdditionalChargeType findValueByNumber(int number) {
              return AdditionalChargeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdditionalChargeTypeVerifier.INSTANCE;
    }

    private static final class AdditionalChargeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdditionalChargeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AdditionalChargeType.forNumber(number) != null;
            }
          };

    private final int value;

    private AdditionalChargeType(int value) {
      this.value = value;
    }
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
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int RIDE_ID_FIELD_NUMBER = 3;
  private java.lang.String rideId_;
  /**
   * <code>string ride_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 3;</code>
   */
  private void setRideId(
      java.lang.String value) {
    value.getClass();
  
    rideId_ = value;
  }
  /**
   * <code>string ride_id = 3;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string ride_id = 3;</code>
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private long amount_;
  /**
   * <code>int64 amount = 4;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 4;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 4;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int ADDITIONAL_CHARGE_TYPE_FIELD_NUMBER = 5;
  private int additionalChargeType_;
  /**
   * <code>AdditionalChargeType additional_charge_type = 5;</code>
   * @return The enum numeric value on the wire for additionalChargeType.
   */
  @java.lang.Override
  public int getAdditionalChargeTypeValue() {
    return additionalChargeType_;
  }
  /**
   * <code>AdditionalChargeType additional_charge_type = 5;</code>
   * @return The additionalChargeType.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType getAdditionalChargeType() {
    com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType result = com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType.forNumber(additionalChargeType_);
    return result == null ? com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType.UNRECOGNIZED : result;
  }
  /**
   * <code>AdditionalChargeType additional_charge_type = 5;</code>
   * @param value The enum numeric value on the wire for additionalChargeType to set.
   */
  private void setAdditionalChargeTypeValue(int value) {
      additionalChargeType_ = value;
  }
  /**
   * <code>AdditionalChargeType additional_charge_type = 5;</code>
   * @param value The additionalChargeType to set.
   */
  private void setAdditionalChargeType(com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType value) {
    additionalChargeType_ = value.getNumber();
    
  }
  /**
   * <code>AdditionalChargeType additional_charge_type = 5;</code>
   */
  private void clearAdditionalChargeType() {
    
    additionalChargeType_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 6;
  private java.lang.String body_;
  /**
   * <code>string body = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <code>string body = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 6;</code>
   */
  private void setBody(
      java.lang.String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <code>string body = 6;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 6;</code>
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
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
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    
  }

  public static final int CANCELED_FIELD_NUMBER = 8;
  private boolean canceled_;
  /**
   * <code>bool canceled = 8;</code>
   */
  @java.lang.Override
  public boolean getCanceled() {
    return canceled_;
  }
  /**
   * <code>bool canceled = 8;</code>
   */
  private void setCanceled(boolean value) {
    
    canceled_ = value;
  }
  /**
   * <code>bool canceled = 8;</code>
   */
  private void clearCanceled() {

    canceled_ = false;
  }

  public static final int CANCEL_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp cancelTime_;
  /**
   * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
   */
  @java.lang.Override
  public boolean hasCancelTime() {
    return cancelTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCancelTime() {
    return cancelTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
   */
  private void setCancelTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  cancelTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
   */
  private void mergeCancelTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (cancelTime_ != null &&
        cancelTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      cancelTime_ =
        com.google.protobuf.Timestamp.newBuilder(cancelTime_).mergeFrom(value).buildPartial();
    } else {
      cancelTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
   */
  private void clearCancelTime() {  cancelTime_ = null;
    
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 10;</code>
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 10;</code>
   */
  private void setUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  updateTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp update_time = 10;</code>
   */
  private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateTime_ =
        com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 10;</code>
   */
  private void clearUpdateTime() {  updateTime_ = null;
    
  }

  public static final int RIDE_START_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp rideStartTime_;
  /**
   * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
   */
  @java.lang.Override
  public boolean hasRideStartTime() {
    return rideStartTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRideStartTime() {
    return rideStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rideStartTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
   */
  private void setRideStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  rideStartTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
   */
  private void mergeRideStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (rideStartTime_ != null &&
        rideStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      rideStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(rideStartTime_).mergeFrom(value).buildPartial();
    } else {
      rideStartTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
   */
  private void clearRideStartTime() {  rideStartTime_ = null;
    
  }

  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AdditionalCharge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.AdditionalCharge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AdditionalCharge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.AdditionalCharge, Builder> implements
      com.norleren.android.chari.proto.AdditionalChargeOrBuilder {
    // Construct using com.norleren.android.chari.proto.AdditionalCharge.newBuilder()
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
     * <code>string user_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
    /**
     * <code>string ride_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 3;</code>
     */
    public Builder setRideId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 3;</code>
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 3;</code>
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>AdditionalChargeType additional_charge_type = 5;</code>
     * @return The enum numeric value on the wire for additionalChargeType.
     */
    @java.lang.Override
    public int getAdditionalChargeTypeValue() {
      return instance.getAdditionalChargeTypeValue();
    }
    /**
     * <code>AdditionalChargeType additional_charge_type = 5;</code>
     * @param value The enum numeric value on the wire for additionalChargeType to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalChargeTypeValue(int value) {
      copyOnWrite();
      instance.setAdditionalChargeTypeValue(value);
      return this;
    }
    /**
     * <code>AdditionalChargeType additional_charge_type = 5;</code>
     * @return The additionalChargeType.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.AdditionalCharge.AdditionalChargeType getAdditionalChargeType() {
      return instance.getAdditionalChargeType();
    }
    /**
     * <code>AdditionalChargeType additional_charge_type = 5;</code>
     * @param value The additionalChargeType to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalChargeType(AdditionalChargeType value) {
      copyOnWrite();
      instance.setAdditionalChargeType(value);
      return this;
    }
    /**
     * <code>AdditionalChargeType additional_charge_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalChargeType() {
      copyOnWrite();
      instance.clearAdditionalChargeType();
      return this;
    }
    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>bool canceled = 8;</code>
     */
    @java.lang.Override
    public boolean getCanceled() {
      return instance.getCanceled();
    }
    /**
     * <code>bool canceled = 8;</code>
     */
    public Builder setCanceled(boolean value) {
      copyOnWrite();
      instance.setCanceled(value);
      return this;
    }
    /**
     * <code>bool canceled = 8;</code>
     */
    public Builder clearCanceled() {
      copyOnWrite();
      instance.clearCanceled();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasCancelTime() {
      return instance.hasCancelTime();
    }
    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCancelTime() {
      return instance.getCancelTime();
    }
    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    public Builder setCancelTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCancelTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    public Builder setCancelTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    public Builder mergeCancelTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCancelTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp cancel_time = 9;</code>
     */
    public Builder clearCancelTime() {  copyOnWrite();
      instance.clearCancelTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 10;</code>
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    @java.lang.Override
    public boolean hasRideStartTime() {
      return instance.hasRideStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRideStartTime() {
      return instance.getRideStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    public Builder setRideStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRideStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    public Builder setRideStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRideStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    public Builder mergeRideStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRideStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ride_start_time = 11;</code>
     */
    public Builder clearRideStartTime() {  copyOnWrite();
      instance.clearRideStartTime();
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
        return new com.norleren.android.chari.proto.AdditionalCharge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "userId_",
            "rideId_",
            "amount_",
            "additionalChargeType_",
            "body_",
            "createTime_",
            "canceled_",
            "cancelTime_",
            "updateTime_",
            "rideStartTime_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\f\u0006\u0208\u0007\t\b\u0007\t\t\n\t\u000b\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.AdditionalCharge> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.AdditionalCharge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.AdditionalCharge>(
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


  private static final com.norleren.android.chari.proto.AdditionalCharge DEFAULT_INSTANCE;
  static {
    AdditionalCharge defaultInstance = new AdditionalCharge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionalCharge.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.AdditionalCharge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.AdditionalCharge> PARSER;

  public static com.google.protobuf.Parser<com.norleren.android.chari.proto.AdditionalCharge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
