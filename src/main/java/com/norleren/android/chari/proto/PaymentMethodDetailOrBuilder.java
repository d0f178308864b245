/*
 * Read-only accessors shared by PaymentMethodDetail and its Builder, where credit card and
 * convenience store details exclude each other.
 */
package com.norleren.android.chari.proto;

public interface PaymentMethodDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreditCard();
  /**
   * Gives the default instance, not null, when unset.
   */
  com.norleren.android.chari.proto.PaymentMethodCreditCard getCreditCard();

  boolean hasConvenienceStore();
  com.norleren.android.chari.proto.PaymentMethodConvenienceStore getConvenienceStore();

  public com.norleren.android.chari.proto.PaymentMethodDetail.DetailCase getDetailCase();
}
