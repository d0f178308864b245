/*
 * Read-only email opt-in access shared by the request message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserPreferenceRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getOptInEmailValue();
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, not null.
     */
    CreateUserPreferenceRequest.OptInEmail getOptInEmail();
}
