package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by UserPreference and its Builder. getCreateTime returns the default Timestamp when
 * unset, so check hasCreateTime first. getOptInEmail maps any number other than 0, 1 or 2 to
 * UNRECOGNIZED, while getOptInEmailValue keeps the raw number.
 */
public interface UserPreferenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  Timestamp getCreateTime();

  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @return The enum numeric value on the wire for optInEmail.
   */
  int getOptInEmailValue();
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @return The optInEmail.
   */
  UserPreference.OptInEmail getOptInEmail();
}
