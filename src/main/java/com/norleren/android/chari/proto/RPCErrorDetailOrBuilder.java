package com.norleren.android.chari.proto;

/**
 * Implemented by both RPCErrorDetail and its Builder. The string getters never return null: fields
 * start as "" and the setters reject null.
 */
public interface RPCErrorDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
