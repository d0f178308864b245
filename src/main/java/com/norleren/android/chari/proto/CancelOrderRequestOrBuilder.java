/*
 * Read-only view of a cancel-order request: the order ID and CS email, each readable as a String
 * or as a ByteString.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOrderRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CancelOrderRequest)
        MessageLiteOrBuilder {

    java.lang.String getOrderId();

    ByteString
    getOrderIdBytes();

    java.lang.String getCsEmail();

    ByteString
    getCsEmailBytes();
}
