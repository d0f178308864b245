package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Lottie and its Builder. getThumbnailPhoto never returns null; it gives the
 * default Photo when unset, so check hasThumbnailPhoto first.
 */
public interface LottieOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>.Photo thumbnail_photo = 3;</code>
   */
  boolean hasThumbnailPhoto();
  /**
   * <code>.Photo thumbnail_photo = 3;</code>
   */
  Photo getThumbnailPhoto();
}
