/*
 * Read accessors for the optional port-with-appeal field, shared by the response message and its
 * builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPortWithCurrentRideRewardCandidateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPortWithRebalanceAppeal();
  PortWithRebalanceAppeal getPortWithRebalanceAppeal();
}
