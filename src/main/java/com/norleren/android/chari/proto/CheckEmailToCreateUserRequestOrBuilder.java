/*
 * Email getters that the request message and its Builder both implement, so either can be read
 * alike.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckEmailToCreateUserRequestOrBuilder extends MessageLiteOrBuilder {
   String getEmail();

   ByteString getEmailBytes();
}
