/*
 * Read-only accessors for a promotion code: its code and issuer strings, a promotion enum, and
 * start, end and create timestamps.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.Timestamp;

public interface PromotionCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  int getPromotionIdValue();
  PromotionCode.PromotionID getPromotionId();

  java.lang.String getIssuerId();
  com.google.protobuf.ByteString
      getIssuerIdBytes();

  /**
   * Only the timestamps carry has-methods to tell unset from default.
   */
  boolean hasStartTime();
  Timestamp getStartTime();

  boolean hasEndTime();
  Timestamp getEndTime();

  boolean hasCreateTime();
  Timestamp getCreateTime();
}
