package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of bike_id, shared by the request and its builder.
 */
public interface DetectAccidentRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>string bike_id = 1;</code>
   * @return The bikeId.
   */
  String getBikeId();
  /**
   * <code>string bike_id = 1;</code>
   * @return The bytes for bikeId.
   */
  ByteString
      getBikeIdBytes();
}
