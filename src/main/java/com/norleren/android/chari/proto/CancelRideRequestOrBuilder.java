/*
 * Accessors that CancelRideRequest and its Builder both implement; the Builder reads through to
 * its message.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelRideRequestOrBuilder extends
  MessageLiteOrBuilder {

  String getRideId();

  ByteString getRideIdBytes();
}
