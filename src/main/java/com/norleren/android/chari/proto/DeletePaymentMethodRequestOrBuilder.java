package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the payment method id, shared by message and builder.
 */
public interface DeletePaymentMethodRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The paymentMethodId.
   */
  String getPaymentMethodId();
  /**
   * @return The bytes for paymentMethodId.
   */
  ByteString
      getPaymentMethodIdBytes();
}
