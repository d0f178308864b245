/*
 * Read-only accessors implemented by DiscountRideAndUpdateOrderRequest and its Builder; the
 * Builder forwards each call to its wrapped instance.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscountRideAndUpdateOrderRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DiscountRideAndUpdateOrderRequest)
        MessageLiteOrBuilder {

    String getOrderId();

    /**
     * Implementations encode the stored string as UTF-8 anew on each call.
     */
    ByteString
    getOrderIdBytes();

    String getRideId();

    ByteString
    getRideIdBytes();

    long getTargetTotalCharge();

    long getTargetTotalMinutes();

    boolean getIsReset();

    String getCsEmail();

    ByteString
    getCsEmailBytes();
}
