/*
 * Read view shared by the receipt response and its builder; adds no accessors.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateReceiptResponseOrBuilder extends
    MessageLiteOrBuilder {
}
