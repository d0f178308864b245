/*
 * Read-only view implemented by the fieldless request message and its Builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUserRegistrationStatusRequestOrBuilder extends MessageLiteOrBuilder {
}
