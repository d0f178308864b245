package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AnalyzeInAppActionLogRequest extends
    GeneratedMessageLite<
        AnalyzeInAppActionLogRequest, AnalyzeInAppActionLogRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:AnalyzeInAppActionLogRequest)
    AnalyzeInAppActionLogRequestOrBuilder {
  private AnalyzeInAppActionLogRequest() {
    userId_ = "";
    portId_ = "";
    bikeId_ = "";
    userAgent_ = "";
  }
  /**
   * Protobuf enum {@code AnalyzeInAppActionLogRequest.ActionType}
   */
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>FIND_DIRECTIONS_TO_PORT = 1;</code>
     */
    FIND_DIRECTIONS_TO_PORT(1),
    /**
     * <code>FIND_DIRECTIONS_TO_NORA = 2;</code>
     */
    FIND_DIRECTIONS_TO_NORA(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIND_DIRECTIONS_TO_PORT = 1;</code>
     */
    public static final int FIND_DIRECTIONS_TO_PORT_VALUE = 1;
    /**
     * <code>FIND_DIRECTIONS_TO_NORA = 2;</code>
     */
    public static final int FIND_DIRECTIONS_TO_NORA_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return FIND_DIRECTIONS_TO_PORT;
        case 2: return FIND_DIRECTIONS_TO_NORA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @java.lang.Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AnalyzeInAppActionLogRequest.ActionType)
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.norleren.android.chari.proto.Location location_;
  /**
   * <code>.Location location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 2;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Location getLocation() {
    return location_ == null ? com.norleren.android.chari.proto.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 2;</code>
   */
  private void setLocation(com.norleren.android.chari.proto.Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.Location location = 2;</code>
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
   * <code>.Location location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  private int actionType_;
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  @java.lang.Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @return The actionType.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType getActionType() {
    com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType result = com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType.forNumber(actionType_);
    return result == null ? com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @param value The enum numeric value on the wire for actionType to set.
   */
  private void setActionTypeValue(int value) {
    actionType_ = value;
  }
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @param value The actionType to set.
   */
  private void setActionType(com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType value) {
    actionType_ = value.getNumber();
    
  }
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   */
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int PORT_ID_FIELD_NUMBER = 4;
  private java.lang.String portId_;
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @return The portId.
   */
  @java.lang.Override
  public java.lang.String getPortId() {
    return portId_;
  }
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @return The bytes for portId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPortIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(portId_);
  }
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @param value The portId to set.
   */
  private void setPortId(
      java.lang.String value) {
    value.getClass();
  
    portId_ = value;
  }
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   */
  private void clearPortId() {
    
    portId_ = getDefaultInstance().getPortId();
  }
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @param value The bytes for portId to set.
   */
  private void setPortIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    portId_ = value.toStringUtf8();
    
  }

  public static final int BIKE_ID_FIELD_NUMBER = 5;
  private java.lang.String bikeId_;
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @return The bikeId.
   */
  @java.lang.Override
  public java.lang.String getBikeId() {
    return bikeId_;
  }
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @return The bytes for bikeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBikeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @param value The bikeId to set.
   */
  private void setBikeId(
      java.lang.String value) {
    value.getClass();
  
    bikeId_ = value;
  }
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   */
  private void clearBikeId() {
    
    bikeId_ = getDefaultInstance().getBikeId();
  }
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @param value The bytes for bikeId to set.
   */
  private void setBikeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bikeId_ = value.toStringUtf8();
    
  }

  public static final int LAUNCH_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp launchTime_;
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasLaunchTime() {
    return launchTime_ != null;
  }
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   * @return The launchTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLaunchTime() {
    return launchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : launchTime_;
  }
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   */
  private void setLaunchTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  launchTime_ = value;
    
    }
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   */
  private void mergeLaunchTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (launchTime_ != null &&
        launchTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      launchTime_ =
        com.google.protobuf.Timestamp.newBuilder(launchTime_).mergeFrom(value).buildPartial();
    } else {
      launchTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   */
  private void clearLaunchTime() {  launchTime_ = null;
    
  }

  public static final int REQUEST_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp requestTime_;
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasRequestTime() {
    return requestTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   * @return The requestTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRequestTime() {
    return requestTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   */
  private void setRequestTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  requestTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   */
  private void mergeRequestTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (requestTime_ != null &&
        requestTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      requestTime_ =
        com.google.protobuf.Timestamp.newBuilder(requestTime_).mergeFrom(value).buildPartial();
    } else {
      requestTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   */
  private void clearRequestTime() {  requestTime_ = null;
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 8;
  private java.lang.String userAgent_;
  /**
   * <code>string user_agent = 8;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 8;</code>
   * @return The bytes for userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 8;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      java.lang.String value) {
    value.getClass();
  
    userAgent_ = value;
  }
  /**
   * <code>string user_agent = 8;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string user_agent = 8;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AnalyzeInAppActionLogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:AnalyzeInAppActionLogRequest)
      com.norleren.android.chari.proto.AnalyzeInAppActionLogRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.Location location = 2;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder setLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder setLocation(
        com.norleren.android.chari.proto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder mergeLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <pre>
     * Port ID, optional
     * </pre>
     *
     * <code>string port_id = 4;</code>
     * @return The portId.
     */
    @java.lang.Override
    public java.lang.String getPortId() {
      return instance.getPortId();
    }
    /**
     * <pre>
     * Port ID, optional
     * </pre>
     *
     * <code>string port_id = 4;</code>
     * @return The bytes for portId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPortIdBytes() {
      return instance.getPortIdBytes();
    }
    /**
     * <pre>
     * Port ID, optional
     * </pre>
     *
     * <code>string port_id = 4;</code>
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
     * <pre>
     * Port ID, optional
     * </pre>
     *
     * <code>string port_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }
    /**
     * <pre>
     * Port ID, optional
     * </pre>
     *
     * <code>string port_id = 4;</code>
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
     * <pre>
     * Bike ID, optional
     * </pre>
     *
     * <code>string bike_id = 5;</code>
     * @return The bikeId.
     */
    @java.lang.Override
    public java.lang.String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <pre>
     * Bike ID, optional
     * </pre>
     *
     * <code>string bike_id = 5;</code>
     * @return The bytes for bikeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <pre>
     * Bike ID, optional
     * </pre>
     *
     * <code>string bike_id = 5;</code>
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
     * <pre>
     * Bike ID, optional
     * </pre>
     *
     * <code>string bike_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <pre>
     * Bike ID, optional
     * </pre>
     *
     * <code>string bike_id = 5;</code>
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
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasLaunchTime() {
      return instance.hasLaunchTime();
    }
    /**
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     * @return The launchTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLaunchTime() {
      return instance.getLaunchTime();
    }
    /**
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     */
    public Builder setLaunchTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLaunchTime(value);
      return this;
      }
    /**
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     */
    public Builder setLaunchTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     */
    public Builder mergeLaunchTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLaunchTime(value);
      return this;
    }
    /**
     * <pre>
     * Launch time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 6;</code>
     */
    public Builder clearLaunchTime() {  copyOnWrite();
      instance.clearLaunchTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequestTime() {
      return instance.hasRequestTime();
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     * @return The requestTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTime() {
      return instance.getRequestTime();
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     */
    public Builder setRequestTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRequestTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     */
    public Builder setRequestTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     */
    public Builder mergeRequestTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRequestTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 7;</code>
     */
    public Builder clearRequestTime() {  copyOnWrite();
      instance.clearRequestTime();
      return this;
    }

    /**
     * <code>string user_agent = 8;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 8;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 8;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 8;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AnalyzeInAppActionLogRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "location_",
            "actionType_",
            "portId_",
            "bikeId_",
            "launchTime_",
            "requestTime_",
            "userAgent_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\f\u0004\u0208"
              + "\u0005\u0208\u0006\t\u0007\t\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest>(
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


  // @@protoc_insertion_point(class_scope:AnalyzeInAppActionLogRequest)
  private static final com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest DEFAULT_INSTANCE;
  static {
    AnalyzeInAppActionLogRequest defaultInstance = new AnalyzeInAppActionLogRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnalyzeInAppActionLogRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalyzeInAppActionLogRequest> PARSER;

  public static com.google.protobuf.Parser<AnalyzeInAppActionLogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
