/*
 * Read-side interface for the field-less delete response; adds nothing to MessageLiteOrBuilder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePaymentMethodResponseOrBuilder extends MessageLiteOrBuilder {
}
