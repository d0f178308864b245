/*
 * Read-only view shared by the ride-search response message and its builder; it declares no
 * fields.
 */
package com.norleren.android.chari.proto;

public interface UpdateRideSearchDocumentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
