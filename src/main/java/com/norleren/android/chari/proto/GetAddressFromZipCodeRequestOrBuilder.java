/*
 * Read-only accessors shared by the zip-code request message and its builder; the bytes form is
 * UTF-8.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAddressFromZipCodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getZipCode();

    ByteString getZipCodeBytes();
}
