/*
 * Read access to the optional user name, shared by the message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserNameCandidateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUserName();

  UserName getUserName();
}
