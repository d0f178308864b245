/*
 * Read-only view that FinishRideResponse and its builder both implement; it declares no fields.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishRideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FinishRideResponse)
    MessageLiteOrBuilder {

}
