package com.norleren.android.chari.proto;

/**
 * Read side shared by RideForReceipt and its Builder, so the same calls work before and after
 * build(). An unset startTime reads as the default Timestamp, so check hasStartTime first; an
 * unknown bikeBodyType number reads as UNRECOGNIZED while getBikeBodyTypeValue keeps it.
 */
public interface RideForReceiptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string rideId = 1;</code>
   * @return The rideId.
   */
  java.lang.String getRideId();
  /**
   * <code>string rideId = 1;</code>
   * @return The bytes for rideId.
   */
  com.google.protobuf.ByteString
      getRideIdBytes();

  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp startTime = 2;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * <code>int64 totalCharge = 3;</code>
   * @return The totalCharge.
   */
  long getTotalCharge();

  /**
   * <code>string startPortTitle = 4;</code>
   * @return The startPortTitle.
   */
  java.lang.String getStartPortTitle();
  /**
   * <code>string startPortTitle = 4;</code>
   * @return The bytes for startPortTitle.
   */
  com.google.protobuf.ByteString
      getStartPortTitleBytes();

  /**
   * <code>string endPortTitle = 5;</code>
   * @return The endPortTitle.
   */
  java.lang.String getEndPortTitle();
  /**
   * <code>string endPortTitle = 5;</code>
   * @return The bytes for endPortTitle.
   */
  com.google.protobuf.ByteString
      getEndPortTitleBytes();

  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @return The enum numeric value on the wire for bikeBodyType.
   */
  int getBikeBodyTypeValue();
  /**
   * <code>BikeBody.BikeBodyType bikeBodyType = 6;</code>
   * @return The bikeBodyType.
   */
  BikeBody.BikeBodyType getBikeBodyType();
}
