/*
 * Gives NotifyChargeResponse and its Builder a shared read-only view; it adds nothing to
 * MessageLiteOrBuilder because the message has no fields.
 */
package com.norleren.android.chari.proto;

public interface NotifyChargeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
