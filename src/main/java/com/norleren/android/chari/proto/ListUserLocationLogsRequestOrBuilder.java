package com.norleren.android.chari.proto;

/**
 * Shared by the request and its Builder. Unset strings read as empty and the page size reads as
 * zero, matching the message defaults.
 */
public interface ListUserLocationLogsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ride_id = 1;</code>
   * @return The rideId.
   */
  String getRideId();
  /**
   * <code>string ride_id = 1;</code>
   * @return The bytes for rideId.
   */
  com.google.protobuf.ByteString
      getRideIdBytes();

  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
