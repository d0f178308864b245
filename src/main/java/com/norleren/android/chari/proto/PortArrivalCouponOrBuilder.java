package com.norleren.android.chari.proto;

/**
 * Read-only view shared by PortArrivalCoupon and its Builder, so callers can read a coupon whether
 * it is built or still being filled. In the class shown, the Timestamp and Photo getters never
 * return null. When one of those fields is unset, its getter returns that type's default instance,
 * and only the matching has method tells unset from empty. An unset string reads as "" and an
 * unset bool as false, with no has method to tell either from a value that was sent. Each Bytes
 * getter re-encodes its string as UTF-8 on every call.
 */
public interface PortArrivalCouponOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.PortArrivalCoupon)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  boolean hasEndTime();
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  boolean hasIconPhoto();
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  Photo getIconPhoto();

  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  boolean hasDetailPhoto();
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  Photo getDetailPhoto();

  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  java.lang.String getAgreementText();
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  com.google.protobuf.ByteString
      getAgreementTextBytes();

  /**
   * <pre>
   * 利用可能な期間内かどうか
   * </pre>
   *
   * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
   */
  boolean getWithinPeriod();

  /**
   * <pre>
   * クーポンを使用済みかどうか
   * </pre>
   *
   * <code>bool used = 10;</code>
   */
  boolean getUsed();

  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  boolean hasUseTime();
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  com.google.protobuf.Timestamp getUseTime();
}
