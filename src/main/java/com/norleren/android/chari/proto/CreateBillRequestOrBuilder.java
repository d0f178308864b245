package com.norleren.android.chari.proto;

/**
 * Shared by the message and its Builder. Unset times read as the default Timestamp, so use
 * hasStartTime/hasEndTime; userId has no presence check.
 */
public interface CreateBillRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 3;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 3;</code>
   */
  com.google.protobuf.Timestamp getEndTime();
}
