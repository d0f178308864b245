/*
 * Read accessors shared by ListPortsRequest and its Builder, so either one can be queried for the
 * same fields.
 */
package com.norleren.android.chari.proto;

public interface ListPortsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  java.lang.String getOrderBy();
  com.google.protobuf.ByteString
      getOrderByBytes();

  /**
   * False when location is unset; getLocation then returns the LatLng default instance rather than
   * null.
   */
  boolean hasLocation();
  com.norleren.android.chari.proto.LatLng getLocation();

  int getRadius();
}
