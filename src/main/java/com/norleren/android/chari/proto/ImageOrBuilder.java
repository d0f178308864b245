package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Image and its Builder, so either can be read.
 */
public interface ImageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the photo field is set.
   */
  boolean hasPhoto();
  /**
   * @return The photo.
   */
  com.norleren.android.chari.proto.Photo getPhoto();

  /**
   * @return Whether the lottie field is set.
   */
  boolean hasLottie();
  /**
   * @return The lottie.
   */
  com.norleren.android.chari.proto.Lottie getLottie();

  /**
   * Tells whether photo, lottie or neither is set; setting one replaces the other.
   */
  public com.norleren.android.chari.proto.Image.ImageCase getImageCase();
}
