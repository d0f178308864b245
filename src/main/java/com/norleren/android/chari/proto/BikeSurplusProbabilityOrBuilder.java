package com.norleren.android.chari.proto;

/**
 * Implemented by both BikeSurplusProbability and its Builder, so read-only code can take either.
 * There are no has-methods: a field that was never set reads as "" or 0, the same as one
 * explicitly set to that value.
 */
public interface BikeSurplusProbabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string port_id = 2;</code>
   * @return The portId.
   */
  java.lang.String getPortId();
  /**
   * <code>string port_id = 2;</code>
   * @return The bytes for portId.
   */
  com.google.protobuf.ByteString
      getPortIdBytes();

  /**
   * <code>int64 hour = 3;</code>
   * @return The hour.
   */
  long getHour();

  /**
   * <code>int64 minute = 4;</code>
   * @return The minute.
   */
  long getMinute();

  /**
   * <code>int64 present_bike_count = 5;</code>
   * @return The presentBikeCount.
   */
  long getPresentBikeCount();

  /**
   * <code>double surplus_probability = 6;</code>
   * @return The surplusProbability.
   */
  double getSurplusProbability();

  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}
