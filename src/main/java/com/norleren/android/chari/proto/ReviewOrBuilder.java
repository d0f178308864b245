/*
 * Read-only accessors that Review and its Builder both implement, so callers can read either
 * alike.
 */
package com.norleren.android.chari.proto;

public interface ReviewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getRideId();
    com.google.protobuf.ByteString
    getRideIdBytes();

    boolean getGood();

    boolean getBad();

    /**
     * Tells an unset creation time apart, since getCreateTime then returns the default Timestamp.
     */
    boolean hasCreateTime();
    com.google.protobuf.Timestamp getCreateTime();
}
