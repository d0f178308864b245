package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by KeepRideRequest and its Builder; the one field, rideId, is deprecated.
 */
public interface KeepRideRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The rideId.
   * @deprecated ride_id is deprecated.
   */
  @java.lang.Deprecated String getRideId();
  /**
   * @return The bytes for rideId.
   * @deprecated ride_id is deprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getRideIdBytes();
}
