/*
 * Read-only port_id accessors shared by the request message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The builder answers both getters from its current message instance.
 */
public interface UpdatePortSearchDocumentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string port_id = 1;</code>
   */
  String getPortId();

  /**
   * <code>string port_id = 1;</code>
   */
  ByteString getPortIdBytes();
}
