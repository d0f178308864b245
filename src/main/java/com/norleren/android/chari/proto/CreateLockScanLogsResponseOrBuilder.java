/*
 * Common read interface of the response message and its builder; it declares no field accessors
 * because the message has no fields.
 */
package com.norleren.android.chari.proto;

public
interface CreateLockScanLogsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
