/*
 * Common read-only type that both the field-free response message and its Builder implement, with
 * no accessors of its own.
 */
package com.norleren.android.chari.proto;

public interface RestrictForUnpaidUserResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.RestrictForUnpaidUserResponse)
        com.google.protobuf.MessageLiteOrBuilder {
}
