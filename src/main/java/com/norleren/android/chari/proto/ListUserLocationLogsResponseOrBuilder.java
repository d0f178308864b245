package com.norleren.android.chari.proto;

/**
 * Shared by the response and its Builder. The Builder hands back an unmodifiable list, and index
 * getters throw when the index is out of range.
 */
public interface ListUserLocationLogsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  java.util.List<UserLocationLog> 
      getUserLocationLogsList();
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  UserLocationLog getUserLocationLogs(int index);
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  int getUserLocationLogsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
