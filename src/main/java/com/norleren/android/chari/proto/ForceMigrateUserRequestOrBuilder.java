package com.norleren.android.chari.proto;

/**
 * Implemented by the message and its Builder; email is never null.
 */
public interface ForceMigrateUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
