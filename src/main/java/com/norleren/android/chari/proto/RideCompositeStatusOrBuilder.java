package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RideCompositeStatus and its Builder. Unset strings read as "", and
 * getState maps an unknown wire number to UNRECOGNIZED while getStateValue keeps the raw number,
 * so callers can still see it.
 */
public interface RideCompositeStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string ride_id = 1;</code>
   *
   * @return The rideId.
   */
  String getRideId();

  /**
   * <code>string ride_id = 1;</code>
   *
   * @return The bytes for rideId.
   */
  ByteString
  getRideIdBytes();

  /**
   * <code>string bike_id = 2;</code>
   *
   * @return The bikeId.
   */
  String getBikeId();

  /**
   * <code>string bike_id = 2;</code>
   *
   * @return The bytes for bikeId.
   */
  ByteString
  getBikeIdBytes();

  /**
   * <code>Ride.State state = 3;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();

  /**
   * <code>Ride.State state = 3;</code>
   *
   * @return The state.
   */
  Ride.State getState();

  /**
   * <code>string success_re_ride_task_id = 4;</code>
   *
   * @return The successReRideTaskId.
   */
  String getSuccessReRideTaskId();

  /**
   * <code>string success_re_ride_task_id = 4;</code>
   *
   * @return The bytes for successReRideTaskId.
   */
  ByteString
  getSuccessReRideTaskIdBytes();
}
