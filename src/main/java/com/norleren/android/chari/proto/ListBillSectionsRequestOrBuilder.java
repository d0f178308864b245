package com.norleren.android.chari.proto;

/**
 * Shared by message and Builder; getBillIdBytes encodes a new UTF-8 copy on every call.
 */
public interface ListBillSectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string bill_id = 1;</code>
   * @return The billId.
   */
  java.lang.String getBillId();
  /**
   * <code>string bill_id = 1;</code>
   * @return The bytes for billId.
   */
  com.google.protobuf.ByteString
      getBillIdBytes();
}
