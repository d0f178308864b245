/*
 * Declares read-only accessors for two string fields, email and name, each offered both as a
 * String and as a ByteString.
 */
package com.norleren.android.chari.proto;

/**
 * Extending MessageLiteOrBuilder adds the lite message methods to these getters.
 */
public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string email</code>
     */
    String getEmail();
    /**
     * <code>string email</code>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>string name</code>
     */
    String getName();
    /**
     * <code>string name</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
