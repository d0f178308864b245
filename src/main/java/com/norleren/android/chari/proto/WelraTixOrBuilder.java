package com.norleren.android.chari.proto;

/**
 * Shared read side of WelraTix and its Builder, whose getters read the builder's current
 * instance. Unset strings read as empty, never null. An unset photo reads as the default Photo, so
 * only hasPhoto tells it apart from one that was set.
 */
public interface WelraTixOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.WelraTix)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string rideId = 1;</code>
   */
  java.lang.String getRideId();
  /**
   * <code>string rideId = 1;</code>
   */
  com.google.protobuf.ByteString
      getRideIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string body = 3;</code>
   */
  java.lang.String getBody();
  /**
   * <code>string body = 3;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  boolean hasPhoto();
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  com.norleren.android.chari.proto.Photo getPhoto();

  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  java.lang.String getTroubleshootingEntryId();
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  com.google.protobuf.ByteString
      getTroubleshootingEntryIdBytes();

  /**
   * <code>string helpUrl = 6;</code>
   */
  java.lang.String getHelpUrl();
  /**
   * <code>string helpUrl = 6;</code>
   */
  com.google.protobuf.ByteString
      getHelpUrlBytes();
}
