package com.norleren.android.chari.proto;

/**
 * Read access shared by UserName and its Builder; unset names read as empty strings, never null.
 */
public interface UserNameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string first_name = 1;</code>
     */
    String getFirstName();
    /**
     * <code>string first_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 2;</code>
     */
    String getLastName();
    /**
     * <code>string last_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();
}
