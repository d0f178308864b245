package com.norleren.android.chari.proto;

/**
 * Implemented by both ReRideTaskCharge and its Builder. getTransition maps any number outside 0–3,
 * such as 7, to UNRECOGNIZED, whose getNumber throws; getTransitionValue still returns 7.
 */
public interface ReRideTaskChargeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>Transition transition = 3;</code>
   * @return The enum numeric value on the wire for transition.
   */
  int getTransitionValue();
  /**
   * <code>Transition transition = 3;</code>
   * @return The transition.
   */
  ReRideTaskCharge.Transition getTransition();

  /**
   * <code>string bill_id = 4;</code>
   * @return The billId.
   */
  String getBillId();
  /**
   * <code>string bill_id = 4;</code>
   * @return The bytes for billId.
   */
  com.google.protobuf.ByteString
      getBillIdBytes();
}
