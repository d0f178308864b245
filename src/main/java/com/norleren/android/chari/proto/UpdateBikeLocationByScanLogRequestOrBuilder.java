package com.norleren.android.chari.proto;

/**
 * Read-only view shared by the message and its Builder. getLocation and getCreateTime never return
 * null, giving the default instance when unset, so use hasLocation and hasCreateTime to detect
 * absence. Unset strings read as "" and rssi as 0.
 */
public interface UpdateBikeLocationByScanLogRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string log_id = 1;</code>
   * @return The logId.
   */
  java.lang.String getLogId();
  /**
   * <code>string log_id = 1;</code>
   * @return The bytes for logId.
   */
  com.google.protobuf.ByteString
      getLogIdBytes();

  /**
   * <code>string bike_id = 2;</code>
   * @return The bikeId.
   */
  java.lang.String getBikeId();
  /**
   * <code>string bike_id = 2;</code>
   * @return The bytes for bikeId.
   */
  com.google.protobuf.ByteString
      getBikeIdBytes();

  /**
   * <code>int64 rssi = 3;</code>
   * @return The rssi.
   */
  long getRssi();

  /**
   * <code>.Location location = 4;</code>
   */
  boolean hasLocation();
  /**
   * <code>.Location location = 4;</code>
   */
  com.norleren.android.chari.proto.Location getLocation();

  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();

  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  java.util.List<PortBeacon> 
      getPortBeaconsList();
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  PortBeacon getPortBeacons(int index);
  /**
   * <code>repeated .PortBeacon port_beacons = 6;</code>
   */
  int getPortBeaconsCount();
}
