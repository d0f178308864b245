/*
 * Read-only view implemented by both the response message and its builder.
 */
package com.norleren.android.chari.proto;

/**
 * Declares no accessors of its own, matching the fieldless response.
 */
public interface CreateVBlueLockScanLogsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
