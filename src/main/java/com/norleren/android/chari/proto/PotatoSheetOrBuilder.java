/*
 * Read-only accessors for a sheet's texts, colors, icon image and two enum states, in the
 * protobuf-lite message-or-builder pattern.
 */
package com.norleren.android.chari.proto;

public interface PotatoSheetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each String getter pairs with a ByteString getter giving the same text as UTF-8; with no
   * has-methods, an unset string reads as empty.
   */
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Only the image field has a presence check.
   */
  boolean hasIconImage();
  Image getIconImage();

  /**
   * The Value getter returns the raw wire number, kept even when no enum constant matches it.
   */
  int getInstructionIconTypeValue();
  PotatoSheet.InstructionIconType getInstructionIconType();

  java.lang.String getInstructionText();
  com.google.protobuf.ByteString
      getInstructionTextBytes();

  java.lang.String getAgreementLinkText();
  com.google.protobuf.ByteString
      getAgreementLinkTextBytes();

  java.lang.String getAgreementText();
  com.google.protobuf.ByteString
      getAgreementTextBytes();

  int getStartButtonStateValue();
  PotatoSheet.StartButtonState getStartButtonState();

  java.lang.String getBackgroundColor();
  com.google.protobuf.ByteString
      getBackgroundColorBytes();

  java.lang.String getTitleColor();
  com.google.protobuf.ByteString
      getTitleColorBytes();

  java.lang.String getDescriptionColor();
  com.google.protobuf.ByteString
      getDescriptionColorBytes();

  java.lang.String getAgreementLinkColor();
  com.google.protobuf.ByteString
      getAgreementLinkColorBytes();

  java.lang.String getInstructionColor();
  com.google.protobuf.ByteString
      getInstructionColorBytes();
}
