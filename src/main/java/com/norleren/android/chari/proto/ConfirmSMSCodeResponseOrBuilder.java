/*
 * Read-only view implemented by both the response message and its builder; it declares no fields.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmSMSCodeResponseOrBuilder extends
        MessageLiteOrBuilder {
}
