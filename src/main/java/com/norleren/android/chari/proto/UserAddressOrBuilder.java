package com.norleren.android.chari.proto;

/**
 * Read view shared by UserAddress and its Builder. String getters never return null, since fields
 * start as "" and setters reject null. With no has-methods, an unset field and an empty one read
 * the same. Bytes getters re-encode to UTF-8 on every call.
 */
public interface UserAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.UserAddress)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country_code = 1;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>string country_code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * 郵便番号
   * </pre>
   *
   * <code>string zip_code = 2;</code>
   */
  java.lang.String getZipCode();
  /**
   * <pre>
   * 郵便番号
   * </pre>
   *
   * <code>string zip_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getZipCodeBytes();

  /**
   * <pre>
   * 都道府県など
   * </pre>
   *
   * <code>string prefecture = 3;</code>
   */
  java.lang.String getPrefecture();
  /**
   * <pre>
   * 都道府県など
   * </pre>
   *
   * <code>string prefecture = 3;</code>
   */
  com.google.protobuf.ByteString
      getPrefectureBytes();

  /**
   * <pre>
   * 市区町村
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  java.lang.String getCity();
  /**
   * <pre>
   * 市区町村
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string address1 = 5;</code>
   */
  java.lang.String getAddress1();
  /**
   * <code>string address1 = 5;</code>
   */
  com.google.protobuf.ByteString
      getAddress1Bytes();

  /**
   * <code>string address2 = 6;</code>
   */
  java.lang.String getAddress2();
  /**
   * <code>string address2 = 6;</code>
   */
  com.google.protobuf.ByteString
      getAddress2Bytes();
}
