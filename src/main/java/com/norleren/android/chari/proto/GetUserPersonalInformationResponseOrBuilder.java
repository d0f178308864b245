/*
 * Read access shared by the response and its builder; unset information reads as default instance.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserPersonalInformationResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUserPersonalInformation();

  UserPersonalInformation getUserPersonalInformation();
}
