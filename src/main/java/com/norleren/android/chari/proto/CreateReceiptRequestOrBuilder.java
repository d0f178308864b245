package com.norleren.android.chari.proto;

/**
 * Read view shared by CreateReceiptRequest and its Builder. Each Bytes getter re-encodes the
 * stored String as UTF-8 on every call. Indexed getters accept 0 to getRideIdsCount() - 1; other
 * indexes throw from the list. Via the Builder, getRideIdsList is an unmodifiable view.
 */
public interface CreateReceiptRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string bill_id = 3;</code>
   * @return The billId.
   */
  String getBillId();
  /**
   * <code>string bill_id = 3;</code>
   * @return The bytes for billId.
   */
  com.google.protobuf.ByteString
      getBillIdBytes();

  /**
   * <code>repeated string ride_ids = 4;</code>
   * @return A list containing the rideIds.
   */
  java.util.List<String>
      getRideIdsList();
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @return The count of rideIds.
   */
  int getRideIdsCount();
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The rideIds at the given index.
   */
  String getRideIds(int index);
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rideIds at the given index.
   */
  com.google.protobuf.ByteString
      getRideIdsBytes(int index);
}
