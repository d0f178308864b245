/*
 * Marker interface for the field-less request and its builder; declares no accessors.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewUserPersonalInformationRequestOrBuilder extends MessageLiteOrBuilder {
}
