/*
 * Read-only view implemented by both GetMileStatisticsRequest and its Builder; it declares no
 * accessors beyond MessageLiteOrBuilder.
 */
package com.norleren.android.chari.proto;

public interface GetMileStatisticsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
