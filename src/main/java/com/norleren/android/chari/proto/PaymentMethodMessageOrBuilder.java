/*
 * Read-only accessors shared by PaymentMethodMessage and its Builder; normal and error text never
 * coexist.
 */
package com.norleren.android.chari.proto;

public interface PaymentMethodMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNormal();
  /**
   * Gives an empty string unless this case is set.
   */
  java.lang.String getNormal();
  com.google.protobuf.ByteString
      getNormalBytes();

  boolean hasError();
  java.lang.String getError();
  com.google.protobuf.ByteString
      getErrorBytes();

  public com.norleren.android.chari.proto.PaymentMethodMessage.MessageCase getMessageCase();
}
