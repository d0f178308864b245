/*
 * Read accessors for the port id and optional location, shared by the request message and its
 * builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPortWithCurrentRideRewardCandidateRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getPortId();
  ByteString
      getPortIdBytes();

  boolean hasLocation();
  Location getLocation();
}
