package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The string fields each have a String getter and a UTF-8 ByteString getter. Only the message
 * fields have has* checks. getUseButtonStateValue gives the number as sent, even when no
 * UseButtonState constant matches it. providerImage and iconImage are Image values, so each holds
 * a photo, a Lottie, or neither.
 */
public interface InformationTicketRewardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the overlayLottie field is set.
   */
  boolean hasOverlayLottie();
  /**
   * @return The overlayLottie.
   */
  com.norleren.android.chari.proto.Lottie getOverlayLottie();

  /**
   * @return Whether the expireTime field is set.
   */
  boolean hasExpireTime();
  /**
   * @return The expireTime.
   */
  com.google.protobuf.Timestamp getExpireTime();

  /**
   * @return The enum numeric value on the wire for useButtonState.
   */
  int getUseButtonStateValue();
  /**
   * @return The useButtonState.
   */
  com.norleren.android.chari.proto.InformationTicketReward.UseButtonState getUseButtonState();

  /**
   * @return Whether the providerImage field is set.
   */
  boolean hasProviderImage();
  /**
   * @return The providerImage.
   */
  com.norleren.android.chari.proto.Image getProviderImage();

  /**
   * @return The backgroundColor.
   */
  java.lang.String getBackgroundColor();
  /**
   * @return The bytes for backgroundColor.
   */
  com.google.protobuf.ByteString
      getBackgroundColorBytes();

  /**
   * @return The textColor.
   */
  java.lang.String getTextColor();
  /**
   * @return The bytes for textColor.
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * @return The agreementText.
   */
  java.lang.String getAgreementText();
  /**
   * @return The bytes for agreementText.
   */
  com.google.protobuf.ByteString
      getAgreementTextBytes();

  /**
   * @return Whether the iconImage field is set.
   */
  boolean hasIconImage();
  /**
   * @return The iconImage.
   */
  com.norleren.android.chari.proto.Image getIconImage();
}
