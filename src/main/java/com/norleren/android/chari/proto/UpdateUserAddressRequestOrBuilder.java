package com.norleren.android.chari.proto;

/**
 * Shared read view; getAddress never returns null, so check hasAddress for presence.
 */
public interface UpdateUserAddressRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>UserAddress address = 1;</code>
   */
  boolean hasAddress();
  /**
   * <code>UserAddress address = 1;</code>
   */
  UserAddress getAddress();
}
