/*
 * User name read access shared by message and builder; an unset field reads as the default.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserNameRequestOrBuilder extends MessageLiteOrBuilder {
    UserName getUserName();

    boolean hasUserName();
}
