package com.norleren.android.chari.proto;

/**
 * Read access shared by UserLocationLog and its Builder. Unset strings read as empty; getLocation
 * returns the default Location when unset, so check hasLocation first.
 */
public interface UserLocationLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string user_id = 2;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string ride_id = 3;</code>
     */
    String getRideId();
    /**
     * <code>string ride_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getRideIdBytes();

    /**
     * <code>Location location = 4;</code>
     */
    boolean hasLocation();
    /**
     * <code>Location location = 4;</code>
     */
    Location getLocation();
}
