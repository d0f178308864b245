package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;

/**
 * Read view shared by PushNotification and its Builder, so callers can take either. Unset fields
 * read as empty strings, never null; each *Bytes getter builds a fresh UTF-8 copy on every call.
 */
public interface PushNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.PushNotification)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string body = 2;</code>
     */
    String getBody();

    /**
     * <code>string body = 2;</code>
     */
    ByteString
    getBodyBytes();

    /**
     * <code>string sound = 3;</code>
     */
    String getSound();

    /**
     * <code>string sound = 3;</code>
     */
    ByteString
    getSoundBytes();

    /**
     * <code>string badge = 4;</code>
     */
    String getBadge();

    /**
     * <code>string badge = 4;</code>
     */
    ByteString
    getBadgeBytes();

    /**
     * <code>string channelId = 5;</code>
     */
    String getChannelId();

    /**
     * <code>string channelId = 5;</code>
     */
    ByteString
    getChannelIdBytes();
}
