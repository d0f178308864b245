/*
 * Read-only view shared by the user-address response message and its builder; it declares no
 * fields.
 */
package com.norleren.android.chari.proto;

public interface UpdateUserAddressResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
