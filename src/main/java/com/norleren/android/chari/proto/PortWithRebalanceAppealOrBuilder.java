/*
 * Read-only view shared by PortWithRebalanceAppeal and its Builder; has-methods tell unset
 * submessages from defaults.
 */
package com.norleren.android.chari.proto;

public interface PortWithRebalanceAppealOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPort();
  Port getPort();

  boolean hasRebalanceAppeal();
  RebalanceAppeal getRebalanceAppeal();
}
