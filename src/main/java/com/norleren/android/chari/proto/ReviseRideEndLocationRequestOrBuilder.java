/*
 * Declares the read accessors shared by a protobuf lite message and its builder: a ride id as text
 * or UTF-8 bytes, an optional location checked through hasScannedQrLocation, and a photo list.
 */
package com.norleren.android.chari.proto;

public interface ReviseRideEndLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.ReviseRideEndLocationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRideId();
  com.google.protobuf.ByteString
      getRideIdBytes();

  boolean hasScannedQrLocation();
  com.norleren.android.chari.proto.Location getScannedQrLocation();

  java.util.List<com.norleren.android.chari.proto.Photo> 
      getPhotosList();
  /**
   * Valid indexes run from zero to getPhotosCount() minus one.
   */
  com.norleren.android.chari.proto.Photo getPhotos(int index);
  int getPhotosCount();
}
