/*
 * Birthday read access shared by message and builder; an unset field reads as the default
 * instance.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBirthdayRequestOrBuilder extends MessageLiteOrBuilder {
    UserBirthday getBirthday();

    boolean hasBirthday();
}
