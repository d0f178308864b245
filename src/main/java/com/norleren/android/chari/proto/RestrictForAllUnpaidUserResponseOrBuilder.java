/*
 * Shared read-only type of the fieldless response message and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.norleren.android.chari.proto;

public interface RestrictForAllUnpaidUserResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.RestrictForAllUnpaidUserResponse)
        com.google.protobuf.MessageLiteOrBuilder {
}
