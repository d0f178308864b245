/*
 * Read accessors for the request's repeated UserLocationLog list, implemented by both the message
 * and its Builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateUserLocationLogsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Throws for an index outside the list.
     */
    UserLocationLog getUserLocationLogs(int i);

    int getUserLocationLogsCount();

    List<UserLocationLog> getUserLocationLogsList();
}
