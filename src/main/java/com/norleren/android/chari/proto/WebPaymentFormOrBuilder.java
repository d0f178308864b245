package com.norleren.android.chari.proto;

public interface WebPaymentFormOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  java.lang.String getMethod();
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  java.util.List<com.norleren.android.chari.proto.WebPaymentForm.Input> 
      getFieldsList();
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  com.norleren.android.chari.proto.WebPaymentForm.Input getFields(int index);
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  int getFieldsCount();
}
