package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string email = 1;</code>
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * Keeps the raw number, even one no constant matches.
     */
    int getOptInEmailValue();
    /**
     * Maps unknown numbers to UNRECOGNIZED, whose getNumber throws.
     */
    CreateUserRequest.OptInEmail getOptInEmail();
}
