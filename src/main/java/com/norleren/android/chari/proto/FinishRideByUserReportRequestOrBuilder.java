package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its builder. Only the two location fields report presence; an
 * unset string, enum or photo list reads as its default.
 */
public interface FinishRideByUserReportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FinishRideByUserReportRequest)
    MessageLiteOrBuilder {

  /**
   * @return The rideId.
   */
  String getRideId();
  /**
   * @return The bytes for rideId.
   */
  ByteString
      getRideIdBytes();

  /**
   * @return The enum numeric value on the wire for fixType.
   */
  int getFixTypeValue();
  /**
   * @return The fixType.
   */
  Ride.FixType getFixType();

  /**
   * @return The portId.
   */
  String getPortId();
  /**
   * @return The bytes for portId.
   */
  ByteString
      getPortIdBytes();

  /**
   * @return Whether the scannedQrLocation field is set.
   */
  boolean hasScannedQrLocation();
  /**
   * @return The scannedQrLocation.
   */
  Location getScannedQrLocation();

  /**
   * @return Whether the pinnedLocation field is set.
   */
  boolean hasPinnedLocation();
  /**
   * @return The pinnedLocation.
   */
  LatLng getPinnedLocation();

  /**
   * @return The comment.
   */
  String getComment();
  /**
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  List<Photo>
      getPhotosList();
  /**
   * Index must be from 0 to getPhotosCount() - 1.
   */
  Photo getPhotos(int index);
  int getPhotosCount();

  /**
   * @return The enum numeric value on the wire for locationSource.
   */
  int getLocationSourceValue();
  /**
   * @return The locationSource.
   */
  FinishRideByUserReportRequest.LocationSource getLocationSource();
}
