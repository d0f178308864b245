/*
 * Read-only view shared by the fieldless response message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceMigrateUserResponseOrBuilder extends
    MessageLiteOrBuilder {
}
