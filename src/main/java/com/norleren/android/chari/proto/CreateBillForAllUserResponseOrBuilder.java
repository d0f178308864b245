/*
 * Read-only view of the empty response, implemented by both message and builder.
 */
package com.norleren.android.chari.proto;

public interface CreateBillForAllUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
