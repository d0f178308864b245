/*
 * Accessors shared by the request message and its Builder, so both read the payment method id and
 * state the same way.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAutoPaymentMethodRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED rather than null.
     */
    UpdateAutoPaymentMethodRequest.AutoPaymentState getAutoPaymentState();

    int getAutoPaymentStateValue();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();
}
