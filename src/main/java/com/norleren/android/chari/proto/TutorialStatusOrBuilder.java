package com.norleren.android.chari.proto;

/**
 * Read-only view shared by TutorialStatus and its Builder. Timestamp getters return the default
 * instance rather than null when unset, so only the has methods show whether a field was set.
 */
public interface TutorialStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  boolean hasFirstLogin1();
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  com.google.protobuf.Timestamp getFirstLogin1();

  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  boolean hasFirstLogin2();
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  com.google.protobuf.Timestamp getFirstLogin2();

  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  boolean hasReviseCharge201809();
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  com.google.protobuf.Timestamp getReviseCharge201809();
}
