package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getRideId returns an empty string, never null, when
 * unset.
 */
public interface ContinuousRideNotificationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ride_id = 1;</code>
     *
     * @return The rideId.
     */
    String getRideId();

    /**
     * <code>string ride_id = 1;</code>
     *
     * @return The bytes for rideId.
     */
    ByteString
    getRideIdBytes();
}
