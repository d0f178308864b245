package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by MigrateBillAmountRequest and its Builder; an unset bill id reads as an empty string,
 * never null.
 */
public interface MigrateBillAmountRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string bill_id = 1;</code>
   * @return The billId.
   */
  String getBillId();
  /**
   * <code>string bill_id = 1;</code>
   * @return The bytes for billId.
   */
  ByteString
      getBillIdBytes();
}
