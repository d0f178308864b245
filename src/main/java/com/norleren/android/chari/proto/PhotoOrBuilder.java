package com.norleren.android.chari.proto;

/**
 * Read-only view shared by Photo and its Builder; the Bytes getters return the UTF-8 encoding of
 * the same string.
 */
public interface PhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 写真のユニークID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * 写真のユニークID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 写真のURL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  String getUrl();
  /**
   * <pre>
   * 写真のURL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
