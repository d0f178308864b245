/*
 * Marker type for the field-less birthday update response and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBirthdayResponseOrBuilder extends MessageLiteOrBuilder {
}
