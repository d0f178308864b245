package com.norleren.android.chari.proto;

/**
 * Read view shared by RideDiscountTicket and its Builder, so code can accept either. The Timestamp
 * getters never return null: an unset field comes back as Timestamp's default instance, so call
 * the matching has method to tell an unset field from one set to that default value. The Bytes
 * getters encode the held String to UTF-8 on every call rather than caching it. getUsed and
 * getUseTime are separate fields, and neither is updated when the other changes.
 */
public interface RideDiscountTicketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
   java.lang.String getId();
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
   com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
   java.lang.String getUserId();
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
   com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
   java.lang.String getTemplateId();
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
   com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
   java.lang.String getTitle();
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
   com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
   java.lang.String getDescription();
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
   com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 折抵分鐘數
   * </pre>
   *
   * <code>int64 discount_minutes = 6;</code>
   */
   long getDiscountMinutes();

  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
   boolean hasCreateTime();
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
   com.google.protobuf.Timestamp getCreateTime();

  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
   boolean hasStartTime();
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
   com.google.protobuf.Timestamp getStartTime();

  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
   boolean hasExpireTime();
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
   com.google.protobuf.Timestamp getExpireTime();

  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
   boolean hasUseTime();
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
   com.google.protobuf.Timestamp getUseTime();

  /**
   * <pre>
   * 是否已使用。
   * </pre>
   *
   * <code>bool used = 11;</code>
   */
   boolean getUsed();
}
