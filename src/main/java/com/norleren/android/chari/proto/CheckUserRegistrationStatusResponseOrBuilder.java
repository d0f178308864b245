/*
 * Read accessors implemented by the response message and its Builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUserRegistrationStatusResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED.
     */
    CheckUserRegistrationStatusResponse.Result getResult();

    int getResultValue();
}
