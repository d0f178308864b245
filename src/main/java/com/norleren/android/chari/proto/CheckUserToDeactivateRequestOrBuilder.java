/*
 * Read-only view implemented by CheckUserToDeactivateRequest and its Builder; it declares no
 * accessors.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUserToDeactivateRequestOrBuilder extends MessageLiteOrBuilder {
}
