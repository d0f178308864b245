package com.norleren.android.chari.proto;

/**
 * getMessage returns the PubSubMessage default instance, never null, when unset; only hasMessage
 * tells unset from empty.
 */
public interface PubSubDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>PubSubMessage message = 1;</code>
   */
  boolean hasMessage();
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  PubSubMessage getMessage();

  /**
   * <code>string subscription = 2;</code>
   * @return The subscription.
   */
  String getSubscription();
  /**
   * <code>string subscription = 2;</code>
   * @return The bytes for subscription.
   */
  com.google.protobuf.ByteString
      getSubscriptionBytes();
}
