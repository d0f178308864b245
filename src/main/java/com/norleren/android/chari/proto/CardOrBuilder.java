/*
 * Accessors that Card and its Builder both implement.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * True once an image is set or merged; while unset, getImage returns the default Image.
   */
  boolean hasImage();

  Image getImage();

  String getDescription();

  ByteString getDescriptionBytes();

  String getDescriptionColor();

  ByteString getDescriptionColorBytes();
}
