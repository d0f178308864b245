package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;

/**
 * Shared read view of custom_token, implemented by both the message and its builder.
 */
public interface CreateUserResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.CreateUserResponse)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string custom_token = 1;</code>
   * @return The customToken.
   */
  String getCustomToken();
  /**
   * <code>string custom_token = 1;</code>
   * @return The bytes for customToken.
   */
  ByteString
  getCustomTokenBytes();
}
