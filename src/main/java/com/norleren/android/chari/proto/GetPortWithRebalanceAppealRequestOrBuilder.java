/*
 * Read accessors that the request message and its Builder both implement.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPortWithRebalanceAppealRequestOrBuilder extends MessageLiteOrBuilder {
    Location getLocation();

    String getPortId();

    ByteString getPortIdBytes();

    /**
     * Only way to tell an unset location from getLocation's default instance.
     */
    boolean hasLocation();
}
