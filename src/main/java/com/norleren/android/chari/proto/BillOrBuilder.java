/*
 * Declares the read-only view of a bill message that both the message and its builder satisfy:
 * identifiers, amounts, status, timestamps, ride ids, breakdown lines and the paid payment method.
 * Text fields come with a ByteString twin for their UTF-8 bytes, and message-typed fields with a
 * has* presence check.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.Timestamp;

public interface BillOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  long getAmount();

  /**
   * Under protobuf rules an unset Timestamp getter returns the default instance, not null, so
   * hasCreateTime is how a caller tells an absent time from the epoch; the same pairing holds for
   * the other times below.
   */
  boolean hasCreateTime();
  Timestamp getCreateTime();

  boolean hasPayTime();
  Timestamp getPayTime();

  boolean hasStartTime();
  Timestamp getStartTime();

  boolean hasEndTime();
  Timestamp getEndTime();

  @java.lang.Deprecated long getTotalRideCharge();

  @java.lang.Deprecated long getTotalDiscountCharge();

  /**
   * The raw number is kept even when Bill.Status has no constant for it.
   */
  int getStatusValue();
  Bill.Status getStatus();

  @java.lang.Deprecated java.lang.String getCvs();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getCvsBytes();

  @java.lang.Deprecated java.lang.String getPaymentMethod();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  @java.lang.Deprecated java.lang.String getCardBrand();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getCardBrandBytes();

  java.util.List<java.lang.String>
      getRideIdsList();
  int getRideIdsCount();
  java.lang.String getRideIds(int index);
  com.google.protobuf.ByteString
      getRideIdsBytes(int index);

  boolean hasChargeRequestTime();
  Timestamp getChargeRequestTime();

  Timestamp getAdjustmentLimitTime();

  @java.lang.Deprecated long getAdjustmentDiscountCharge();

  @java.lang.Deprecated boolean getHasExpensiveRide();

  boolean hasAdjustTime();
  Timestamp getAdjustTime();

  /**
   * Presence check for getAdjustmentLimitTime, declared apart from its getter.
   */
  boolean hasAdjustmentLimitTime();

  boolean hasPaymentDeadlineTime();
  Timestamp getPaymentDeadlineTime();

  boolean hasContactDeadlineTime();
  Timestamp getContactDeadlineTime();

  java.util.List<Bill.Breakdown> 
      getBreakdownsList();
  Bill.Breakdown getBreakdowns(int index);
  int getBreakdownsCount();

  boolean hasPaidPaymentMethod();
  com.norleren.android.chari.proto.PaymentMethod getPaidPaymentMethod();

  boolean getCanPayAtConvenienceStore();

  java.lang.String getLastPayErrorMessage();
  com.google.protobuf.ByteString
      getLastPayErrorMessageBytes();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
