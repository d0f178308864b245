/*
 * Read accessors that the response message and its Builder both implement.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPortWithRebalanceAppealResponseOrBuilder extends MessageLiteOrBuilder {
    PortWithRebalanceAppeal getPortWithRebalanceAppeal();

    /**
     * When false, the getter returns the default instance.
     */
    boolean hasPortWithRebalanceAppeal();
}
