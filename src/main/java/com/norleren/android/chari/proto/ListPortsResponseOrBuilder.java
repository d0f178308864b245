/*
 * Read accessors shared by ListPortsResponse and its Builder; the Builder's getPortsList returns
 * an unmodifiable view.
 */
package com.norleren.android.chari.proto;

public interface ListPortsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.norleren.android.chari.proto.Port>
      getPortsList();
  com.norleren.android.chari.proto.Port getPorts(int index);
  int getPortsCount();

  java.lang.String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
