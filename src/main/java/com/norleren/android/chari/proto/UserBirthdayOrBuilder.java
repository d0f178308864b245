package com.norleren.android.chari.proto;

/**
 * Unset fields read 0, and setters take any int, so nothing is range-checked.
 */
public interface UserBirthdayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.UserBirthday)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 year = 1;</code>
   */
  int getYear();

  /**
   * <code>int32 month = 2;</code>
   */
  int getMonth();

  /**
   * <code>int32 day = 3;</code>
   */
  int getDay();
}
