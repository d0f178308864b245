/*
 * Read-only accessors for a payment method: identifier, type, title, auto-payment flags, an
 * optional message and detail, and an icon type.
 */
package com.norleren.android.chari.proto;

public interface PaymentMethodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Raw number behind getType, still readable when it matches no constant of the enum.
   */
  int getTypeValue();
  com.norleren.android.chari.proto.PaymentMethod.PaymentMethodType getType();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean getIsAutoPaymentMethod();

  boolean getCanSetAutoPaymentMethod();

  boolean hasMessage();
  com.norleren.android.chari.proto.PaymentMethodMessage getMessage();

  boolean hasDetail();
  com.norleren.android.chari.proto.PaymentMethodDetail getDetail();

  int getIconTypeValue();
  com.norleren.android.chari.proto.PaymentMethod.IconType getIconType();
}
