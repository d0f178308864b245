package com.norleren.android.chari.proto;

/**
 * getCodeValue returns the raw number read off the wire for code. Check hasDetail to know whether
 * detail was actually set.
 */
public interface RPCErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  RPCError.Code getCode();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * @return The detail.
   */
  RPCErrorDetail getDetail();
}
