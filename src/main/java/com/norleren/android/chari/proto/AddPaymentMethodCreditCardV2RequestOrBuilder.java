/*
 * Accessors that the card request message and its builder both implement.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPaymentMethodCreditCardV2RequestOrBuilder extends MessageLiteOrBuilder {
    long getExpireMonth();

    long getExpireYear();

    String getToken();

    /**
     * UTF-8 encoded copy of the token string.
     */
    ByteString getTokenBytes();
}
