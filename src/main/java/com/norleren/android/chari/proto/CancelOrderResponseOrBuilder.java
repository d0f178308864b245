/*
 * Adds no accessors, since CancelOrderResponse holds no fields; only MessageLiteOrBuilder's
 * methods apply.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOrderResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CancelOrderResponse)
        MessageLiteOrBuilder {
}
