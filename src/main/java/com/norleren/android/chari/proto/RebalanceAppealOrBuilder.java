package com.norleren.android.chari.proto;

/**
 * Both the message and its Builder implement this interface, so code can read fields from either
 * one. Message getters never return null: when a field is unset they return that type's default
 * instance, so use the matching has method to tell unset from empty. getAppealType maps any number
 * other than 0, 1 or 2 to UNRECOGNIZED, while getAppealTypeValue keeps the raw number.
 */
public interface RebalanceAppealOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.RebalanceAppeal)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  boolean hasMapAnnotationPhoto();
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  Photo getMapAnnotationPhoto();

  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  boolean hasMapAnnotationLottie();
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  Lottie getMapAnnotationLottie();

  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @return The enum numeric value on the wire for appealType.
   */
  int getAppealTypeValue();
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @return The appealType.
   */
  RebalanceAppeal.AppealType getAppealType();

  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  boolean hasPotatoSheet();
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  PotatoSheet getPotatoSheet();

  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  boolean hasCard();
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  Card getCard();
}
