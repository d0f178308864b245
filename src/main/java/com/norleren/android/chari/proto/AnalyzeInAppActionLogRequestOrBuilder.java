package com.norleren.android.chari.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * String getters never return null; unset strings read as "". Message getters return the default
 * instance when unset, so use the has methods to tell unset from default. getActionType maps any
 * number other than 0, 1 or 2 to UNRECOGNIZED, while getActionTypeValue keeps the raw number, for
 * example 7.
 */
public interface AnalyzeInAppActionLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AnalyzeInAppActionLogRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>.Location location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>.Location location = 2;</code>
   * @return The location.
   */
  com.norleren.android.chari.proto.Location getLocation();

  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <code>.AnalyzeInAppActionLogRequest.ActionType action_type = 3;</code>
   * @return The actionType.
   */
  com.norleren.android.chari.proto.AnalyzeInAppActionLogRequest.ActionType getActionType();

  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @return The portId.
   */
  java.lang.String getPortId();
  /**
   * <pre>
   * Port ID, optional
   * </pre>
   *
   * <code>string port_id = 4;</code>
   * @return The bytes for portId.
   */
  com.google.protobuf.ByteString
      getPortIdBytes();

  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @return The bikeId.
   */
  java.lang.String getBikeId();
  /**
   * <pre>
   * Bike ID, optional
   * </pre>
   *
   * <code>string bike_id = 5;</code>
   * @return The bytes for bikeId.
   */
  com.google.protobuf.ByteString
      getBikeIdBytes();

  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   */
  boolean hasLaunchTime();
  /**
   * <pre>
   * Launch time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp launch_time = 6;</code>
   * @return The launchTime.
   */
  com.google.protobuf.Timestamp getLaunchTime();

  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   */
  boolean hasRequestTime();
  /**
   * <code>.google.protobuf.Timestamp request_time = 7;</code>
   * @return The requestTime.
   */
  com.google.protobuf.Timestamp getRequestTime();

  /**
   * <code>string user_agent = 8;</code>
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * <code>string user_agent = 8;</code>
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();
}
