/*
 * Declares the read-only view of a ride record: its identifiers, start and end locations and their
 * sources, state, timestamps, device details, charges, distance and reward results. As a
 * MessageLiteOrBuilder extension, it lets code read a built message and a builder still being
 * filled through the same getters. Each string field comes as a String getter and a ByteString
 * getter for its UTF-8 bytes. Each enum field comes as a typed getter and an int Value getter for
 * its wire number. Each message-typed field comes with a has check.
 */
package com.norleren.android.chari.proto;

public interface RideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  java.lang.String getBikeId();
  com.google.protobuf.ByteString
      getBikeIdBytes();

  /**
   * The Value getter gives the enum's raw number, while the typed getter gives the matching
   * constant from Ride or BikeBody.
   */
  int getBikeBodyTypeValue();
  BikeBody.BikeBodyType getBikeBodyType();

  int getStartLocationSourceValue();
  Ride.StartLocationSource getStartLocationSource();

  /**
   * For message fields such as LatLng, Location and Timestamp, the has method is the way to tell
   * an unset field from one set to its default values.
   */
  boolean hasStartLocation();
  LatLng getStartLocation();

  boolean hasStartLocationByLock();
  Location getStartLocationByLock();

  boolean hasStartLocationByUserApp();
  Location getStartLocationByUserApp();

  boolean hasEndLocationByPortBeacon();
  Location getEndLocationByPortBeacon();

  boolean hasEndLocation();
  LatLng getEndLocation();

  boolean hasEndLocationByLock();
  Location getEndLocationByLock();

  boolean hasEndLocationByUserApp();
  Location getEndLocationByUserApp();

  int getEndLocationSourceValue();
  Ride.EndLocationSource getEndLocationSource();

  boolean getRelocatedAbandonedBike();

  boolean getNoraToPortRewardCandidate();

  java.lang.String getStartPortId();
  com.google.protobuf.ByteString
      getStartPortIdBytes();

  java.lang.String getEndPortId();
  com.google.protobuf.ByteString
      getEndPortIdBytes();

  int getStateValue();
  Ride.State getState();

  java.lang.String getDiscountTicketId();
  com.google.protobuf.ByteString
      getDiscountTicketIdBytes();

  java.lang.String getUserAgentDetail();
  com.google.protobuf.ByteString
      getUserAgentDetailBytes();

  java.lang.String getOs();
  com.google.protobuf.ByteString
      getOsBytes();

  long getAppVersion();

  boolean getIsExceededMaxRideTime();

  long getAdjustmentDiscountCharge();

  boolean hasCreateTime();
  com.google.protobuf.Timestamp getCreateTime();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  /**
   * The deprecated members remain part of the interface, so every implementation must still
   * provide them, and callers get compiler warnings when they use them.
   */
  @java.lang.Deprecated boolean hasKeepMaxEndTime();
  @java.lang.Deprecated com.google.protobuf.Timestamp getKeepMaxEndTime();

  @java.lang.Deprecated boolean hasKeepStartTime();
  @java.lang.Deprecated com.google.protobuf.Timestamp getKeepStartTime();

  @java.lang.Deprecated boolean hasKeepEndTime();
  @java.lang.Deprecated com.google.protobuf.Timestamp getKeepEndTime();

  @java.lang.Deprecated java.lang.String getLockSessionId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLockSessionIdBytes();

  boolean hasFixedEndTime();
  com.google.protobuf.Timestamp getFixedEndTime();

  @java.lang.Deprecated int getKeepStateValue();
  @java.lang.Deprecated Ride.KeepState getKeepState();

  double getDistanceMeters();

  boolean hasEndLocationByUserReport();
  Location getEndLocationByUserReport();

  boolean getNoraToPortRewardGiven();

  boolean getShowStartEndDetail();

  boolean hasFixTime();
  com.google.protobuf.Timestamp getFixTime();

  int getFixTypeValue();
  Ride.FixType getFixType();

  int getFixStateValue();
  Ride.FixState getFixState();

  boolean hasRevisedEndLocationByUserApp();
  Location getRevisedEndLocationByUserApp();

  boolean hasCreateLocationByUserApp();
  Location getCreateLocationByUserApp();

  boolean hasCreateLocation();
  LatLng getCreateLocation();

  java.lang.String getCreateRegion();
  com.google.protobuf.ByteString
      getCreateRegionBytes();

  /**
   * A repeated field is read three ways: the whole list, one element by index, or the element
   * count. Valid indexes run from zero to count minus one.
   */
  java.util.List<RideReward> 
      getRideRewardResultsList();
  RideReward getRideRewardResults(int index);
  int getRideRewardResultsCount();

  long getRideCharge();

  long getDiscountCharge();

  long getTotalCharge();
}
