/*
 * Read-only view shared by GetUpdateRequiredStatusRequest and its Builder; it adds no accessors,
 * as that message declares no fields.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUpdateRequiredStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUpdateRequiredStatusRequest)
    MessageLiteOrBuilder {
}
