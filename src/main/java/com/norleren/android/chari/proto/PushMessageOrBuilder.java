/*
 * Read-only accessors shared by PushMessage and its Builder, so code can read fields from either
 * one. Each string field also has a Bytes form that returns its UTF-8 encoding.
 */
package com.norleren.android.chari.proto;

import java.util.Map;

public interface PushMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    String getCondition();

    com.google.protobuf.ByteString
    getConditionBytes();

    String getPriority();

    com.google.protobuf.ByteString
    getPriorityBytes();

    /**
     * Tells an unset notification apart from a default one, because getNotification returns the
     * default instance when the field is unset.
     */
    boolean hasNotification();

    com.norleren.android.chari.proto.PushNotification getNotification();

    int getDataCount();

    boolean containsData(String key);

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getData();

    Map<String, String>
    getDataMap();

    String getDataOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, where getDataOrDefault returns the
     * fallback instead.
     */
    String getDataOrThrow(
            String key);

    boolean getDryrun();

    boolean getContentAvailable();

    long getTimeToLive();
}
