/*
 * Read-only access to the token string, implemented by both PushNotificationToken and its Builder,
 * so either can be read the same way.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;

/**
 * getTokenBytes gives the token as UTF-8 bytes; the message class re-encodes its stored string on
 * each call.
 */
public interface PushNotificationTokenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.PushNotificationToken)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string token = 1;</code>
     */
    String getToken();

    /**
     * <code>string token = 1;</code>
     */
    ByteString
    getTokenBytes();
}
