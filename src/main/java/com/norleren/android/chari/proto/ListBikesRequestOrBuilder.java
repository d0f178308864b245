package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * getLocation returns the LatLng default instance when the field is unset, so only hasLocation
 * tells absence apart from an empty location. getState and getLockState map numbers with no known
 * constant to UNRECOGNIZED; the *Value getters return the raw wire number.
 */
public interface ListBikesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.ListBikesRequest)
    MessageLiteOrBuilder {

  /**
   * <code>int32 page_size = 1;</code>
   */
  int getPageSize();

  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  LatLng getLocation();

  /**
   * <code>int32 radius = 3;</code>
   */
  int getRadius();

  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Deprecated int getStateValue();
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   * @return The state.
   */
  @java.lang.Deprecated ListBikesRequest.State getState();

  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   * @return The enum numeric value on the wire for lockState.
   */
  @java.lang.Deprecated int getLockStateValue();
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   * @return The lockState.
   */
  @java.lang.Deprecated ListBikesRequest.LockState getLockState();

  /**
   * <code>bool in_port = 6 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.in_port is deprecated.
   * @return The inPort.
   */
  @java.lang.Deprecated boolean getInPort();
}
