/*
 * Accessors shared by the request message and its builder, so callers can read the payment method
 * id from either one.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAddPaymentMethodResultRequestOrBuilder extends
    MessageLiteOrBuilder {

  public abstract String getPaymentMethodId();

  /**
   * The message implementation builds a new UTF-8 ByteString from the stored string on every call.
   */
  public abstract ByteString getPaymentMethodIdBytes();
}
