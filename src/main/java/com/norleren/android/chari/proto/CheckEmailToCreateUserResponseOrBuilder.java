/*
 * Result getters that the response message and its Builder both implement; the int form keeps enum
 * numbers it does not know.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckEmailToCreateUserResponseOrBuilder extends MessageLiteOrBuilder {
   CheckEmailToCreateUserResponse.Result getResult();

   int getResultValue();
}
