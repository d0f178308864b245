/*
 * Empty read interface shared by the field-less response and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePortSearchDocumentResponseOrBuilder extends
    MessageLiteOrBuilder {
}
