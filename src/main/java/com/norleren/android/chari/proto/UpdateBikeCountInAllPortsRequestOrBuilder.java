/*
 * Common type for a fieldless request message and its Builder; it declares no accessors.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateBikeCountInAllPortsRequestOrBuilder extends MessageLiteOrBuilder {
}
