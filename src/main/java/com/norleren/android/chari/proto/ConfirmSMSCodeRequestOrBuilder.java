package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getCode returns an empty string when unset.
 */
public interface ConfirmSMSCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();
}
