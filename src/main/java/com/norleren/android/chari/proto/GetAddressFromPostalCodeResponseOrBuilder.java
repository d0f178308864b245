/*
 * Read-only accessors implemented by the postal-code response message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAddressFromPostalCodeResponseOrBuilder extends MessageLiteOrBuilder {
    UserAddress getAddress();

    boolean hasAddress();
}
