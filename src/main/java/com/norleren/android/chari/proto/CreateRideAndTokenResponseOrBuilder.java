/*
 * Read-only view shared by the response message and its builder, so callers can read either alike.
 */
package com.norleren.android.chari.proto;

public interface CreateRideAndTokenResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset ride apart, since getRide then returns the default instance rather than null.
   */
  boolean hasRide();
  Ride getRide();

  /**
   * Raw enum number, kept even when no LockVendor constant matches; getLockVendor then yields
   * UNRECOGNIZED.
   */
  int getLockVendorValue();
  Bike.LockVendor getLockVendor();

  boolean hasChariLockCommand();
  ChariLockCommand getChariLockCommand();
}
