package com.norleren.android.chari.proto;

public interface StartRideRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @deprecated StartRideRequest.lock_session_id is deprecated.
   * @return The lockSessionId.
   */
  @java.lang.Deprecated java.lang.String getLockSessionId();
  /**
   * <code>string lock_session_id = 1 [deprecated = true];</code>
   * @deprecated StartRideRequest.lock_session_id is deprecated.
   * @return The bytes for lockSessionId.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLockSessionIdBytes();

  /**
   * <code>LatLng location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>LatLng location = 2;</code>
   * @return The location.
   */
  LatLng getLocation();

  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   */
  boolean hasLocationUpdateTime();
  /**
   * <code>.google.protobuf.Timestamp location_update_time = 3;</code>
   * @return The locationUpdateTime.
   */
  com.google.protobuf.Timestamp getLocationUpdateTime();

  /**
   * <code>double horizontal_accuracy_meters = 4;</code>
   * @return The horizontalAccuracyMeters.
   */
  double getHorizontalAccuracyMeters();

  /**
   * <code>string ride_id = 5;</code>
   * @return The rideId.
   */
  java.lang.String getRideId();
  /**
   * <code>string ride_id = 5;</code>
   * @return The bytes for rideId.
   */
  com.google.protobuf.ByteString
      getRideIdBytes();
}
