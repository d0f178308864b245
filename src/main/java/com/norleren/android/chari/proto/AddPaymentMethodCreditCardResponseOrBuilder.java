/*
 * Accessors shared by the response message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPaymentMethodCreditCardResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getHasUnpaidBill();

    /**
     * Never null: yields the default instance when unset.
     */
    PaymentMethod getPaymentMethod();

    boolean hasPaymentMethod();
}
