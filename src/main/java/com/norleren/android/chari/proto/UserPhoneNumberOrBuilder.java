package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a phone number kept as two strings, country code and national number, each
 * also offered as a ByteString holding its bytes.
 */
public interface UserPhoneNumberOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The country code of the phone number.
   * </pre>
   *
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   * The country code of the phone number.
   * </pre>
   *
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * The national number of the phone number.
   * </pre>
   *
   * @return The nationalNumber.
   */
  String getNationalNumber();
  /**
   * <pre>
   * The national number of the phone number.
   * </pre>
   *
   * @return The bytes for nationalNumber.
   */
  com.google.protobuf.ByteString
      getNationalNumberBytes();
}
