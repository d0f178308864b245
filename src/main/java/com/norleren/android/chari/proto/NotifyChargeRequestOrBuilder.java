package com.norleren.android.chari.proto;

/**
 * Read-only view shared by NotifyChargeRequest and its Builder. String getters never return null;
 * unset fields read as empty. getPayTime returns the Timestamp default instance when unset, so
 * check hasPayTime to tell an unset time from one set to the epoch. Bytes getters build a fresh
 * UTF-8 copy each call.
 */
public interface NotifyChargeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1;</code>
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string status = 2;</code>
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 2;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  java.lang.String getPaymentMethod();
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  java.lang.String getCardBrand();
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  com.google.protobuf.ByteString
      getCardBrandBytes();

  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  java.lang.String getCvs();
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  com.google.protobuf.ByteString
      getCvsBytes();

  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  boolean hasPayTime();
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  com.google.protobuf.Timestamp getPayTime();
}
