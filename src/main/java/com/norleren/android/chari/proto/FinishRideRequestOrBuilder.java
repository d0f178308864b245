package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by FinishRideRequest and its Builder. getLocation never returns null: when unset it
 * returns the default instance, so check hasLocation to tell the two apart. The builder's list is
 * an unmodifiable view.
 */
public interface FinishRideRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FinishRideRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string ride_id = 1;</code>
   * @return The rideId.
   */
  String getRideId();
  /**
   * <code>string ride_id = 1;</code>
   * @return The bytes for rideId.
   */
  ByteString
      getRideIdBytes();

  /**
   * <code>.Location location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>.Location location = 2;</code>
   */
  Location getLocation();

  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  List<PortBeacon> 
      getPortBeaconsList();
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  PortBeacon getPortBeacons(int index);
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  int getPortBeaconsCount();
}
