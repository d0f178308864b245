/*
 * Empty read view shared by the field-less request and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserPersonalInformationRequestOrBuilder extends
    MessageLiteOrBuilder {

}
