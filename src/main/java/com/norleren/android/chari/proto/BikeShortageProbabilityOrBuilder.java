package com.norleren.android.chari.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. String
 * getters never return null, since fields start empty and setters reject null; unset numbers read
 * as zero.
 */
public interface BikeShortageProbabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  java.lang.String getPortId();
  /**
   * <pre>
   * 駐輪場ID
   * </pre>
   *
   * <code>string port_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPortIdBytes();

  /**
   * <code>int64 hour = 3;</code>
   */
  long getHour();

  /**
   * <code>int64 minute = 4;</code>
   */
  long getMinute();

  /**
   * <pre>
   * 自転車数
   * </pre>
   *
   * <code>int64 present_bike_count = 5;</code>
   */
  long getPresentBikeCount();

  /**
   * <pre>
   * 確率
   * </pre>
   *
   * <code>double shortage_probability = 6;</code>
   */
  double getShortageProbability();

  /**
   * <code>string version = 7;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}
